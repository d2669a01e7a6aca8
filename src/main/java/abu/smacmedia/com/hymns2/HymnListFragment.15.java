package abu.smacmedia.com.hymns2;

import abu.smacmedia.com.R;
import abu.smacmedia.com.activities.HomeMainActivity;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds one static nested Fragment per hymn plus the touch helper for the hymn list. The nested
 * classes are public and static so the framework can recreate them through their no-argument
 * constructors, without an outer instance.
 */
public class HymnListFragment extends Fragment implements SearchView.m_2  {

    /**
     * Shows the abu_131 text in the shared hymn_for_all layout at the font size held by
     * HomeMainActivity. Each hymn fragment below follows the same steps with a different string.
     */
    public static class Hymn131Fragment extends Fragment {
        /**
         * Runs on every view creation, so the text, size and long-press listener are applied again
         * whenever the view is recreated. attachToRoot is false because the fragment manager adds
         * the returned view to the container itself.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            // hymn_for_all must contain a TextView with id hymnText. If it does not, this lookup
            // yields null and the next line throws NullPointerException.
            final TextView hymnText = (TextView) inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_131);
            // The result of m() is cast to HomeMainActivity, so hosting this fragment anywhere
            // else throws ClassCastException here. fontSize is read only while the view is built,
            // so a later change shows only after the view is recreated.
            int fontSize = Integer.valueOf(((HomeMainActivity) m()).fontSize);
            // Scaled pixels apply the user's system font scale on top of this value. For example,
            // 18 at density 2.0 is 36px with font scale 1.0, or 41.4px with font scale 1.15.
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            // The text is not selectable until the first long press. After that it stays
            // selectable for the life of this view.
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                // Returning false leaves the long press unconsumed, so the TextView's own
                // long-press handling still runs after this listener.
                return false;
            });
            return inflatedView;

        }
    }

    /**
     * Same steps as Hymn131Fragment, showing abu_115.
     */
    public static class HymnFragment115 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = (TextView) inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_115);
            int fontSize = Integer.valueOf(((HomeMainActivity) m()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }
    /**
     * Same steps as Hymn131Fragment, showing abu_100.
     */
    public static class HymnFragment100 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = (TextView) inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_100);
            int fontSize = Integer.valueOf(((HomeMainActivity) m()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }
    /**
     * Same steps as Hymn131Fragment, showing abu_31.
     */
    public static class HymnFragment31 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = (TextView) inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_31);
            int fontSize = Integer.valueOf(((HomeMainActivity) m()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }

    /**
     * Same steps as Hymn131Fragment, showing abu_30.
     */
    public static class HymnFragment30 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = (TextView) inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_30);
            int fontSize = Integer.valueOf(((HomeMainActivity) m()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }

    /**
     * Same steps as Hymn131Fragment, showing abu_29.
     */
    public static class HymnFragment29 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = (TextView) inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_29);
            int fontSize = Integer.valueOf(((HomeMainActivity) m()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }

    /**
     * Same steps as Hymn131Fragment, showing abu_28.
     */
    public static class HymnFragment28 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = (TextView) inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_28);
            int fontSize = Integer.valueOf(((HomeMainActivity) m()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }

    /**
     * Same steps as Hymn131Fragment, showing abu_27.
     */
    public static class HymnFragment27 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = (TextView) inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_27);
            int fontSize = Integer.valueOf(((HomeMainActivity) m()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }

    /**
     * Same steps as Hymn131Fragment, showing abu_26.
     */
    public static class HymnFragment26 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = (TextView) inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_26);
            int fontSize = Integer.valueOf(((HomeMainActivity) m()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }

    /**
     * Same steps as Hymn131Fragment, showing abu_25.
     */
    public static class HymnFragment25 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = (TextView) inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_25);
            int fontSize = Integer.valueOf(((HomeMainActivity) m()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }

    /**
     * Same steps as Hymn131Fragment, showing abu_24.
     */
    public static class HymnFragment24 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = (TextView) inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_24);
            int fontSize = Integer.valueOf(((HomeMainActivity) m()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }

    /**
     * Same steps as Hymn131Fragment, showing abu_23.
     */
    public static class HymnFragment23 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = (TextView) inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_23);
            int fontSize = Integer.valueOf(((HomeMainActivity) m()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }

    /**
     * Same steps as Hymn131Fragment, showing abu_22.
     */
    public static class HymnFragment22 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = (TextView) inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_22);
            int fontSize = Integer.valueOf(((HomeMainActivity) m()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }

    /**
     * Same steps as Hymn131Fragment, showing abu_21.
     */
    public static class HymnFragment21 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = (TextView) inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_21);
            int fontSize = Integer.valueOf(((HomeMainActivity) m()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }

    /**
     * Same steps as Hymn131Fragment, showing abu_20.
     */
    public static class HymnFragment20 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                                  Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = (TextView) inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_20);
            int fontSize = Integer.valueOf(((HomeMainActivity) m()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }

    /**
     * Uses its own hymn19 layout instead of hymn_for_all. No font size from HomeMainActivity and
     * no long-press selection are applied here, so any sizing comes from that layout alone.
     */
    public static class Hymn19Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            return inflater.inflate(R.layout.hymn19, container, false);

        }
    }

    /**
     * Same steps as Hymn131Fragment, showing abu_18.
     */
    public static class HymnFragment18 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = (TextView) inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_18);
            int fontSize = Integer.valueOf(((HomeMainActivity) m()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }

    /**
     * Same steps as Hymn131Fragment, showing abu_17.
     */
    public static class HymnFragment17 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = (TextView) inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_17);
            int fontSize = Integer.valueOf(((HomeMainActivity) m()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }

    /**
     * Same steps as Hymn131Fragment, showing abu_16.
     */
    public static class HymnFragment16 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = (TextView) inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_16);
            int fontSize = Integer.valueOf(((HomeMainActivity) m()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }

    /**
     * Same steps as Hymn131Fragment, showing abu_15.
     */
    public static class HymnFragment15 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = (TextView) inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_15);
            int fontSize = Integer.valueOf(((HomeMainActivity) m()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }

    /**
     * Inflates the shared layout but sets no text, size or listener. hymnText shows only what
     * hymn_for_all itself defines.
     */
    public static class BlankHymnFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            return inflater.inflate(R.layout.hymn_for_all, container, false);

        }
    }

    /**
     * Same steps as Hymn131Fragment, showing abu_13.
     */
    public static class HymnFragment13 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = (TextView) inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_13);
            int fontSize = Integer.valueOf(((HomeMainActivity) m()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }

    /**
     * Same steps as Hymn131Fragment, showing abu_12.
     */
    public static class HymnFragment12 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = (TextView) inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_12);
            int fontSize = Integer.valueOf(((HomeMainActivity) m()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }

    /**
     * Same steps as Hymn131Fragment, showing abu_11.
     */
    public static class HymnFragment11 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = (TextView) inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_11);
            int fontSize = Integer.valueOf(((HomeMainActivity) m()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }

    /**
     * Same steps as Hymn131Fragment, showing abu_10.
     */
    public static class Hymn10Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = (TextView) inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_10);
            int fontSize = Integer.valueOf(((HomeMainActivity) m()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }

    /**
     * Same steps as Hymn131Fragment, showing abu_9.
     */
    public static class HymnFragment9 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = (TextView) inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_9);
            int fontSize = Integer.valueOf(((HomeMainActivity) m()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }
    /**
     * Same steps as Hymn131Fragment, showing abu_8.
     */
    public static class HymnFragment8 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = (TextView) inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_8);
            int fontSize = Integer.valueOf(((HomeMainActivity) m()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }

    /**
     * Same steps as Hymn131Fragment, showing abu_7.
     */
    public static class HymnFragment7 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_7);
            int fontSize = Integer.valueOf(((HomeMainActivity) m()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }

    /**
     * Same steps as Hymn131Fragment, showing abu_6.
     */
    public static class HymnFragment6 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = (TextView) inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_6);
            int fontSize = Integer.valueOf(((HomeMainActivity) m()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;
        }
    }

    /**
     * Same steps as Hymn131Fragment, showing abu_5.
     */
    public static class HymnFragment5 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = (TextView) inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_5);
            int fontSize = Integer.valueOf(((HomeMainActivity) m()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }

    /**
     * Same steps as Hymn131Fragment, showing abu_4.
     */
    public static class HymnFragment4 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = (TextView) inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_4);
            int fontSize = Integer.valueOf(((HomeMainActivity) m()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }

    /**
     * Same steps as Hymn131Fragment, showing abu_oma_3.
     */
    public static class HymnOmaFragment3 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = (TextView) inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_oma_3);
            int fontSize = Integer.valueOf(((HomeMainActivity) m()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }

    /**
     * Same steps as Hymn131Fragment, showing abu_oma_2.
     */
    public static class HymnOmaFragment2 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                               Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = (TextView) inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_oma_2);
            int fontSize = Integer.valueOf(((HomeMainActivity) m()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }

    /**
     * Same steps as Hymn131Fragment, showing abu_oma_1.
     */
    public static class HymnOmaFragment1 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = (TextView) inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_oma_1);
            int fontSize = Integer.valueOf(((HomeMainActivity) m()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;
        }
    }
    /**
     * Turns a single tap on a RecyclerView row into an ItemClickListener call without consuming
     * any touch. Scrolling and the rows' own click handling keep working.
     */
    public static class ItemTouchListener implements RecyclerView.OnItemTouchListener {
        public ItemTouchListener(Context context, final RecyclerView rv, final ItemClickListener _listener) {
            listener = _listener;
            // Because onSingleTapUp returns true, gestureDetector.onTouchEvent returns true on the
            // up event that ends a tap. Down, move and fling events return false, as does the end
            // of a tap that turned into a long press.
            gestureDetector = new GestureDetector(context,
                    new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }
            });
        }
        /**
         * Left empty because onInterceptTouchEvent never returns true, so RecyclerView never
         * routes events here.
         */
        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent motionEvent) {
        }

        /**
         * Always returns false, so every event still reaches the rows and the list's own
         * scrolling. The click is reported as a side effect when the tap ends.
         */
        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            // This is null when the touch lands in padding or in space between rows, and such taps
            // are ignored.
            View childView = rv.findChildViewUnder(e.getX(), e.getY());
            // With short-circuit evaluation, the detector only sees events that fall on a row
            // while a listener is set. It must see the down event of a gesture for the matching up
            // to count as a tap.
            if (childView != null && listener != null && gestureDetector.onTouchEvent(e)) {
                // The listener gets the tapped row's view together with the position RecyclerView
                // reports for it.
                listener.onItemClick(childView, rv.getChildPosition(childView));
            }
            return false;
        }

        /**
         * Requests from children to stop interception are ignored. This listener never intercepts,
         * so they would change nothing.
         */
        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean b) {

        }

        private GestureDetector gestureDetector;
        private ItemClickListener listener;

    }
    /**
     * Receives ItemTouchListener's reports from touch handling on the UI thread, once per
     * completed single tap on a row.
     */
    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }
}
