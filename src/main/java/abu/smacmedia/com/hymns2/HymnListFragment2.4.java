/*
 * Shows hymn texts, one per nested fragment, with every fragment repeating the same setup steps.
 * Each nested fragment's onCreateView inflates hymn_for_all, puts a fixed string resource into its
 * hymnText view, sizes that text from the fontSize field of the HomeMainActivity obtained through
 * m(), and makes the text selectable on a long press. The fragments keep no fields of their own,
 * and they do not call one another. Their only shared input is the activity's fontSize, read at
 * the moment each view is built. The outer fragment also declares a callback interface that
 * reports a clicked view together with an int position.
 */
package abu.smacmedia.com.hymns2;

import abu.smacmedia.com.R;
import abu.smacmedia.com.activities.HomeMainActivity;
import abu.smacmedia.com.hymns.HymnListAdapter;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

/**
 * Encloses the static hymn fragments and the OnItemClickListener interface, and implements
 * SearchView.m_2. Because the fragments are static nested types, none of them holds a reference to
 * an instance of this outer fragment.
 */
public class HymnListFragment2 extends Fragment implements SearchView.m_2 {
    private HymnListAdapter adapter;



    /**
     * Shows the text of string resource abu_349. As a public static nested class with the implicit
     * no-argument constructor, it can be recreated by the fragment manager from its class name
     * after a configuration change or a process restore. A non-static inner class could not be
     * instantiated that way.
     */
    public static class HymnText349Fragment extends Fragment {


        @Override
        public View onCreateView(@NonNull LayoutInflater inflater,
                                 ViewGroup container, Bundle savedInstanceState) {
            // attachToRoot is false because the fragment machinery adds the returned view to
            // container itself. Passing true would attach the view twice, and inflate would return
            // the container instead of the hymn layout.
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            // Every fragment in this file fills the TextView with id hymnText. If the layout
            // lacked that id, findViewById would return null and the next line would throw
            // NullPointerException.
            TextView hymnText = view.findViewById(R.id.hymnText);
            // Setting the text by resource id resolves the string against the current locale each
            // time the view is created, so localized string files take effect without code
            // changes.
            hymnText.setText(R.string.abu_349);
            // The cast requires the object returned by m() to be a HomeMainActivity. Any other
            // type throws ClassCastException, and a null passes the cast but then fails on the
            // next line when fontSize is read.
            HomeMainActivity homeMainActivity = (HomeMainActivity)m();
            // fontSize is copied once here. A later change to the activity's value only appears
            // after onCreateView runs again and builds a new view.
            float fontSize = homeMainActivity.fontSize;
            // COMPLEX_UNIT_SP treats the number as scaled pixels, so the pixel size is fontSize ×
            // screen density × the user's font scale. For example, 18 on a density 2.0 screen with
            // font scale 1.15 gives 18 × 2 × 1.15 = 41.4 px.
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            // Selection is switched on at the first long press rather than when the view is
            // created. The lambda captures hymnText, which is effectively final, and each later
            // press simply sets the same flag again.
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                // Returning false leaves the long press unconsumed, so the TextView's own
                // long-click handling still runs after selection has been enabled. Returning true
                // would swallow the press.
                return false;
            });
            // The returned view becomes the fragment's root, and the fragment keeps no field
            // pointing at it or at hymnText.
            return view;
        }
    }
        /**
         * Works exactly like the hymn 349 fragment but shows abu_348. The classes share no base
         * class or helper, so a change to the layout, the text id or the sizing rule has to be
         * repeated by hand in every one of them.
         */
        public static class HymnText348Fragment extends Fragment {


            @Override
            public View onCreateView(@NonNull LayoutInflater inflater,
                                     ViewGroup container, Bundle savedInstanceState) {
                View view = inflater.inflate(R.layout.hymn_for_all, container, false);
                TextView hymnText = view.findViewById(R.id.hymnText);
                // The string resource id is the only thing that differs between this class and its
                // siblings. Pointing two classes at the same id would make them show the same
                // hymn.
                hymnText.setText(R.string.abu_348);
                HomeMainActivity homeMainActivity = (HomeMainActivity)m();
                float fontSize = homeMainActivity.fontSize;
                hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
                hymnText.setOnLongClickListener(v -> {
                    hymnText.setTextIsSelectable(true);
                    return false;
                });
                return view;
            }
        }

            /**
             * Shows abu_347 using the same inflate, size and long-press steps as its siblings.
             */
            public static class HymnText347Fragment extends Fragment {


                @Override
                public View onCreateView(@NonNull LayoutInflater inflater,
                                         ViewGroup container, Bundle savedInstanceState) {
                    View view = inflater.inflate(R.layout.hymn_for_all, container, false);
                    TextView hymnText = view.findViewById(R.id.hymnText);
                    hymnText.setText(R.string.abu_347);
                    // The fragment lifecycle calls onCreateView only after onAttach, so by this
                    // point the fragment has a host.
                    HomeMainActivity homeMainActivity = (HomeMainActivity)m();
                    float fontSize = homeMainActivity.fontSize;
                    hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
                    hymnText.setOnLongClickListener(v -> {
                        hymnText.setTextIsSelectable(true);
                        return false;
                    });
                    return view;
                }
            }

                    /**
                     * Shows abu_346. Like every class here it declares no constructor, so Java
                     * supplies the public no-argument constructor that fragment recreation needs.
                     */
                    public static class HymnText346Fragment extends Fragment {


                        @Override
                        public View onCreateView(@NonNull LayoutInflater inflater,
                                                 ViewGroup container, Bundle savedInstanceState) {
                            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
                            TextView hymnText = view.findViewById(R.id.hymnText);
                            hymnText.setText(R.string.abu_346);
                            HomeMainActivity homeMainActivity = (HomeMainActivity)m();
                            float fontSize = homeMainActivity.fontSize;
                            // fontSize is passed through unclamped, so the text can take whatever
                            // range of values the activity keeps. A value of 0 would give text
                            // with no visible size.
                            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
                            hymnText.setOnLongClickListener(v -> {
                                hymnText.setTextIsSelectable(true);
                                return false;
                            });
                            return view;
                        }
                    }

                            /**
                             * Shows abu_345. Each instance inflates its own copy of hymn_for_all,
                             * so two of these fragments on screen never share views.
                             */
                            public static class HymnText345Fragment extends Fragment {


                                @Override
                                public View onCreateView(@NonNull LayoutInflater inflater,
                                                         ViewGroup container, Bundle savedInstanceState) {
                                    View view = inflater.inflate(R.layout.hymn_for_all, container, false);
                                    TextView hymnText = view.findViewById(R.id.hymnText);
                                    hymnText.setText(R.string.abu_345);
                                    HomeMainActivity homeMainActivity = (HomeMainActivity)m();
                                    float fontSize = homeMainActivity.fontSize;
                                    hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
                                    // The listener only ever turns selectability on. After the
                                    // first long press the text stays selectable for the life of
                                    // this view, and a view newly built by onCreateView starts out
                                    // unselectable again.
                                    hymnText.setOnLongClickListener(v -> {
                                        hymnText.setTextIsSelectable(true);
                                        return false;
                                    });
                                    return view;
                                }
                            }

                                    /**
                                     * Shows abu_344. The number appears only in the class name and
                                     * the resource id, and the class itself carries no index
                                     * field.
                                     */
                                    public static class HymnText344Fragment extends Fragment {


                                        @Override
                                        public View onCreateView(@NonNull LayoutInflater inflater,
                                                                 ViewGroup container, Bundle savedInstanceState) {
                                            // container can be null when the fragment is not
                                            // placed in a view group. inflate still builds the
                                            // layout in that case, but the root's layout params
                                            // from the XML are ignored.
                                            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
                                            TextView hymnText = view.findViewById(R.id.hymnText);
                                            hymnText.setText(R.string.abu_344);
                                            HomeMainActivity homeMainActivity = (HomeMainActivity)m();
                                            float fontSize = homeMainActivity.fontSize;
                                            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
                                            hymnText.setOnLongClickListener(v -> {
                                                hymnText.setTextIsSelectable(true);
                                                return false;
                                            });
                                            return view;
                                        }
                                    }


                                                                                    /**
                                                                                     * Shows abu_350. Because all the fragments inflate
                                                                                     * the same hymn_for_all layout, a styling change
                                                                                     * made there reaches every hymn at once.
                                                                                     */
                                                                                    public static class HymnText350Fragment extends Fragment {


                                                                                        @Override
                                                                                        public View onCreateView(@NonNull LayoutInflater inflater,
                                                                                                                 ViewGroup container, Bundle savedInstanceState) {
                                                                                            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
                                                                                            TextView hymnText = view.findViewById(R.id.hymnText);
                                                                                            hymnText.setText(R.string.abu_350);
                                                                                            HomeMainActivity homeMainActivity = (HomeMainActivity)m();
                                                                                            // Each fragment reads fontSize separately, so
                                                                                            // fragments created at different times can show
                                                                                            // different sizes if the activity's value changed in
                                                                                            // between.
                                                                                            float fontSize = homeMainActivity.fontSize;
                                                                                            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
                                                                                            hymnText.setOnLongClickListener(v -> {
                                                                                                hymnText.setTextIsSelectable(true);
                                                                                                return false;
                                                                                            });
                                                                                            return view;
                                                                                        }
                                                                                    }

                                                                                                                                                                                            /**
                                                                                                                                                                                             * Shows abu_10. Its name follows a different
                                                                                                                                                                                             * pattern, but it runs exactly the same steps as the
                                                                                                                                                                                             * HymnText3xx classes.
                                                                                                                                                                                             */
                                                                                                                                                                                            public static class Hymn10Fragment extends Fragment {


                                                                                                                                                                                                @Override
                                                                                                                                                                                                public View onCreateView(@NonNull LayoutInflater inflater,
                                                                                                                                                                                                                         ViewGroup container, Bundle savedInstanceState) {
                                                                                                                                                                                                    View view = inflater.inflate(R.layout.hymn_for_all, container, false);
                                                                                                                                                                                                    TextView hymnText = view.findViewById(R.id.hymnText);
                                                                                                                                                                                                    // The abu_ resource prefix is shared by every
                                                                                                                                                                                                    // fragment here, whatever its class name; only the
                                                                                                                                                                                                    // number after the prefix selects the hymn.
                                                                                                                                                                                                    hymnText.setText(R.string.abu_10);
                                                                                                                                                                                                    HomeMainActivity homeMainActivity = (HomeMainActivity)m();
                                                                                                                                                                                                    float fontSize = homeMainActivity.fontSize;
                                                                                                                                                                                                    hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
                                                                                                                                                                                                    hymnText.setOnLongClickListener(v -> {
                                                                                                                                                                                                        hymnText.setTextIsSelectable(true);
                                                                                                                                                                                                        return false;
                                                                                                                                                                                                    });
                                                                                                                                                                                                    return view;
                                                                                                                                                                                                }
                                                                                                                                                                                            }

                                                                                                                                                                                                    /**
                                                                                                                                                                                                     * Shows abu_122 using the shared steps: inflate,
                                                                                                                                                                                                     * fill hymnText, apply the activity's font size in
                                                                                                                                                                                                     * sp, and enable selection on a long press.
                                                                                                                                                                                                     */
                                                                                                                                                                                                    public static class HymnAbu122Fragment extends Fragment {


                                                                                                                                                                                                        @Override
                                                                                                                                                                                                        public View onCreateView(@NonNull LayoutInflater inflater,
                                                                                                                                                                                                                                 ViewGroup container, Bundle savedInstanceState) {
                                                                                                                                                                                                            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
                                                                                                                                                                                                            TextView hymnText = view.findViewById(R.id.hymnText);
                                                                                                                                                                                                            hymnText.setText(R.string.abu_122);
                                                                                                                                                                                                            // Like its siblings, this fragment reaches the host
                                                                                                                                                                                                            // through m() and the HomeMainActivity cast, so it
                                                                                                                                                                                                            // can only run inside that activity.
                                                                                                                                                                                                            HomeMainActivity homeMainActivity = (HomeMainActivity)m();
                                                                                                                                                                                                            float fontSize = homeMainActivity.fontSize;
                                                                                                                                                                                                            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
                                                                                                                                                                                                            hymnText.setOnLongClickListener(v -> {
                                                                                                                                                                                                                hymnText.setTextIsSelectable(true);
                                                                                                                                                                                                                return false;
                                                                                                                                                                                                            });
                                                                                                                                                                                                            return view;
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }


                                                                                                                                                                                                            /**
                                                                                                                                                                                                             * Shows abu_131. Adding another hymn means copying
                                                                                                                                                                                                             * one of these classes and changing only the string
                                                                                                                                                                                                             * resource id in its setText call.
                                                                                                                                                                                                             */
                                                                                                                                                                                                            public static class Hymn131Fragment extends Fragment {


                                                                                                                                                                                                                @Override
                                                                                                                                                                                                                public View onCreateView(@NonNull LayoutInflater inflater,
                                                                                                                                                                                                                                         ViewGroup container, Bundle savedInstanceState) {
                                                                                                                                                                                                                    View view = inflater.inflate(R.layout.hymn_for_all, container, false);
                                                                                                                                                                                                                    TextView hymnText = view.findViewById(R.id.hymnText);
                                                                                                                                                                                                                    hymnText.setText(R.string.abu_131);
                                                                                                                                                                                                                    HomeMainActivity homeMainActivity = (HomeMainActivity)m();
                                                                                                                                                                                                                    float fontSize = homeMainActivity.fontSize;
                                                                                                                                                                                                                    // The size is set after the text, but both are
                                                                                                                                                                                                                    // applied before the view is returned, so the first
                                                                                                                                                                                                                    // frame is already drawn at the chosen size.
                                                                                                                                                                                                                    hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
                                                                                                                                                                                                                    hymnText.setOnLongClickListener(v -> {
                                                                                                                                                                                                                        hymnText.setTextIsSelectable(true);
                                                                                                                                                                                                                        return false;
                                                                                                                                                                                                                    });
                                                                                                                                                                                                                    return view;
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }

    /**
     * Declared inside a class, this interface is implicitly static, so an implementer needs no
     * instance of the outer fragment.
     */
    public interface OnItemClickListener {

        /**
         * Receives the clicked view and an int position. It returns nothing, so the caller cannot
         * learn whether the click was handled.
         */
        void onItemClick(View view, int position);

    }
}
