package abu.smacmedia.com.hymns2;

import static android.util.TypedValue.COMPLEX_UNIT_SP;

import abu.smacmedia.com.R;
import abu.smacmedia.com.activities.HomeMainActivity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

/**
 * Holds one public static nested Fragment per hymn. They are static and keep the implicit
 * no-argument constructor so the fragment manager can recreate them by reflection after a
 * configuration change or process death; a non-static inner class could not be recreated that way.
 */
public class HymnListFragment extends Fragment implements SearchView.m_2 {





    /**
     * Shows the text of R.string.abu_131 in the shared hymn_for_all layout. Every sibling below
     * follows the same steps and differs only in the string resource, so a change made here has to
     * be repeated in each of them.
     */
    public static class Hymn131Fragment extends Fragment {

        /**
         * Inflates with attachToRoot false because the fragment manager adds the returned view to
         * the container itself; passing true would add it twice.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            // The layout must hold a TextView with the id hymnText. If it does not, findViewById
            // returns null and the next call throws NullPointerException.
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_131);
            // requireActivity throws IllegalStateException if the fragment is not attached, and
            // the cast throws ClassCastException unless the host is HomeMainActivity, so these
            // fragments can only be shown in that activity. The size is read once, in sp so it
            // also follows the system font scale; a later change to fontSize only shows once this
            // view is created again.
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            // Selection is switched on lazily, at the first long press, and then stays on for the
            // life of this view. setTextIsSelectable also makes the view focusable and clickable.
            // A recreated view starts out unselectable again.
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                // Returning false leaves the long press unconsumed, so the TextView's own
                // long-press handling still runs after selection has been switched on; returning
                // true would swallow it.
                return false;
            });

            return view;
        }


    }


    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_10. It needs the same HomeMainActivity
     * host.
     */
    public static class Hymn10Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_10);
            // The font size is read only when the view is created, so it is not updated while this
            // hymn stays on screen.
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }


    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_301. It needs the same HomeMainActivity
     * host.
     */
    public static class Hymn301Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_301);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_300.
     */
    public static class Hymn300Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_300);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_299.
     */
    public static class Hymn299Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_299);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_298.
     */
    public static class Hymn298Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_298);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_297.
     */
    public static class Hymn297Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_297);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_296.
     */
    public static class Hymn296Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_296);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_295.
     */
    public static class Hymn295Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_295);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_294.
     */
    public static class Hymn294Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_294);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_293.
     */
    public static class Hymn293Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_293);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_292.
     */
    public static class Hymn292Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_292);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_291.
     */
    public static class Hymn291Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_291);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_290.
     */
    public static class Hymn290Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_290);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_289.
     */
    public static class Hymn289Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_289);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_288.
     */
    public static class Hymn288Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_288);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_287.
     */
    public static class Hymn287Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_287);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_286.
     */
    public static class Hymn286Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_286);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_285.
     */
    public static class Hymn285Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_285);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_284.
     */
    public static class Hymn284Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_284);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_283.
     */
    public static class Hymn283Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_283);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_282.
     */
    public static class Hymn282Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_282);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_281.
     */
    public static class Hymn281Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_281);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_280.
     */
    public static class Hymn280Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_280);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_279.
     */
    public static class Hymn279Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_279);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_278.
     */
    public static class Hymn278Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_278);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_277.
     */
    public static class Hymn277Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_277);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_276.
     */
    public static class Hymn276Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_276);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_275.
     */
    public static class Hymn275Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_275);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_274.
     */
    public static class Hymn274Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_274);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_273.
     */
    public static class Hymn273Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_273);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_272.
     */
    public static class Hymn272Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_272);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_271.
     */
    public static class Hymn271Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_271);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_270.
     */
    public static class Hymn270Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_270);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_269.
     */
    public static class Hymn269Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_269);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            // The listener is added anew each time the view is created, so selection is off again
            // after recreation until the next long press.
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

}
