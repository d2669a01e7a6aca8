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
import com.google.firebase.analytics.FirebaseAnalytics;

public class MainAbuActivity extends AppCompatActivity {

    private final String TAG = MainAbuActivity.class.getSimpleName();

    private FirebaseAnalytics analytics;
    private com.google.firebase.remoteconfig.c remoteConfig;

    /**
     * Kept as a String but parsed with Integer.parseInt by every hymn fragment, so it must always
     * hold a whole number such as "18".
     */
    private String textSize;
    /**
     * Compared against "bold" by every hymn fragment, so it must be non-null before any of their
     * D0 methods run.
     */
    private String fontStyle;
    private String fontFamily;
    private int lastHymnIndex;

    /**
     * Declared static so the fragment can be re-created through its implicit no-argument
     * constructor without an outer activity instance. Being nested lets it read the activity's
     * private textSize and fontStyle fields directly.
     */
    public static class HymnText112Fragment extends Fragment {

        MainAbuActivity activity;
        /**
         * Reapplies the activity's current text size and style to the hymn text each time D0 runs.
         * hymnText is only assigned in onCreateView, so if D0 runs before that it throws
         * NullPointerException.
         */
        @Override
        public void D0() {
            super.D0();
            // The cast requires whatever m() returns to be a MainAbuActivity. Any other type
            // throws ClassCastException before any styling happens.
            activity = (MainAbuActivity) m();
            // Integer.parseInt requires textSize to hold a plain decimal integer. "18" gives 18
            // sp, which Android then scales by the user's font-size setting. A null, empty or
            // fractional value such as "18.5" throws NumberFormatException here.
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            // The match is exact and case-sensitive: only "bold" gives Typeface.BOLD, while "Bold"
            // or any other value gives NORMAL. A null fontStyle throws NullPointerException.
            // Passing a null typeface makes the view use the default font family in the chosen
            // style.
            hymnText.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        TextView hymnText;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);

            // Every hymn fragment looks up R.id.hymnText in hymn_for_main, whatever its own field
            // is called. If the layout lacks that id, findViewById returns null and setText below
            // throws.
            hymnText = (TextView) rootView.findViewById(R.id.hymnText);

            // The string resource is the only thing that differs between these fragment classes.
            // Layout, listener and styling are the same in each.
            hymnText.setText(R.string.abu_112);
            // Text becomes selectable only after the first long press. Returning false leaves that
            // press unconsumed, so the view's own long-press handling still runs. Later presses
            // set the same flag again.
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            // The view was inflated with attachToRoot false because the fragment framework adds
            // the returned view to the container itself. Attaching it here as well would give the
            // view two parents.
            return rootView;
        }
    }

    /**
     * Same pattern as HymnText112Fragment, showing abu_113.
     */
    public static class HymnText113Fragment extends Fragment {

        MainAbuActivity activity;
        /**
         * Same precondition: onCreateView must have set hymnText first.
         */
        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnText.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        TextView hymnText;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_113);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Same pattern as HymnText112Fragment, showing abu_114.
     */
    public static class HymnFragment114 extends Fragment {
        TextView hymnText;

        MainAbuActivity activity;

        /**
         * Same precondition: onCreateView must have set hymnText first.
         */
        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnText.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_114);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Same pattern as HymnText112Fragment, showing abu_115.
     */
    public static class HymnFragment115 extends Fragment {

        MainAbuActivity activity;
        /**
         * Same precondition: onCreateView must have set hymnText first.
         */
        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnText.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        TextView hymnText;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_115);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Same pattern as HymnText112Fragment, showing abu_116.
     */
    public static class HymnText116Fragment extends Fragment {

        MainAbuActivity activity;
        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnText.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        TextView hymnText;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_116);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Same pattern as HymnText112Fragment, showing abu_117. The field is named hymnView but still
     * holds the R.id.hymnText view.
     */
    public static class HymnFragment117 extends Fragment {

        TextView hymnView;

        MainAbuActivity activity;
        /**
         * Same precondition: onCreateView must have set hymnView first.
         */
        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);

            hymnView = (TextView) rootView.findViewById(R.id.hymnText);

            hymnView.setText(R.string.abu_117);
            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Same pattern as HymnText112Fragment, showing abu_118.
     */
    public static class HymnText118Fragment extends Fragment {

        MainAbuActivity activity;
        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnText.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        TextView hymnText;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_118);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Same pattern as HymnText112Fragment, showing abu_119.
     */
    public static class HymnText119Fragment extends Fragment {

        MainAbuActivity activity;
        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnText.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        TextView hymnText;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_119);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Same pattern as HymnText112Fragment, showing abu_120.
     */
    public static class HymnText120Fragment extends Fragment {

        MainAbuActivity activity;
        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnText.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        TextView hymnText;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_120);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Same pattern as HymnText112Fragment, showing abu_121.
     */
    public static class HymnText121Fragment extends Fragment {

        MainAbuActivity activity;
        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnText.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        TextView hymnText;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_121);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Same pattern as HymnText112Fragment, showing abu_122.
     */
    public static class HymnText122Fragment extends Fragment {

        MainAbuActivity activity;
        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnText.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        TextView hymnText;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_122);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Same pattern as HymnText112Fragment, showing abu_123.
     */
    public static class HymnText123Fragment extends Fragment {

        MainAbuActivity activity;
        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnText.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        TextView hymnText;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_123);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Same pattern as HymnText112Fragment, showing abu_124.
     */
    public static class HymnText124Fragment extends Fragment {

        MainAbuActivity activity;
        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnText.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        TextView hymnText;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_124);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Same pattern as HymnText112Fragment, showing abu_125.
     */
    public static class HymnText125Fragment extends Fragment {

        MainAbuActivity activity;
        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnText.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        TextView hymnText;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_125);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Same pattern as HymnText112Fragment, showing abu_126.
     */
    public static class HymnText126Fragment extends Fragment {

        MainAbuActivity activity;
        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnText.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        TextView hymnText;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_126);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Same pattern as HymnText112Fragment, showing abu_127.
     */
    public static class HymnText127Fragment extends Fragment {

        MainAbuActivity activity;
        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnText.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        TextView hymnText;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_127);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Same pattern as HymnText112Fragment, showing abu_128.
     */
    public static class HymnText128Fragment extends Fragment {

        MainAbuActivity activity;
        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnText.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        TextView hymnText;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_128);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Same pattern as HymnText112Fragment, showing abu_129. The field is named hymnView but still
     * holds the R.id.hymnText view.
     */
    public static class HymnFragment129 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;

        /**
         * Same precondition: onCreateView must have set hymnView first.
         */
        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);

            hymnView = (TextView) rootView.findViewById(R.id.hymnText);

            hymnView.setText(R.string.abu_129);
            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Same pattern as HymnText112Fragment, showing abu_130.
     */
    public static class HymnText130Fragment extends Fragment {

        MainAbuActivity activity;
        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnText.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        TextView hymnText;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_130);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Same pattern as HymnText112Fragment, showing abu_131.
     */
    public static class HymnText131Fragment extends Fragment {

        MainAbuActivity activity;
        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnText.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        TextView hymnText;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_131);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Same pattern as HymnText112Fragment, showing abu_132.
     */
    public static class HymnText132Fragment extends Fragment {

        MainAbuActivity activity;
        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnText.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        TextView hymnText;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_132);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Same pattern as HymnText112Fragment, showing abu_70. The field is named hymnView but still
     * holds the R.id.hymnText view.
     */
    public static class HymnFragment70 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;

        /**
         * Same precondition: onCreateView must have set hymnView first.
         */
        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);

            hymnView = (TextView) rootView.findViewById(R.id.hymnText);

            hymnView.setText(R.string.abu_70);
            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }
}
