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
 * Host activity for the hymn fragments below. They read its private textSize and fontStyle fields
 * directly, which Java allows because they are nested classes.
 */
public class MainAbuActivity extends AppCompatActivity {

    /**
     * Both must be set before any fragment's D0 runs. textSize must be a plain decimal integer
     * string such as "18": Integer.parseInt throws NumberFormatException on null, on "", and on
     * "18.5". fontStyle must be non-null. Only the exact, case-sensitive "bold" gives bold text;
     * "Bold" or any other value falls back to normal.
     */
    private String textSize, fontStyle;

    /*ABU 129*/
    public static class HymnFragment129 extends Fragment {
        /**
         * Shows R.string.abu_129 and restyles it from the host's settings. Every class below
         * follows this same pattern and differs only in the string resource, and in some, the
         * activity field's name.
         */
        TextView hymnView;
        /**
         * Re-read from m() on every D0 call, so it tracks the current host. It is null until the
         * first call.
         */
        MainAbuActivity activity;

        /**
         * Pushes the host's current size and style onto hymnView. It relies on onCreateView having
         * run first: hymnView is null until then, and this would throw NullPointerException.
         */
        @Override
        public void D0() {
            super.D0();
            // Throws ClassCastException if m() returns anything other than a MainAbuActivity, so
            // these fragments can only live inside this activity.
            activity = (MainAbuActivity) m();
            // COMPLEX_UNIT_SP makes the value scale with the user's system font size. For example,
            // "18" gives 18 sp, which becomes 18 × density × font scale in pixels. A non-numeric
            // textSize throws here.
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            // A null family with a style makes TextView use the default typeface in that style. A
            // null fontStyle throws NullPointerException here.
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // attachToRoot is false because the fragment machinery adds the returned view to the
            // container itself. Passing true would attach it here as well and return the container
            // instead.
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            // hymn_for_main must contain a TextView with id hymnText. Otherwise this yields null
            // and the next line throws.
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_129);

            // Text starts out non-selectable and is switched on at the first long press. From then
            // on it stays selectable for this view's lifetime. Later presses just set it again.
            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                // Returning false leaves the long click unconsumed, so TextView's own long-click
                // handling still runs for this same press.
                return false;
            });
            return view;
        }
    }

    /*ABU 117*/
    public static class HymnFragment117 extends Fragment {
        /**
         * Same as HymnFragment129, but shows R.string.abu_117.
         */
        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_117);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /*ABU 70*/
    public static class HymnFragment70 extends Fragment {
        /**
         * Same as HymnFragment129, but shows R.string.abu_70.
         */
        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_70);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /*ABU 35*/
    public static class AbuHymn35Fragment extends Fragment {
        /**
         * Same as HymnFragment129, but shows R.string.abu_35 and names the host field
         * mainActivity.
         */
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void D0() {
            super.D0();
            mainActivity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, mainActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_35);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /*ABU 34*/
    public static class AbuHymn34Fragment extends Fragment {
        /**
         * Same as HymnFragment129, but shows R.string.abu_34 and names the host field
         * mainActivity.
         */
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void D0() {
            super.D0();
            mainActivity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, mainActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_34);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /*ABU 33*/
    public static class AbuHymn33Fragment extends Fragment {
        /**
         * Same as HymnFragment129, but shows R.string.abu_33 and names the host field
         * mainActivity.
         */
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void D0() {
            super.D0();
            mainActivity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, mainActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_33);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /*ABU 32*/
    public static class AbuHymn32Fragment extends Fragment {
        /**
         * Same as HymnFragment129, but shows R.string.abu_32 and names the host field
         * mainActivity.
         */
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void D0() {
            super.D0();
            mainActivity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, mainActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_32);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /*ABU 31*/
    public static class AbuHymn31Fragment extends Fragment {
        /**
         * Same as HymnFragment129, but shows R.string.abu_31 and names the host field
         * mainActivity.
         */
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void D0() {
            super.D0();
            mainActivity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, mainActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_31);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /*ABU 30*/
    public static class AbuHymn30Fragment extends Fragment {
        /**
         * Same as HymnFragment129, but shows R.string.abu_30 and names the host field
         * mainActivity.
         */
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void D0() {
            super.D0();
            mainActivity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, mainActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_30);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /*ABU 29*/
    public static class AbuHymn29Fragment extends Fragment {
        /**
         * Same as HymnFragment129, but shows R.string.abu_29 and names the host field
         * mainActivity.
         */
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void D0() {
            super.D0();
            mainActivity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, mainActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_29);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /*ABU 28*/
    public static class AbuHymn28Fragment extends Fragment {
        /**
         * Same as HymnFragment129, but shows R.string.abu_28 and names the host field
         * mainActivity.
         */
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void D0() {
            super.D0();
            mainActivity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, mainActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_28);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /*ABU 27*/
    public static class AbuHymn27Fragment extends Fragment {
        /**
         * Same as HymnFragment129, but shows R.string.abu_27 and names the host field
         * mainActivity.
         */
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void D0() {
            super.D0();
            mainActivity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, mainActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_27);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /*ABU 26*/
    public static class AbuHymn26Fragment extends Fragment {
        /**
         * Same as HymnFragment129, but shows R.string.abu_26 and names the host field
         * mainActivity.
         */
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void D0() {
            super.D0();
            mainActivity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, mainActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_26);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /*ABU 25*/
    public static class AbuHymn25Fragment extends Fragment {
        /**
         * Same as HymnFragment129, but shows R.string.abu_25 and names the host field
         * mainActivity.
         */
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void D0() {
            super.D0();
            mainActivity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, mainActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_25);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /*ABU 24*/
    public static class AbuHymn24Fragment extends Fragment {
        /**
         * Same as HymnFragment129, but shows R.string.abu_24 and names the host field
         * mainActivity.
         */
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void D0() {
            super.D0();
            mainActivity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, mainActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_24);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /*ABU 23*/
    public static class AbuHymn23Fragment extends Fragment {
        /**
         * Same as HymnFragment129, but shows R.string.abu_23 and names the host field
         * mainActivity.
         */
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void D0() {
            super.D0();
            mainActivity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, mainActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_23);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /*ABU 22*/
    public static class AbuHymn22Fragment extends Fragment {
        /**
         * Same as HymnFragment129, but shows R.string.abu_22 and names the host field
         * mainActivity.
         */
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void D0() {
            super.D0();
            mainActivity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, mainActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_22);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /*ABU 21*/
    public static class AbuHymn21Fragment extends Fragment {
        /**
         * Same as HymnFragment129, but shows R.string.abu_21 and names the host field
         * mainActivity.
         */
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void D0() {
            super.D0();
            mainActivity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, mainActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_21);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /*ABU 20*/
    public static class AbuHymn20Fragment extends Fragment {
        /**
         * Same as HymnFragment129, but shows R.string.abu_20 and names the host field
         * mainActivity.
         */
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void D0() {
            super.D0();
            mainActivity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, mainActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_20);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /*ABU 19*/
    public static class AbuHymn19Fragment extends Fragment {
        /**
         * Same as HymnFragment129, but shows R.string.abu_19 and names the host field
         * mainActivity.
         */
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void D0() {
            super.D0();
            mainActivity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, mainActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_19);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /*ABU 18*/
    public static class AbuHymn18Fragment extends Fragment {
        /**
         * Same as HymnFragment129, but shows R.string.abu_18 and names the host field
         * mainActivity.
         */
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void D0() {
            super.D0();
            mainActivity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, mainActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_18);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /*ABU 17*/
    public static class AbuHymn17Fragment extends Fragment {
        /**
         * Same as HymnFragment129, but shows R.string.abu_17 and names the host field
         * mainActivity.
         */
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void D0() {
            super.D0();
            mainActivity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, mainActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_17);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /*ABU 16*/
    public static class AbuHymn16Fragment extends Fragment {
        /**
         * Same as HymnFragment129, but shows R.string.abu_16 and names the host field
         * mainActivity.
         */
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void D0() {
            super.D0();
            mainActivity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, mainActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_16);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

}
