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
 * Holds the hymn pages as static nested classes. None of them keeps a reference to an instance of
 * this class, and each can be created on its own.
 */
public class HymnListFragment2 extends Fragment implements SearchView.m_2 {
    private HymnListAdapter adapter;



    /**
     * Every page in this file is a public static nested Fragment with only the implicit
     * no-argument constructor. The fragment framework re-creates fragments by reflection after a
     * configuration change or process death, and that fails for a non-static inner class or one
     * that has only constructors taking arguments. This page shows the string resource abu_349.
     */
    public static class HymnText349Fragment extends Fragment {


        /**
         * Builds the page from the shared hymn_for_all layout, fills it with abu_349 and applies
         * the reader's chosen size. This runs each time the view is created, so the size is read
         * again on every re-creation.
         */
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater,
                                 ViewGroup container, Bundle savedInstanceState) {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself. Passing true would attach it here, and the manager's own add would
            // then fail because the view already has a parent. The container still supplies the
            // layout parameters.
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            // hymn_for_all must keep a TextView with id hymnText. Every fragment in this file
            // looks it up by that id, and a missing id returns null, which throws
            // NullPointerException on the next line.
            TextView hymnText = view.findViewById(R.id.hymnText);
            // The int overload resolves the string resource at this point, keeping any styling
            // defined in the resource.
            hymnText.setText(R.string.abu_349);
            // The cast requires the value it is applied to to be a HomeMainActivity. Any other
            // type throws ClassCastException here, and null throws NullPointerException on the
            // field read below.
            HomeMainActivity homeMainActivity = (HomeMainActivity)m();
            // The size is copied once. A later change to homeMainActivity.fontSize does not reach
            // this view until the view is created again.
            float fontSize = homeMainActivity.fontSize;
            // The size is read as scaled pixels, so both the screen density and the system font
            // scale apply. For example, 18 at density 2.0 and font scale 1.0 is 36 px, and at font
            // scale 1.3 it is about 47 px.
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            // Selection starts off and is switched on by the first long press. After that it stays
            // on for the life of this view, and repeated long presses only set the same value
            // again.
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                // Returning false leaves the long press unconsumed, so TextView's own long-press
                // handling still runs for this same press and can begin a selection, now that the
                // text is selectable. Returning true would swallow the press, and selection would
                // only start on a later one.
                return false;
            });
            return view;
        }
    }
        /**
         * Shows abu_348 with the same layout, size and selection behaviour as HymnText349Fragment.
         * It must stay public static so it can be re-created.
         */
        public static class HymnText348Fragment extends Fragment {


            /**
             * Inflates hymn_for_all without attaching it, sets abu_348 and applies the activity's
             * size in sp. The same rules apply as for HymnText349Fragment: the host cast and the
             * hymnText id.
             */
            @Override
            public View onCreateView(@NonNull LayoutInflater inflater,
                                     ViewGroup container, Bundle savedInstanceState) {
                View view = inflater.inflate(R.layout.hymn_for_all, container, false);
                TextView hymnText = view.findViewById(R.id.hymnText);
                // This is the only line that differs from the other HymnText pages. abu_348 must
                // exist as a string resource, because R.string ids are generated from resources
                // and a missing one stops the build.
                hymnText.setText(R.string.abu_348);
                HomeMainActivity homeMainActivity = (HomeMainActivity)m();
                float fontSize = homeMainActivity.fontSize;
                hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
                hymnText.setOnLongClickListener(v -> {
                    hymnText.setTextIsSelectable(true);
                    // false keeps the long press unconsumed, so selection can begin on the same
                    // press that enabled it.
                    return false;
                });
                return view;
            }
        }

            /**
             * Shows abu_347. It is public static with no declared constructor, for the same
             * re-creation reason as the other pages.
             */
            public static class HymnText347Fragment extends Fragment {


                /**
                 * Inflates hymn_for_all, sets abu_347, applies the host's fontSize in sp and
                 * enables selection on the first long press.
                 */
                @Override
                public View onCreateView(@NonNull LayoutInflater inflater,
                                         ViewGroup container, Bundle savedInstanceState) {
                    View view = inflater.inflate(R.layout.hymn_for_all, container, false);
                    TextView hymnText = view.findViewById(R.id.hymnText);
                    hymnText.setText(R.string.abu_347);
                    HomeMainActivity homeMainActivity = (HomeMainActivity)m();
                    // The size is taken once here, so the view does not follow later changes until
                    // it is rebuilt.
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
                     * Shows abu_346 with the shared hymn_for_all layout.
                     */
                    public static class HymnText346Fragment extends Fragment {


                        /**
                         * Same steps as the other HymnText pages, with abu_346 as the text.
                         */
                        @Override
                        public View onCreateView(@NonNull LayoutInflater inflater,
                                                 ViewGroup container, Bundle savedInstanceState) {
                            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
                            TextView hymnText = view.findViewById(R.id.hymnText);
                            hymnText.setText(R.string.abu_346);
                            // The host must be a HomeMainActivity, otherwise this cast throws
                            // ClassCastException.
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
                             * Shows abu_345 with the shared hymn_for_all layout.
                             */
                            public static class HymnText345Fragment extends Fragment {


                                /**
                                 * Same steps as the other HymnText pages, with abu_345 as the
                                 * text. The layout's hymnText id must exist, or the next lookup
                                 * returns null.
                                 */
                                @Override
                                public View onCreateView(@NonNull LayoutInflater inflater,
                                                         ViewGroup container, Bundle savedInstanceState) {
                                    View view = inflater.inflate(R.layout.hymn_for_all, container, false);
                                    TextView hymnText = view.findViewById(R.id.hymnText);
                                    hymnText.setText(R.string.abu_345);
                                    HomeMainActivity homeMainActivity = (HomeMainActivity)m();
                                    float fontSize = homeMainActivity.fontSize;
                                    // In sp, the system font scale multiplies the chosen size. For
                                    // example, 20 at density 3.0 and font scale 1.0 gives 60 px.
                                    hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
                                    hymnText.setOnLongClickListener(v -> {
                                        hymnText.setTextIsSelectable(true);
                                        return false;
                                    });
                                    return view;
                                }
                            }

                                    /**
                                     * Shows abu_344 with the shared hymn_for_all layout.
                                     */
                                    public static class HymnText344Fragment extends Fragment {


                                        /**
                                         * Same steps as the other HymnText pages, with abu_344 as
                                         * the text.
                                         */
                                        @Override
                                        public View onCreateView(@NonNull LayoutInflater inflater,
                                                                 ViewGroup container, Bundle savedInstanceState) {
                                            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
                                            TextView hymnText = view.findViewById(R.id.hymnText);
                                            hymnText.setText(R.string.abu_344);
                                            HomeMainActivity homeMainActivity = (HomeMainActivity)m();
                                            float fontSize = homeMainActivity.fontSize;
                                            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
                                            hymnText.setOnLongClickListener(v -> {
                                                hymnText.setTextIsSelectable(true);
                                                // Returning false lets TextView's own long-press
                                                // handling run on this same press.
                                                return false;
                                            });
                                            return view;
                                        }
                                    }

                                            /**
                                             * Shows abu_343 with the shared hymn_for_all layout.
                                             */
                                            public static class HymnText343Fragment extends Fragment {


                                                /**
                                                 * Same steps as the other HymnText pages, with
                                                 * abu_343 as the text.
                                                 */
                                                @Override
                                                public View onCreateView(@NonNull LayoutInflater inflater,
                                                                         ViewGroup container, Bundle savedInstanceState) {
                                                    // false for attachToRoot, because the fragment
                                                    // manager attaches the returned view.
                                                    View view = inflater.inflate(R.layout.hymn_for_all, container, false);
                                                    TextView hymnText = view.findViewById(R.id.hymnText);
                                                    hymnText.setText(R.string.abu_343);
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
                                                     * Shows abu_342 with the shared hymn_for_all layout.
                                                     */
                                                    public static class HymnText342Fragment extends Fragment {


                                                        /**
                                                         * Same steps as the other HymnText pages, with
                                                         * abu_342 as the text.
                                                         */
                                                        @Override
                                                        public View onCreateView(@NonNull LayoutInflater inflater,
                                                                                 ViewGroup container, Bundle savedInstanceState) {
                                                            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
                                                            TextView hymnText = view.findViewById(R.id.hymnText);
                                                            hymnText.setText(R.string.abu_342);
                                                            HomeMainActivity homeMainActivity = (HomeMainActivity)m();
                                                            float fontSize = homeMainActivity.fontSize;
                                                            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
                                                            // Selection turns on with the first long press and
                                                            // stays on while this view exists.
                                                            hymnText.setOnLongClickListener(v -> {
                                                                hymnText.setTextIsSelectable(true);
                                                                return false;
                                                            });
                                                            return view;
                                                        }
                                                    }

                                                            /**
                                                             * Shows abu_341 with the shared hymn_for_all layout.
                                                             */
                                                            public static class HymnText341Fragment extends Fragment {


                                                                /**
                                                                 * Same steps as the other HymnText pages, with
                                                                 * abu_341 as the text.
                                                                 */
                                                                @Override
                                                                public View onCreateView(@NonNull LayoutInflater inflater,
                                                                                         ViewGroup container, Bundle savedInstanceState) {
                                                                    View view = inflater.inflate(R.layout.hymn_for_all, container, false);
                                                                    TextView hymnText = view.findViewById(R.id.hymnText);
                                                                    hymnText.setText(R.string.abu_341);
                                                                    HomeMainActivity homeMainActivity = (HomeMainActivity)m();
                                                                    // The size is read once per view creation and is not
                                                                    // tracked afterwards.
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
                                                                     * Shows abu_340 with the shared hymn_for_all layout.
                                                                     */
                                                                    public static class HymnText340Fragment extends Fragment {


                                                                        /**
                                                                         * Same steps as the other HymnText pages, with
                                                                         * abu_340 as the text.
                                                                         */
                                                                        @Override
                                                                        public View onCreateView(@NonNull LayoutInflater inflater,
                                                                                                 ViewGroup container, Bundle savedInstanceState) {
                                                                            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
                                                                            TextView hymnText = view.findViewById(R.id.hymnText);
                                                                            hymnText.setText(R.string.abu_340);
                                                                            // A host of another type throws ClassCastException
                                                                            // here, and null throws NullPointerException on the
                                                                            // next line.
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
                                                                             * Shows abu_339 with the shared hymn_for_all layout.
                                                                             */
                                                                            public static class HymnText339Fragment extends Fragment {


                                                                                /**
                                                                                 * Same steps as the other HymnText pages, with
                                                                                 * abu_339 as the text.
                                                                                 */
                                                                                @Override
                                                                                public View onCreateView(@NonNull LayoutInflater inflater,
                                                                                                         ViewGroup container, Bundle savedInstanceState) {
                                                                                    View view = inflater.inflate(R.layout.hymn_for_all, container, false);
                                                                                    // Relies on the hymnText id in hymn_for_all, which
                                                                                    // every page in this file shares. Renaming it there
                                                                                    // breaks all of them at once.
                                                                                    TextView hymnText = view.findViewById(R.id.hymnText);
                                                                                    hymnText.setText(R.string.abu_339);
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
                                                                                     * Shows abu_350 with the shared hymn_for_all layout
                                                                                     * and the same size and selection behaviour as the
                                                                                     * other HymnText pages.
                                                                                     */
                                                                                    public static class HymnText350Fragment extends Fragment {


                                                                                        /**
                                                                                         * Same steps as the other HymnText pages, with
                                                                                         * abu_350 as the text.
                                                                                         */
                                                                                        @Override
                                                                                        public View onCreateView(@NonNull LayoutInflater inflater,
                                                                                                                 ViewGroup container, Bundle savedInstanceState) {
                                                                                            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
                                                                                            TextView hymnText = view.findViewById(R.id.hymnText);
                                                                                            hymnText.setText(R.string.abu_350);
                                                                                            HomeMainActivity homeMainActivity = (HomeMainActivity)m();
                                                                                            float fontSize = homeMainActivity.fontSize;
                                                                                            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
                                                                                            // The first long press makes the text selectable,
                                                                                            // and returning false lets that same press start the
                                                                                            // selection.
                                                                                            hymnText.setOnLongClickListener(v -> {
                                                                                                hymnText.setTextIsSelectable(true);
                                                                                                return false;
                                                                                            });
                                                                                            return view;
                                                                                        }
                                                                                    }

                                                                                            /**
                                                                                             * This special page takes its text from the Realtime
                                                                                             * Database node specials/abu351 instead of from a
                                                                                             * string resource. The text is whatever that node
                                                                                             * holds when the snapshot arrives.
                                                                                             */
                                                                                            public static class SpecialAbu351Fragment extends Fragment {


                                                                                                /**
                                                                                                 * Only inflates the layout. The text is filled in
                                                                                                 * later from the database, so until data arrives the
                                                                                                 * TextView shows whatever hymn_for_all declares.
                                                                                                 * Text size and selectability also come from the
                                                                                                 * layout alone, and the activity's fontSize is not
                                                                                                 * applied on this page.
                                                                                                 */
                                                                                                @Override
                                                                                                public View onCreateView(@NonNull LayoutInflater inflater,
                                                                                                                         ViewGroup container, Bundle savedInstanceState) {

                                                                                                    View view = inflater.inflate(R.layout.hymn_for_all, container, false);

                                                                                                    TextView abu351 = view.findViewById(R.id.hymnText);

                                                                                                    return view;
                                                                                                }

                                                                                                /**
                                                                                                 * Starts the read of specials/abu351 and routes its
                                                                                                 * result into the hymnText view.
                                                                                                 */
                                                                                                @Override
                                                                                                public void a0(Bundle savedInstanceState) {
                                                                                                    super.a0(savedInstanceState);
                                                                                                    // child() accepts a slash-separated path, so this
                                                                                                    // addresses node abu351 under specials, counted from
                                                                                                    // the database root. FirebaseDatabase.getInstance()
                                                                                                    // returns the default app's shared instance, which
                                                                                                    // every special page here reuses.
                                                                                                    DatabaseReference ref = FirebaseDatabase.getInstance().getReference().child("specials/abu351");
                                                                                                    // The cast requires hymnText to remain a TextView in
                                                                                                    // hymn_for_all. Changing its type there throws
                                                                                                    // ClassCastException here.
                                                                                                    TextView abu351 = (TextView) O().findViewById(R.id.hymnText);
                                                                                                    ref.b(new ValueEventListener() {
                                                                                                        // Runs when the database refuses or abandons the
                                                                                                        // read, for example when the rules deny access. The
                                                                                                        // text is left untouched, so the page keeps the
                                                                                                        // layout's default text and the user sees only the
                                                                                                        // short toast.
                                                                                                        @Override
                                                                                                        public void onCancelled(@NonNull DatabaseError error) {
                                                                                                            Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                                                                                                        }

                                                                                                        // Receives a snapshot of the node at
                                                                                                        // specials/abu351.
                                                                                                        @Override
                                                                                                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                                                            // A missing node yields null here. setText(null)
                                                                                                            // then shows empty text rather than throwing.
                                                                                                            String abu351Text = snapshot.getValue(String.class);
                                                                                                            abu351.setText(abu351Text);

                                                                                                        }
                                                                                                    });
                                                                                                }
                                                                                            }



                                                                                                    /**
                                                                                                     * Special page backed by the database node
                                                                                                     * specials/abu352. It has the same structure as
                                                                                                     * SpecialAbu351Fragment.
                                                                                                     */
                                                                                                    public static class SpecialAbu352Fragment extends Fragment {


                                                                                                        /**
                                                                                                         * Only inflates the layout. The text arrives later
                                                                                                         * from the database, and size and selectability come
                                                                                                         * from hymn_for_all alone.
                                                                                                         */
                                                                                                        @Override
                                                                                                        public View onCreateView(@NonNull LayoutInflater inflater,
                                                                                                                                 ViewGroup container, Bundle savedInstanceState) {

                                                                                                            View view = inflater.inflate(R.layout.hymn_for_all, container, false);

                                                                                                            TextView abu352 = view.findViewById(R.id.hymnText);

                                                                                                            return view;
                                                                                                        }

                                                                                                        /**
                                                                                                         * Starts the read of specials/abu352 and routes its
                                                                                                         * value into the hymnText view.
                                                                                                         */
                                                                                                        @Override
                                                                                                        public void a0(Bundle savedInstanceState) {
                                                                                                            super.a0(savedInstanceState);
                                                                                                            // The slash-separated path reaches node abu352 under
                                                                                                            // specials, counted from the root.
                                                                                                            DatabaseReference ref = FirebaseDatabase.getInstance().getReference().child("specials/abu352");
                                                                                                            TextView abu352 = (TextView) O().findViewById(R.id.hymnText);
                                                                                                            ref.b(new ValueEventListener() {
                                                                                                                // On a refused or failed read the text stays as the
                                                                                                                // layout default, and only the toast reports it.
                                                                                                                @Override
                                                                                                                public void onCancelled(@NonNull DatabaseError error) {
                                                                                                                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                                                                                                                }

                                                                                                                @Override
                                                                                                                public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                                                                    // An absent node gives null, which setText shows as
                                                                                                                    // empty text.
                                                                                                                    String abu352Text = snapshot.getValue(String.class);
                                                                                                                    abu352.setText(abu352Text);

                                                                                                                }
                                                                                                            });
                                                                                                        }
                                                                                                    }

                                                                                                            /**
                                                                                                             * Special page backed by the database node
                                                                                                             * specials/abu353.
                                                                                                             */
                                                                                                            public static class SpecialAbu353Fragment extends Fragment {


                                                                                                                /**
                                                                                                                 * Inflates hymn_for_all only. The text is filled in
                                                                                                                 * once the snapshot for abu353 arrives.
                                                                                                                 */
                                                                                                                @Override
                                                                                                                public View onCreateView(@NonNull LayoutInflater inflater,
                                                                                                                                         ViewGroup container, Bundle savedInstanceState) {

                                                                                                                    View view = inflater.inflate(R.layout.hymn_for_all, container, false);

                                                                                                                    TextView abu353 = view.findViewById(R.id.hymnText);

                                                                                                                    return view;
                                                                                                                }

                                                                                                                /**
                                                                                                                 * Starts the read of specials/abu353 and routes its
                                                                                                                 * value into the hymnText view.
                                                                                                                 */
                                                                                                                @Override
                                                                                                                public void a0(Bundle savedInstanceState) {
                                                                                                                    super.a0(savedInstanceState);
                                                                                                                    // Addresses node abu353 under specials, counted from
                                                                                                                    // the database root.
                                                                                                                    DatabaseReference ref = FirebaseDatabase.getInstance().getReference().child("specials/abu353");
                                                                                                                    TextView abu353 = (TextView) O().findViewById(R.id.hymnText);
                                                                                                                    ref.b(new ValueEventListener() {
                                                                                                                        // Leaves the text unchanged and shows the fixed
                                                                                                                        // toast when the read is cancelled.
                                                                                                                        @Override
                                                                                                                        public void onCancelled(@NonNull DatabaseError error) {
                                                                                                                            Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                                                                                                                        }

                                                                                                                        @Override
                                                                                                                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                                                                            // A null value for a missing node leaves the view
                                                                                                                            // showing empty text.
                                                                                                                            String abu353Text = snapshot.getValue(String.class);
                                                                                                                            abu353.setText(abu353Text);

                                                                                                                        }
                                                                                                                    });
                                                                                                                }
                                                                                                            }

                                                                                                                    /**
                                                                                                                     * Special page backed by the database node
                                                                                                                     * specials/abu354.
                                                                                                                     */
                                                                                                                    public static class SpecialAbu354Fragment extends Fragment {


                                                                                                                        /**
                                                                                                                         * Inflates hymn_for_all only. The text for abu354 is
                                                                                                                         * set when data arrives.
                                                                                                                         */
                                                                                                                        @Override
                                                                                                                        public View onCreateView(@NonNull LayoutInflater inflater,
                                                                                                                                                 ViewGroup container, Bundle savedInstanceState) {

                                                                                                                            View view = inflater.inflate(R.layout.hymn_for_all, container, false);

                                                                                                                            TextView abu354 = view.findViewById(R.id.hymnText);

                                                                                                                            return view;
                                                                                                                        }

                                                                                                                        /**
                                                                                                                         * Starts the read of specials/abu354 and routes its
                                                                                                                         * value into the hymnText view.
                                                                                                                         */
                                                                                                                        @Override
                                                                                                                        public void a0(Bundle savedInstanceState) {
                                                                                                                            super.a0(savedInstanceState);
                                                                                                                            DatabaseReference ref = FirebaseDatabase.getInstance().getReference().child("specials/abu354");
                                                                                                                            // hymnText must stay a TextView, or this cast throws
                                                                                                                            // ClassCastException.
                                                                                                                            TextView abu354 = (TextView) O().findViewById(R.id.hymnText);
                                                                                                                            ref.b(new ValueEventListener() {
                                                                                                                                // A cancelled read leaves the layout's default text
                                                                                                                                // in place.
                                                                                                                                @Override
                                                                                                                                public void onCancelled(@NonNull DatabaseError error) {
                                                                                                                                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                                                                                                                                }

                                                                                                                                @Override
                                                                                                                                public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                                                                                    // A missing node yields null, which is shown as
                                                                                                                                    // empty text.
                                                                                                                                    String abu354Text = snapshot.getValue(String.class);
                                                                                                                                    abu354.setText(abu354Text);

                                                                                                                                }
                                                                                                                            });
                                                                                                                        }
                                                                                                                    }

                                                                                                                            /**
                                                                                                                             * Special page backed by the database node
                                                                                                                             * specials/abu355.
                                                                                                                             */
                                                                                                                            public static class SpecialAbu355Fragment extends Fragment {


                                                                                                                                /**
                                                                                                                                 * Inflates hymn_for_all only. The text for abu355 is
                                                                                                                                 * set when data arrives.
                                                                                                                                 */
                                                                                                                                @Override
                                                                                                                                public View onCreateView(@NonNull LayoutInflater inflater,
                                                                                                                                                         ViewGroup container, Bundle savedInstanceState) {

                                                                                                                                    View view = inflater.inflate(R.layout.hymn_for_all, container, false);

                                                                                                                                    TextView abu355 = view.findViewById(R.id.hymnText);

                                                                                                                                    return view;
                                                                                                                                }

                                                                                                                                /**
                                                                                                                                 * Starts the read of specials/abu355 and routes its
                                                                                                                                 * value into the hymnText view.
                                                                                                                                 */
                                                                                                                                @Override
                                                                                                                                public void a0(Bundle savedInstanceState) {
                                                                                                                                    super.a0(savedInstanceState);
                                                                                                                                    // Slash-separated path to node abu355 under
                                                                                                                                    // specials.
                                                                                                                                    DatabaseReference ref = FirebaseDatabase.getInstance().getReference().child("specials/abu355");
                                                                                                                                    TextView abu355 = (TextView) O().findViewById(R.id.hymnText);
                                                                                                                                    ref.b(new ValueEventListener() {
                                                                                                                                        @Override
                                                                                                                                        public void onCancelled(@NonNull DatabaseError error) {
                                                                                                                                            Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                                                                                                                                        }

                                                                                                                                        // Each snapshot delivered here replaces the whole
                                                                                                                                        // text of the view.
                                                                                                                                        @Override
                                                                                                                                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                                                                                            String abu355Text = snapshot.getValue(String.class);
                                                                                                                                            abu355.setText(abu355Text);

                                                                                                                                        }
                                                                                                                                    });
                                                                                                                                }
                                                                                                                            }

                                                                                                                                    /**
                                                                                                                                     * Special page backed by the database node
                                                                                                                                     * specials/abu356.
                                                                                                                                     */
                                                                                                                                    public static class SpecialAbu356Fragment extends Fragment {


                                                                                                                                        /**
                                                                                                                                         * Inflates hymn_for_all only. The text for abu356 is
                                                                                                                                         * set when data arrives.
                                                                                                                                         */
                                                                                                                                        @Override
                                                                                                                                        public View onCreateView(@NonNull LayoutInflater inflater,
                                                                                                                                                                 ViewGroup container, Bundle savedInstanceState) {

                                                                                                                                            View view = inflater.inflate(R.layout.hymn_for_all, container, false);

                                                                                                                                            TextView abu356 = view.findViewById(R.id.hymnText);

                                                                                                                                            return view;
                                                                                                                                        }

                                                                                                                                        /**
                                                                                                                                         * Starts the read of specials/abu356 and routes its
                                                                                                                                         * value into the hymnText view.
                                                                                                                                         */
                                                                                                                                        @Override
                                                                                                                                        public void a0(Bundle savedInstanceState) {
                                                                                                                                            super.a0(savedInstanceState);
                                                                                                                                            // Addresses node abu356 under specials, counted from
                                                                                                                                            // the root.
                                                                                                                                            DatabaseReference ref = FirebaseDatabase.getInstance().getReference().child("specials/abu356");
                                                                                                                                            TextView abu356 = (TextView) O().findViewById(R.id.hymnText);
                                                                                                                                            ref.b(new ValueEventListener() {
                                                                                                                                                @Override
                                                                                                                                                public void onCancelled(@NonNull DatabaseError error) {
                                                                                                                                                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                                                                                                                                                }

                                                                                                                                                // A missing node gives null and therefore empty
                                                                                                                                                // text.
                                                                                                                                                @Override
                                                                                                                                                public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                                                                                                    String abu356Text = snapshot.getValue(String.class);
                                                                                                                                                    abu356.setText(abu356Text);

                                                                                                                                                }
                                                                                                                                            });
                                                                                                                                        }
                                                                                                                                    }

                                                                                                                                            /**
                                                                                                                                             * Special page backed by the database node
                                                                                                                                             * specials/abu357.
                                                                                                                                             */
                                                                                                                                            public static class SpecialAbu357Fragment extends Fragment {


                                                                                                                                                /**
                                                                                                                                                 * Inflates hymn_for_all only. The text for abu357 is
                                                                                                                                                 * set when data arrives.
                                                                                                                                                 */
                                                                                                                                                @Override
                                                                                                                                                public View onCreateView(@NonNull LayoutInflater inflater,
                                                                                                                                                                         ViewGroup container, Bundle savedInstanceState) {

                                                                                                                                                    View view = inflater.inflate(R.layout.hymn_for_all, container, false);

                                                                                                                                                    TextView abu357 = view.findViewById(R.id.hymnText);

                                                                                                                                                    return view;
                                                                                                                                                }

                                                                                                                                                /**
                                                                                                                                                 * Starts the read of specials/abu357 and routes its
                                                                                                                                                 * value into the hymnText view.
                                                                                                                                                 */
                                                                                                                                                @Override
                                                                                                                                                public void a0(Bundle savedInstanceState) {
                                                                                                                                                    super.a0(savedInstanceState);
                                                                                                                                                    // Slash-separated path to node abu357 under
                                                                                                                                                    // specials.
                                                                                                                                                    DatabaseReference ref = FirebaseDatabase.getInstance().getReference().child("specials/abu357");
                                                                                                                                                    TextView abu357 = (TextView) O().findViewById(R.id.hymnText);
                                                                                                                                                    ref.b(new ValueEventListener() {
                                                                                                                                                        // On cancellation the view keeps the layout's
                                                                                                                                                        // default text, and the user sees only the toast.
                                                                                                                                                        @Override
                                                                                                                                                        public void onCancelled(@NonNull DatabaseError error) {
                                                                                                                                                            Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                                                                                                                                                        }

                                                                                                                                                        @Override
                                                                                                                                                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                                                                                                            String abu357Text = snapshot.getValue(String.class);
                                                                                                                                                            abu357.setText(abu357Text);

                                                                                                                                                        }
                                                                                                                                                    });
                                                                                                                                                }
                                                                                                                                            }

                                                                                                                                                    /**
                                                                                                                                                     * Special page backed by the database node
                                                                                                                                                     * specials/abu358.
                                                                                                                                                     */
                                                                                                                                                    public static class SpecialAbu358Fragment extends Fragment {


                                                                                                                                                        /**
                                                                                                                                                         * Inflates hymn_for_all only. The text for abu358 is
                                                                                                                                                         * set when data arrives.
                                                                                                                                                         */
                                                                                                                                                        @Override
                                                                                                                                                        public View onCreateView(@NonNull LayoutInflater inflater,
                                                                                                                                                                                 ViewGroup container, Bundle savedInstanceState) {

                                                                                                                                                            View view = inflater.inflate(R.layout.hymn_for_all, container, false);

                                                                                                                                                            TextView abu358 = view.findViewById(R.id.hymnText);

                                                                                                                                                            return view;
                                                                                                                                                        }

                                                                                                                                                        /**
                                                                                                                                                         * Starts the read of specials/abu358 and routes its
                                                                                                                                                         * value into the hymnText view.
                                                                                                                                                         */
                                                                                                                                                        @Override
                                                                                                                                                        public void a0(Bundle savedInstanceState) {
                                                                                                                                                            super.a0(savedInstanceState);
                                                                                                                                                            // Addresses node abu358 under specials, counted from
                                                                                                                                                            // the root.
                                                                                                                                                            DatabaseReference ref = FirebaseDatabase.getInstance().getReference().child("specials/abu358");
                                                                                                                                                            TextView abu358 = (TextView) O().findViewById(R.id.hymnText);
                                                                                                                                                            ref.b(new ValueEventListener() {
                                                                                                                                                                @Override
                                                                                                                                                                public void onCancelled(@NonNull DatabaseError error) {
                                                                                                                                                                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                                                                                                                                                                }

                                                                                                                                                                @Override
                                                                                                                                                                public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                                                                                                                    // A missing node yields null, which is shown as
                                                                                                                                                                    // empty text.
                                                                                                                                                                    String abu358Text = snapshot.getValue(String.class);
                                                                                                                                                                    abu358.setText(abu358Text);

                                                                                                                                                                }
                                                                                                                                                            });
                                                                                                                                                        }
                                                                                                                                                    }

                                                                                                                                                            /**
                                                                                                                                                             * Special page backed by the database node
                                                                                                                                                             * specials/abu359.
                                                                                                                                                             */
                                                                                                                                                            public static class SpecialAbu359Fragment extends Fragment {


                                                                                                                                                                /**
                                                                                                                                                                 * Inflates hymn_for_all only. The text for abu359 is
                                                                                                                                                                 * set when data arrives.
                                                                                                                                                                 */
                                                                                                                                                                @Override
                                                                                                                                                                public View onCreateView(@NonNull LayoutInflater inflater,
                                                                                                                                                                                         ViewGroup container, Bundle savedInstanceState) {

                                                                                                                                                                    View view = inflater.inflate(R.layout.hymn_for_all, container, false);

                                                                                                                                                                    TextView abu359 = view.findViewById(R.id.hymnText);

                                                                                                                                                                    return view;
                                                                                                                                                                }

                                                                                                                                                                /**
                                                                                                                                                                 * Starts the read of specials/abu359 and routes its
                                                                                                                                                                 * value into the hymnText view.
                                                                                                                                                                 */
                                                                                                                                                                @Override
                                                                                                                                                                public void a0(Bundle savedInstanceState) {
                                                                                                                                                                    super.a0(savedInstanceState);
                                                                                                                                                                    // Slash-separated path to node abu359 under
                                                                                                                                                                    // specials.
                                                                                                                                                                    DatabaseReference ref = FirebaseDatabase.getInstance().getReference().child("specials/abu359");
                                                                                                                                                                    TextView abu359 = (TextView) O().findViewById(R.id.hymnText);
                                                                                                                                                                    ref.b(new ValueEventListener() {
                                                                                                                                                                        @Override
                                                                                                                                                                        public void onCancelled(@NonNull DatabaseError error) {
                                                                                                                                                                            Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                                                                                                                                                                        }

                                                                                                                                                                        // Each delivered snapshot replaces the whole text of
                                                                                                                                                                        // the view.
                                                                                                                                                                        @Override
                                                                                                                                                                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                                                                                                                            String abu359Text = snapshot.getValue(String.class);
                                                                                                                                                                            abu359.setText(abu359Text);

                                                                                                                                                                        }
                                                                                                                                                                    });
                                                                                                                                                                }
                                                                                                                                                            }

                                                                                                                                                                    /**
                                                                                                                                                                     * Special page backed by the database node
                                                                                                                                                                     * specials/abu360.
                                                                                                                                                                     */
                                                                                                                                                                    public static class SpecialAbu360Fragment extends Fragment {


                                                                                                                                                                        /**
                                                                                                                                                                         * Inflates hymn_for_all only. The text for abu360 is
                                                                                                                                                                         * set when data arrives.
                                                                                                                                                                         */
                                                                                                                                                                        @Override
                                                                                                                                                                        public View onCreateView(@NonNull LayoutInflater inflater,
                                                                                                                                                                                                 ViewGroup container, Bundle savedInstanceState) {

                                                                                                                                                                            View view = inflater.inflate(R.layout.hymn_for_all, container, false);

                                                                                                                                                                            TextView abu360 = view.findViewById(R.id.hymnText);

                                                                                                                                                                            return view;
                                                                                                                                                                        }

                                                                                                                                                                        /**
                                                                                                                                                                         * Starts the read of specials/abu360 and routes its
                                                                                                                                                                         * value into the hymnText view.
                                                                                                                                                                         */
                                                                                                                                                                        @Override
                                                                                                                                                                        public void a0(Bundle savedInstanceState) {
                                                                                                                                                                            super.a0(savedInstanceState);
                                                                                                                                                                            // Addresses node abu360 under specials, counted from
                                                                                                                                                                            // the root.
                                                                                                                                                                            DatabaseReference ref = FirebaseDatabase.getInstance().getReference().child("specials/abu360");
                                                                                                                                                                            TextView abu360 = (TextView) O().findViewById(R.id.hymnText);
                                                                                                                                                                            ref.b(new ValueEventListener() {
                                                                                                                                                                                // A cancelled read leaves the layout's default text
                                                                                                                                                                                // in place.
                                                                                                                                                                                @Override
                                                                                                                                                                                public void onCancelled(@NonNull DatabaseError error) {
                                                                                                                                                                                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                                                                                                                                                                                }

                                                                                                                                                                                @Override
                                                                                                                                                                                public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                                                                                                                                    String abu360Text = snapshot.getValue(String.class);
                                                                                                                                                                                    abu360.setText(abu360Text);

                                                                                                                                                                                }
                                                                                                                                                                            });
                                                                                                                                                                        }
                                                                                                                                                                    }

                                                                                                                                                                            /**
                                                                                                                                                                             * Special page backed by the database node
                                                                                                                                                                             * specials/abu361.
                                                                                                                                                                             */
                                                                                                                                                                            public static class SpecialAbu361Fragment extends Fragment {


                                                                                                                                                                                /**
                                                                                                                                                                                 * Inflates hymn_for_all only. The text for abu361 is
                                                                                                                                                                                 * set when data arrives.
                                                                                                                                                                                 */
                                                                                                                                                                                @Override
                                                                                                                                                                                public View onCreateView(@NonNull LayoutInflater inflater,
                                                                                                                                                                                                         ViewGroup container, Bundle savedInstanceState) {

                                                                                                                                                                                    View view = inflater.inflate(R.layout.hymn_for_all, container, false);

                                                                                                                                                                                    TextView abu361 = view.findViewById(R.id.hymnText);

                                                                                                                                                                                    return view;
                                                                                                                                                                                }

                                                                                                                                                                                /**
                                                                                                                                                                                 * Starts the read of specials/abu361 and routes its
                                                                                                                                                                                 * value into the hymnText view.
                                                                                                                                                                                 */
                                                                                                                                                                                @Override
                                                                                                                                                                                public void a0(Bundle savedInstanceState) {
                                                                                                                                                                                    super.a0(savedInstanceState);
                                                                                                                                                                                    // Slash-separated path to node abu361 under
                                                                                                                                                                                    // specials.
                                                                                                                                                                                    DatabaseReference ref = FirebaseDatabase.getInstance().getReference().child("specials/abu361");
                                                                                                                                                                                    TextView abu361 = (TextView) O().findViewById(R.id.hymnText);
                                                                                                                                                                                    ref.b(new ValueEventListener() {
                                                                                                                                                                                        @Override
                                                                                                                                                                                        public void onCancelled(@NonNull DatabaseError error) {
                                                                                                                                                                                            Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                                                                                                                                                                                        }

                                                                                                                                                                                        @Override
                                                                                                                                                                                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                                                                                                                                            // A missing node gives null and therefore empty
                                                                                                                                                                                            // text.
                                                                                                                                                                                            String abu361Text = snapshot.getValue(String.class);
                                                                                                                                                                                            abu361.setText(abu361Text);

                                                                                                                                                                                        }
                                                                                                                                                                                    });
                                                                                                                                                                                }
                                                                                                                                                                            }

                                                                                                                                                                                    /**
                                                                                                                                                                                     * Special page backed by the database node
                                                                                                                                                                                     * specials/abu362.
                                                                                                                                                                                     */
                                                                                                                                                                                    public static class SpecialAbu362Fragment extends Fragment {


                                                                                                                                                                                        /**
                                                                                                                                                                                         * Inflates hymn_for_all only. The text for abu362 is
                                                                                                                                                                                         * set when data arrives.
                                                                                                                                                                                         */
                                                                                                                                                                                        @Override
                                                                                                                                                                                        public View onCreateView(@NonNull LayoutInflater inflater,
                                                                                                                                                                                                                 ViewGroup container, Bundle savedInstanceState) {

                                                                                                                                                                                            View view = inflater.inflate(R.layout.hymn_for_all, container, false);

                                                                                                                                                                                            TextView abu362 = view.findViewById(R.id.hymnText);

                                                                                                                                                                                            return view;
                                                                                                                                                                                        }

                                                                                                                                                                                        /**
                                                                                                                                                                                         * Starts the read of specials/abu362 and routes its
                                                                                                                                                                                         * value into the hymnText view.
                                                                                                                                                                                         */
                                                                                                                                                                                        @Override
                                                                                                                                                                                        public void a0(Bundle savedInstanceState) {
                                                                                                                                                                                            super.a0(savedInstanceState);
                                                                                                                                                                                            // Addresses node abu362 under specials, counted from
                                                                                                                                                                                            // the root.
                                                                                                                                                                                            DatabaseReference ref = FirebaseDatabase.getInstance().getReference().child("specials/abu362");
                                                                                                                                                                                            TextView abu362 = (TextView) O().findViewById(R.id.hymnText);
                                                                                                                                                                                            ref.b(new ValueEventListener() {
                                                                                                                                                                                                @Override
                                                                                                                                                                                                public void onCancelled(@NonNull DatabaseError error) {
                                                                                                                                                                                                    Toast.makeText(m(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                                                                                                                                                                                                }

                                                                                                                                                                                                @Override
                                                                                                                                                                                                public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                                                                                                                                                    // Each delivered snapshot replaces the whole text of
                                                                                                                                                                                                    // the view, and a missing node gives empty text.
                                                                                                                                                                                                    String abu362Text = snapshot.getValue(String.class);
                                                                                                                                                                                                    abu362.setText(abu362Text);

                                                                                                                                                                                                }
                                                                                                                                                                                            });
                                                                                                                                                                                        }
                                                                                                                                                                                    }

                                                                                                                                                                                            /**
                                                                                                                                                                                             * Shows abu_10 with the shared hymn_for_all layout,
                                                                                                                                                                                             * the host's size and selection on long press.
                                                                                                                                                                                             */
                                                                                                                                                                                            public static class Hymn10Fragment extends Fragment {


                                                                                                                                                                                                /**
                                                                                                                                                                                                 * Same steps as the HymnText pages, with abu_10 as
                                                                                                                                                                                                 * the text.
                                                                                                                                                                                                 */
                                                                                                                                                                                                @Override
                                                                                                                                                                                                public View onCreateView(@NonNull LayoutInflater inflater,
                                                                                                                                                                                                                         ViewGroup container, Bundle savedInstanceState) {
                                                                                                                                                                                                    View view = inflater.inflate(R.layout.hymn_for_all, container, false);
                                                                                                                                                                                                    TextView hymnText = view.findViewById(R.id.hymnText);
                                                                                                                                                                                                    // abu_10 must exist as a string resource, or the
                                                                                                                                                                                                    // build fails.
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
                                                                                                                                                                                                     * Shows abu_122 with the shared hymn_for_all layout,
                                                                                                                                                                                                     * the host's size and selection on long press.
                                                                                                                                                                                                     */
                                                                                                                                                                                                    public static class HymnAbu122Fragment extends Fragment {


                                                                                                                                                                                                        /**
                                                                                                                                                                                                         * Same steps as the HymnText pages, with abu_122 as
                                                                                                                                                                                                         * the text.
                                                                                                                                                                                                         */
                                                                                                                                                                                                        @Override
                                                                                                                                                                                                        public View onCreateView(@NonNull LayoutInflater inflater,
                                                                                                                                                                                                                                 ViewGroup container, Bundle savedInstanceState) {
                                                                                                                                                                                                            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
                                                                                                                                                                                                            TextView hymnText = view.findViewById(R.id.hymnText);
                                                                                                                                                                                                            hymnText.setText(R.string.abu_122);
                                                                                                                                                                                                            // The host must be a HomeMainActivity, or this cast
                                                                                                                                                                                                            // throws ClassCastException.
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
                                                                                                                                                                                                             * Shows abu_131 with the shared hymn_for_all layout,
                                                                                                                                                                                                             * the host's size and selection on long press.
                                                                                                                                                                                                             */
                                                                                                                                                                                                            public static class Hymn131Fragment extends Fragment {


                                                                                                                                                                                                                /**
                                                                                                                                                                                                                 * Same steps as the HymnText pages, with abu_131 as
                                                                                                                                                                                                                 * the text.
                                                                                                                                                                                                                 */
                                                                                                                                                                                                                @Override
                                                                                                                                                                                                                public View onCreateView(@NonNull LayoutInflater inflater,
                                                                                                                                                                                                                                         ViewGroup container, Bundle savedInstanceState) {
                                                                                                                                                                                                                    View view = inflater.inflate(R.layout.hymn_for_all, container, false);
                                                                                                                                                                                                                    TextView hymnText = view.findViewById(R.id.hymnText);
                                                                                                                                                                                                                    hymnText.setText(R.string.abu_131);
                                                                                                                                                                                                                    HomeMainActivity homeMainActivity = (HomeMainActivity)m();
                                                                                                                                                                                                                    float fontSize = homeMainActivity.fontSize;
                                                                                                                                                                                                                    // The size is read as sp and taken once, so later
                                                                                                                                                                                                                    // changes to fontSize apply only after the view is
                                                                                                                                                                                                                    // rebuilt.
                                                                                                                                                                                                                    hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
                                                                                                                                                                                                                    hymnText.setOnLongClickListener(v -> {
                                                                                                                                                                                                                        hymnText.setTextIsSelectable(true);
                                                                                                                                                                                                                        return false;
                                                                                                                                                                                                                    });
                                                                                                                                                                                                                    return view;
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }

    /**
     * Callback for a click on an item, given the clicked view and an int position.
     */
    public interface OnItemClickListener {

        void onItemClick(View view, int position);

    }
}
