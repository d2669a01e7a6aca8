package abu.smacmedia.com.activities;

import abu.smacmedia.com.R;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * Hosts the hymn fragments below. Each fragment reads textSize and fontStyle directly, which
 * nested classes may do despite the private modifier.
 */
public class MainAbuActivity extends AppCompatActivity {

    /**
     * Text size in SP as a decimal string, parsed with Integer.parseInt by every fragment. It must
     * be non-null and numeric whenever a fragment applies it.
     */
    private String textSize;
    /**
     * Compared case-sensitively with "bold"; any other non-null value means normal weight.
     */
    private String fontStyle;

    /**
     * One fragment per hymn. All of them share the hymn_for_main layout and differ only in the
     * string resource shown. It is a public static nested class so the framework can recreate it
     * through its no-argument constructor without an outer MainAbuActivity instance.
     */
    public static class HymnFragment152 extends Fragment {
        MainAbuActivity parentActivity;
        TextView hymnView;

        /**
         * Applies the activity's text size and font style to hymnView. hymnView is assigned only
         * in onCreateView, so this must run after onCreateView has returned a view, or it throws
         * NullPointerException. Both settings are reread on every call, so a changed value shows
         * the next time this runs.
         */
        @Override
        public void D0() {
            super.D0();
            // The cast throws ClassCastException unless m() returns a MainAbuActivity. The
            // reference is refreshed on each call rather than kept from the first one.
            parentActivity = (MainAbuActivity) m();
            // textSize must hold a plain decimal integer, because Integer.parseInt throws
            // NumberFormatException on null, " 18" or "18.5". The unit is SP, so the user's system
            // font scale multiplies it: "18" at a font scale of 1.3 renders like 23.4dp.
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(parentActivity.textSize));
            // The match is exact and case-sensitive, so only "bold" gives bold and "Bold" falls to
            // normal. A null fontStyle throws NullPointerException here.
            if (parentActivity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                // Setting NORMAL explicitly matters because this method can run again on a view
                // that an earlier call made bold. Without this branch the text would stay bold
                // after fontStyle changes away from "bold".
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        /**
         * Builds the view from hymn_for_main and fills hymnText with this fragment's hymn. The
         * TextView is kept in hymnView so that later styling can reach it.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself. Attaching it here as well would fail, since the view would already
            // have a parent.
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            // The layout must contain a TextView with id hymnText. Otherwise hymnView stays null
            // and setText throws NullPointerException, or the cast fails if the id belongs to
            // another view type.
            hymnView = (TextView) v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_152);
            // Selection is switched on only at the first long press, and nothing in this class
            // switches it off again. The lambda parameter is named v1 because Java forbids a
            // lambda parameter from reusing the local name v.
            hymnView.setOnLongClickListener(v1 -> {
                hymnView.setTextIsSelectable(true);
                // Returning false leaves the long press unconsumed, so the TextView's own
                // long-press handling still runs after this listener.
                return false;
            });

            return v;
        }
    }

    /**
     * Same behavior as HymnFragment152; shows R.string.abu_151.
     */
    public static class HymnFragment151 extends Fragment {
        MainAbuActivity parentActivity;
        TextView hymnView;

        @Override
        public void D0() {
            super.D0();
            parentActivity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(parentActivity.textSize));
            if (parentActivity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            // The generic findViewById infers TextView, so no cast is written. A view of the wrong
            // type still fails with ClassCastException at this assignment.
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_151);
            hymnView.setOnLongClickListener(v1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return v;
        }
    }

    /**
     * Same behavior as HymnFragment152; shows R.string.abu_150.
     */
    public static class HymnFragment150 extends Fragment {
        MainAbuActivity parentActivity;
        TextView hymnView;

        @Override
        public void D0() {
            super.D0();
            parentActivity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(parentActivity.textSize));
            if (parentActivity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_150);
            hymnView.setOnLongClickListener(v1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return v;
        }
    }

    /**
     * Same behavior as HymnFragment152; shows R.string.abu_149.
     */
    public static class HymnFragment149 extends Fragment {
        MainAbuActivity parentActivity;
        TextView hymnView;

        @Override
        public void D0() {
            super.D0();
            parentActivity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(parentActivity.textSize));
            if (parentActivity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_149);
            hymnView.setOnLongClickListener(v1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return v;
        }
    }

    /**
     * Same behavior as HymnFragment152; shows R.string.abu_148.
     */
    public static class HymnFragment148 extends Fragment {
        MainAbuActivity parentActivity;
        TextView hymnView;

        @Override
        public void D0() {
            super.D0();
            parentActivity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(parentActivity.textSize));
            if (parentActivity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_148);
            hymnView.setOnLongClickListener(v1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return v;
        }
    }

    /**
     * Same behavior as HymnFragment152; shows R.string.abu_147.
     */
    public static class HymnFragment147 extends Fragment {
        MainAbuActivity parentActivity;
        TextView hymnView;

        @Override
        public void D0() {
            super.D0();
            parentActivity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(parentActivity.textSize));
            if (parentActivity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_147);
            hymnView.setOnLongClickListener(v1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return v;
        }
    }

    /**
     * Same behavior as HymnFragment152; shows R.string.abu_146.
     */
    public static class HymnFragment146 extends Fragment {
        MainAbuActivity parentActivity;
        TextView hymnView;

        @Override
        public void D0() {
            super.D0();
            parentActivity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(parentActivity.textSize));
            if (parentActivity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_146);
            hymnView.setOnLongClickListener(v1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return v;
        }
    }

    /**
     * Same behavior as HymnFragment152; shows R.string.abu_145.
     */
    public static class HymnFragment145 extends Fragment {
        MainAbuActivity parentActivity;
        TextView hymnView;

        @Override
        public void D0() {
            super.D0();
            parentActivity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(parentActivity.textSize));
            if (parentActivity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_145);
            hymnView.setOnLongClickListener(v1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return v;
        }
    }

    /**
     * Same behavior as HymnFragment152; shows R.string.abu_144.
     */
    public static class HymnFragment144 extends Fragment {
        MainAbuActivity parentActivity;
        TextView hymnView;

        @Override
        public void D0() {
            super.D0();
            parentActivity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(parentActivity.textSize));
            if (parentActivity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_144);
            hymnView.setOnLongClickListener(v1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return v;
        }
    }

    /**
     * Same behavior as HymnFragment152; shows R.string.abu_143.
     */
    public static class HymnFragment143 extends Fragment {
        MainAbuActivity parentActivity;
        TextView hymnView;

        @Override
        public void D0() {
            super.D0();
            parentActivity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(parentActivity.textSize));
            if (parentActivity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_143);
            hymnView.setOnLongClickListener(v1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return v;
        }
    }

    /**
     * Same behavior as HymnFragment152; shows R.string.abu_142.
     */
    public static class HymnFragment142 extends Fragment {
        MainAbuActivity parentActivity;
        TextView hymnView;

        @Override
        public void D0() {
            super.D0();
            parentActivity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(parentActivity.textSize));
            if (parentActivity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_142);
            hymnView.setOnLongClickListener(v1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return v;
        }
    }

    /**
     * Same behavior as HymnFragment152; shows R.string.abu_141.
     */
    public static class HymnFragment141 extends Fragment {
        MainAbuActivity parentActivity;
        TextView hymnView;

        @Override
        public void D0() {
            super.D0();
            parentActivity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(parentActivity.textSize));
            if (parentActivity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_141);
            hymnView.setOnLongClickListener(v1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return v;
        }
    }

    /**
     * Same behavior as HymnFragment152; shows R.string.abu_140.
     */
    public static class HymnFragment140 extends Fragment {
        MainAbuActivity parentActivity;
        TextView hymnView;

        @Override
        public void D0() {
            super.D0();
            parentActivity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(parentActivity.textSize));
            if (parentActivity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_140);
            hymnView.setOnLongClickListener(v1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return v;
        }
    }

    /**
     * Same behavior as HymnFragment152; shows R.string.abu_139.
     */
    public static class HymnFragment139 extends Fragment {
        MainAbuActivity parentActivity;
        TextView hymnView;

        @Override
        public void D0() {
            super.D0();
            parentActivity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(parentActivity.textSize));
            if (parentActivity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_139);
            hymnView.setOnLongClickListener(v1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return v;
        }
    }

    /**
     * Same behavior as HymnFragment152; shows R.string.abu_38.
     */
    public static class HymnFragment38 extends Fragment {
        MainAbuActivity parentActivity;
        TextView hymnView;

        @Override
        public void D0() {
            super.D0();
            parentActivity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(parentActivity.textSize));
            if (parentActivity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_38);
            hymnView.setOnLongClickListener(v1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return v;
        }
    }

    /**
     * Same behavior as HymnFragment152; shows R.string.abu_137.
     */
    public static class HymnFragment137 extends Fragment {
        MainAbuActivity parentActivity;
        TextView hymnView;

        @Override
        public void D0() {
            super.D0();
            parentActivity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(parentActivity.textSize));
            if (parentActivity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_137);
            hymnView.setOnLongClickListener(v1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
    }

    /**
     * Same behavior as HymnFragment152; shows R.string.abu_136.
     */
    public static class HymnFragment136 extends Fragment {
        MainAbuActivity parentActivity;
        TextView hymnView;

        @Override
        public void D0() {
            super.D0();
            parentActivity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(parentActivity.textSize));
            if (parentActivity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_136);
            hymnView.setOnLongClickListener(v1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return v;
        }
    }

    /**
     * Same behavior as HymnFragment152; shows R.string.abu_135.
     */
    public static class HymnFragment135 extends Fragment {
        MainAbuActivity parentActivity;
        TextView hymnView;

        @Override
        public void D0() {
            super.D0();
            parentActivity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(parentActivity.textSize));
            if (parentActivity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_135);
            hymnView.setOnLongClickListener(v1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return v;
        }
    }

    /**
     * Same behavior as HymnFragment152; shows R.string.abu_134.
     */
    public static class HymnFragment134 extends Fragment {
        MainAbuActivity parentActivity;
        TextView hymnView;

        @Override
        public void D0() {
            super.D0();
            parentActivity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(parentActivity.textSize));
            if (parentActivity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_134);
            hymnView.setOnLongClickListener(v1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return v;
        }
    }

    /**
     * Same behavior as HymnFragment152; shows R.string.abu_133.
     */
    public static class HymnFragment133 extends Fragment {
        MainAbuActivity parentActivity;
        TextView hymnView;

        @Override
        public void D0() {
            super.D0();
            parentActivity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(parentActivity.textSize));
            if (parentActivity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_133);
            hymnView.setOnLongClickListener(v1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return v;
        }
    }

    /**
     * Same behavior as HymnFragment152; shows R.string.abu_129.
     */
    public static class HymnFragment129 extends Fragment {
        MainAbuActivity parentActivity;
        TextView hymnView;

        @Override
        public void D0() {
            super.D0();
            parentActivity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(parentActivity.textSize));
            if (parentActivity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_129);
            hymnView.setOnLongClickListener(v1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return v;
        }
    }

    /**
     * Same behavior as HymnFragment152; shows R.string.abu_117.
     */
    public static class HymnFragment117 extends Fragment {
        MainAbuActivity parentActivity;
        TextView hymnView;

        @Override
        public void D0() {
            super.D0();
            parentActivity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(parentActivity.textSize));
            if (parentActivity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_117);
            hymnView.setOnLongClickListener(v1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return v;
        }
    }

    /**
     * Same behavior as HymnFragment152; shows R.string.abu_70.
     */
    public static class HymnFragment70 extends Fragment {
        MainAbuActivity parentActivity;
        TextView hymnView;

        @Override
        public void D0() {
            super.D0();
            parentActivity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(parentActivity.textSize));
            if (parentActivity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_70);
            hymnView.setOnLongClickListener(v1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return v;
        }
    }

}
