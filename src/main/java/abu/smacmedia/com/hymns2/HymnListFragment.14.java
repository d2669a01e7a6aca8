package abu.smacmedia.com.hymns2;

import abu.smacmedia.com.R;
import abu.smacmedia.com.activities.HomeMainActivity;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

/**
 * Holds one static nested fragment per hymn. All of them share the hymn_for_all layout and its
 * hymnText view, so a change to that layout affects every hymn page at once.
 */
public class HymnListFragment extends Fragment implements SearchView.m_2 {

    /**
     * Nested fragments are static so the framework can re-create them from the class name through
     * the no-argument constructor when it restores state. A non-static inner class would need an
     * outer instance and could not be rebuilt that way. Every HymnFragment below follows this same
     * pattern and differs only in the string resource it shows.
     */
    public static class HymnFragment131 extends Fragment {
        /**
         * This runs each time the fragment needs a view, including after its view was destroyed on
         * the back stack. Text, size and listener are therefore applied from scratch every time,
         * and a change to fontSize shows only when the view is next created.
         */
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // attachToRoot must stay false. The fragment manager adds the returned view to
            // container itself, and attaching it here as well would give the view a second parent
            // and fail.
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            // The lambda below captures t, so t must not be reassigned. If hymn_for_all has no
            // view with id hymnText, findViewById returns null and the next line throws
            // NullPointerException.
            final TextView t = rootView.findViewById(R.id.hymnText);
            // The number in the class name matches the string suffix, so HymnFragment131 shows
            // abu_131. Keep the two in step when adding or renaming a hymn.
            t.setText(R.string.abu_131);
            // The cast assumes the host is HomeMainActivity, and any other host throws
            // ClassCastException here. The Integer is unboxed and widened to float, so a size of
            // 18 becomes 18.0f. COMPLEX_UNIT_SP makes it scaled pixels, so the system font scale
            // multiplies it: 18 sp at a scale of 1.3 draws like 23.4 dp.
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)m()).fontSize));
            t.setOnLongClickListener(view -> {
                // Selection is switched on at the first long press and never switched back off for
                // this view. Each onCreateView inflates a fresh TextView, so a re-created view
                // starts unselectable again until the next long press.
                t.setTextIsSelectable(true);
                // Returning false leaves the long press unconsumed, so the TextView's own
                // long-click handling still runs on this same press, with selection now switched
                // on.
                return false;
            });
            // Nothing else in the fragment touches t after this return, so all setup of the text
            // view has to happen above.
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_10, built the same way as HymnFragment131.
     */
    public static class HymnFragment10 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_10);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)m()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_64, built the same way as HymnFragment131.
     */
    public static class HymnFragment64 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_64);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)m()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_63, built the same way as HymnFragment131.
     */
    public static class HymnFragment63 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_63);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)m()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_62, built the same way as HymnFragment131.
     */
    public static class HymnFragment62 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_62);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)m()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_61, built the same way as HymnFragment131.
     */
    public static class HymnFragment61 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_61);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)m()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_60, built the same way as HymnFragment131.
     */
    public static class HymnFragment60 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_60);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)m()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_59, built the same way as HymnFragment131.
     */
    public static class HymnFragment59 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_59);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)m()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_58, built the same way as HymnFragment131.
     */
    public static class HymnFragment58 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_58);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)m()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_57, built the same way as HymnFragment131.
     */
    public static class HymnFragment57 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_57);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)m()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_56, built the same way as HymnFragment131.
     */
    public static class HymnFragment56 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_56);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)m()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_55, built the same way as HymnFragment131.
     */
    public static class HymnFragment55 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_55);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)m()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_54, built the same way as HymnFragment131.
     */
    public static class HymnFragment54 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_54);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)m()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_53, built the same way as HymnFragment131.
     */
    public static class HymnFragment53 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_53);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)m()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_52, built the same way as HymnFragment131.
     */
    public static class HymnFragment52 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_52);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)m()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_51, built the same way as HymnFragment131.
     */
    public static class HymnFragment51 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_51);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)m()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_50, built the same way as HymnFragment131.
     */
    public static class HymnFragment50 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_50);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)m()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_49, built the same way as HymnFragment131.
     */
    public static class HymnFragment49 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_49);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)m()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_48, built the same way as HymnFragment131.
     */
    public static class HymnFragment48 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_48);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)m()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_47, built the same way as HymnFragment131.
     */
    public static class HymnFragment47 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_47);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)m()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_46, built the same way as HymnFragment131.
     */
    public static class HymnFragment46 extends Fragment {

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_46);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)m()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_45, built the same way as HymnFragment131.
     */
    public static class HymnFragment45 extends Fragment {

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_45);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)m()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_44, built the same way as HymnFragment131.
     */
    public static class HymnFragment44 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_44);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)m()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_43, built the same way as HymnFragment131.
     */
    public static class HymnFragment43 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_43);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)m()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_42, built the same way as HymnFragment131.
     */
    public static class HymnFragment42 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_42);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)m()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_41, built the same way as HymnFragment131.
     */
    public static class HymnFragment41 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_41);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)m()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_40, built the same way as HymnFragment131.
     */
    public static class HymnFragment40 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_40);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)m()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_39, built the same way as HymnFragment131.
     */
    public static class HymnFragment39 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_39);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)m()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_38, built the same way as HymnFragment131.
     */
    public static class HymnFragment38 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_38);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)m()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_37, built the same way as HymnFragment131.
     */
    public static class HymnFragment37 extends Fragment {

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_37);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)m()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_36, built the same way as HymnFragment131.
     */
    public static class HymnFragment36 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_36);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)m()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_35, built the same way as HymnFragment131.
     */
    public static class HymnFragment35 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_35);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)m()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_34, built the same way as HymnFragment131.
     */
    public static class HymnFragment34 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_34);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)m()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_33, built the same way as HymnFragment131.
     */
    public static class HymnFragment33 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_33);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)m()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_32, built the same way as HymnFragment131.
     */
    public static class HymnFragment32 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_32);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)m()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

}
