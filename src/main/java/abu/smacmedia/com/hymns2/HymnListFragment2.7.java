package abu.smacmedia.com.hymns2;

import abu.smacmedia.com.R;
import abu.smacmedia.com.activities.HomeMainActivity;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

/**
 * Each nested fragment shows one string resource in the shared hymn_for_all layout. They are
 * public static so the framework can recreate them after a restore through the implicit
 * no-argument constructor, which an inner class would not allow.
 */
public class HymnListFragment2 extends Fragment implements SearchView.m_2 {




    /**
     * Shows abu_131. Every fragment below repeats this setup with only the string resource
     * changed, so a change to sizing or selection behaviour has to be made in each class.
     */
    public static class HymnFragment131 extends Fragment {

        /**
         * Runs each time the fragment's view is created, including after it comes back from the
         * back stack, so the text size is read again on each recreation. The layout is inflated
         * with attachToRoot false because the fragment manager adds the returned view to container
         * itself; container is passed only so the root gets matching layout params.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            // hymn_for_all must contain a TextView with the id hymnText. If it does not, this
            // returns null and the next line throws NullPointerException.
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_131);
            // The object returned by m() must be a HomeMainActivity, or this cast throws
            // ClassCastException while the view is being built. fontSize is read as scaled pixels,
            // so the system font scale applies on top of it. For example, 18 at a font scale of
            // 1.3 renders as large as 23.4 would at scale 1.0. The value is read only here, so a
            // later change to fontSize does not resize a view that is already shown.
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
            // Selection is turned on only at the first long press and is not turned off again in
            // this view. Returning false leaves the long click unconsumed, so TextView's own
            // long-press handling still runs after selection is enabled.
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_10 with the same setup as HymnFragment131.
     */
    public static class Hymn10Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_10);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_272 with the same setup as HymnFragment131.
     */
    public static class Hymn272Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_272);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_271 with the same setup as HymnFragment131.
     */
    public static class Hymn271Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_271);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_270 with the same setup as HymnFragment131.
     */
    public static class Hymn270Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_270);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_269 with the same setup as HymnFragment131.
     */
    public static class Hymn269Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_269);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_268 with the same setup as HymnFragment131.
     */
    public static class HymnFragment268 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_268);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_267 with the same setup as HymnFragment131.
     */
    public static class Hymn267Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_267);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_266 with the same setup as HymnFragment131.
     */
    public static class Hymn266Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_266);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_265 with the same setup as HymnFragment131.
     */
    public static class Hymn265Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_265);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_264 with the same setup as HymnFragment131.
     */
    public static class Hymn264Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_264);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_263 with the same setup as HymnFragment131.
     */
    public static class Hymn263Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_263);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_262 with the same setup as HymnFragment131.
     */
    public static class Hymn262Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_262);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_261 with the same setup as HymnFragment131.
     */
    public static class Hymn261Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_261);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_260 with the same setup as HymnFragment131.
     */
    public static class Hymn260Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_260);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_259 with the same setup as HymnFragment131.
     */
    public static class Hymn259Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_259);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_258 with the same setup as HymnFragment131.
     */
    public static class Hymn258Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_258);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_256 with the same setup as HymnFragment131.
     */
    public static class Hymn256Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_256);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_255 with the same setup as HymnFragment131.
     */
    public static class Hymn255Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_255);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_254 with the same setup as HymnFragment131.
     */
    public static class Hymn254Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_254);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_253 with the same setup as HymnFragment131.
     */
    public static class Hymn253Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_253);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_252 with the same setup as HymnFragment131.
     */
    public static class Hymn252Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_252);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_251 with the same setup as HymnFragment131.
     */
    public static class Hymn251Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_251);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_250 with the same setup as HymnFragment131.
     */
    public static class Hymn250Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_250);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_249 with the same setup as HymnFragment131.
     */
    public static class Hymn249Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_249);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_248 with the same setup as HymnFragment131.
     */
    public static class Hymn248Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_248);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_244 with the same setup as HymnFragment131.
     */
    public static class Hymn244Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_244);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }


    /**
     * Shows abu_242 with the same setup as HymnFragment131.
     */
    public static class Hymn242Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_242);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_241 with the same setup as HymnFragment131.
     */
    public static class Hymn241Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_241);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_240 with the same setup as HymnFragment131.
     */
    public static class Hymn240Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_240);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_239 with the same setup as HymnFragment131.
     */
    public static class Hymn239Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_239);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_238 with the same setup as HymnFragment131.
     */
    public static class Hymn238Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_238);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_237 with the same setup as HymnFragment131.
     */
    public static class Hymn237Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_237);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_236 with the same setup as HymnFragment131.
     */
    public static class Hymn236Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_236);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_235 with the same setup as HymnFragment131.
     */
    public static class Hymn235Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_235);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }



}
