package abu.smacmedia.com.activities;

import abu.smacmedia.com.R;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * Holds the display settings shared by the nested hymn fragments. Every fragment shows a single
 * string resource in the same layout, with textSize and fontStyle taken from here.
 */
public class MainAbuActivity extends AppCompatActivity {

    /**
     * Every fragment parses this as a decimal integer, so it must be non-null and hold only digits
     * with an optional sign. It is private, but the static nested fragments can still read it,
     * because Java gives nested classes access to the enclosing class's private members.
     */
    private String textSize;
    /**
     * Compared against the exact lowercase "bold", and any other non-null value means normal
     * weight. A null value makes the fragments throw.
     */
    private String fontStyle;

    //
    // Fragments
    //

    public static class HymnVerse245Fragment extends Fragment {

        /**
         * Assigned in onCreateView and used by D0 and by the long-click listener. It stays null
         * until the view is created.
         */
        TextView hymnText;
        /**
         * Reassigned on every D0 call, so it always refers to whatever m() returned most recently.
         */
        MainAbuActivity parentActivity;

        /**
         * This method reads hymnText, which is only assigned in onCreateView. If it runs before
         * the view is created, the calls below throw NullPointerException.
         */
        @Override
        public void D0() {
            super.D0();
            // The cast throws ClassCastException unless m() returns a MainAbuActivity, so these
            // fragments only work with this activity class.
            parentActivity = (MainAbuActivity) m();
            // Integer.parseInt accepts only an optional sign and decimal digits. A textSize of
            // "18" gives 18, which setTextSize reads as 18 scaled pixels. A value such as "18.5",
            // "" or null throws NumberFormatException here.
            hymnText.setTextSize(Integer.parseInt(parentActivity.textSize));
            // The comparison is exact and case-sensitive. Only "bold" selects Typeface.BOLD, while
            // "Bold" or any other value gives NORMAL. A null fontStyle throws
            // NullPointerException. Passing a null typeface applies the style to the default
            // family.
            hymnText.setTypeface(null, parentActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        /**
         * Inflates the shared hymn_for_main layout without attaching it to container, because the
         * fragment framework attaches the returned view itself. Attaching it here as well would
         * add it twice.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            // findViewById returns null if the layout has no R.id.hymnText view, and the next call
            // would then throw NullPointerException.
            hymnText = view.findViewById(R.id.hymnText);
            // The string is looked up from resources when this runs, so it follows whichever
            // abu_245 variant matches the current configuration.
            hymnText.setText(R.string.abu_245);

            // Selection is switched on at the first long press and is never switched off again for
            // this view. Returning false leaves the long click unconsumed, so the view's own
            // long-press handling still runs on the same press.
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    /**
     * Shows R.string.abu_246 with the same layout, settings and preconditions as
     * HymnVerse245Fragment.
     */
    public static class HymnVerse246Fragment extends Fragment {

        TextView hymnText;
        MainAbuActivity parentActivity;

        @Override
        public void D0() {
            super.D0();
            parentActivity = (MainAbuActivity) m();
            hymnText.setTextSize(Integer.parseInt(parentActivity.textSize));
            hymnText.setTypeface(null, parentActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_246);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    /**
     * Shows R.string.abu_247 with the same layout, settings and preconditions as
     * HymnVerse245Fragment.
     */
    public static class HymnVerse247Fragment extends Fragment {

        TextView hymnText;
        MainAbuActivity parentActivity;

        @Override
        public void D0() {
            super.D0();
            parentActivity = (MainAbuActivity) m();
            hymnText.setTextSize(Integer.parseInt(parentActivity.textSize));
            hymnText.setTypeface(null, parentActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_247);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    /**
     * Shows R.string.abu_248 with the same layout, settings and preconditions as
     * HymnVerse245Fragment.
     */
    public static class HymnVerse248Fragment extends Fragment {

        TextView hymnText;
        MainAbuActivity parentActivity;

        @Override
        public void D0() {
            super.D0();
            parentActivity = (MainAbuActivity) m();
            hymnText.setTextSize(Integer.parseInt(parentActivity.textSize));
            hymnText.setTypeface(null, parentActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_248);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    /**
     * Shows R.string.abu_249 with the same layout, settings and preconditions as
     * HymnVerse245Fragment.
     */
    public static class HymnVerse249Fragment extends Fragment {

        TextView hymnText;
        MainAbuActivity parentActivity;

        @Override
        public void D0() {
            super.D0();
            parentActivity = (MainAbuActivity) m();
            hymnText.setTextSize(Integer.parseInt(parentActivity.textSize));
            hymnText.setTypeface(null, parentActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_249);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    /**
     * Shows R.string.abu_250 with the same layout, settings and preconditions as
     * HymnVerse245Fragment.
     */
    public static class HymnVerse250Fragment extends Fragment {

        TextView hymnText;
        MainAbuActivity parentActivity;

        @Override
        public void D0() {
            super.D0();
            parentActivity = (MainAbuActivity) m();
            hymnText.setTextSize(Integer.parseInt(parentActivity.textSize));
            hymnText.setTypeface(null, parentActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_250);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    /**
     * Shows R.string.abu_251 with the same layout, settings and preconditions as
     * HymnVerse245Fragment.
     */
    public static class HymnVerse251Fragment extends Fragment {

        TextView hymnText;
        MainAbuActivity parentActivity;

        @Override
        public void D0() {
            super.D0();
            parentActivity = (MainAbuActivity) m();
            hymnText.setTextSize(Integer.parseInt(parentActivity.textSize));
            hymnText.setTypeface(null, parentActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_251);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    /**
     * Shows R.string.abu_252 with the same layout, settings and preconditions as
     * HymnVerse245Fragment.
     */
    public static class HymnVerse252Fragment extends Fragment {

        TextView hymnText;
        MainAbuActivity parentActivity;

        @Override
        public void D0() {
            super.D0();
            parentActivity = (MainAbuActivity) m();
            hymnText.setTextSize(Integer.parseInt(parentActivity.textSize));
            hymnText.setTypeface(null, parentActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_252);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    /**
     * Shows R.string.abu_253 with the same layout, settings and preconditions as
     * HymnVerse245Fragment.
     */
    public static class HymnVerse253Fragment extends Fragment {

        TextView hymnText;
        MainAbuActivity parentActivity;

        @Override
        public void D0() {
            super.D0();
            parentActivity = (MainAbuActivity) m();
            hymnText.setTextSize(Integer.parseInt(parentActivity.textSize));
            hymnText.setTypeface(null, parentActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_253);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    /**
     * Shows R.string.abu_254 with the same layout, settings and preconditions as
     * HymnVerse245Fragment.
     */
    public static class HymnVerse254Fragment extends Fragment {

        TextView hymnText;
        MainAbuActivity parentActivity;

        @Override
        public void D0() {
            super.D0();
            parentActivity = (MainAbuActivity) m();
            hymnText.setTextSize(Integer.parseInt(parentActivity.textSize));
            hymnText.setTypeface(null, parentActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_254);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    /**
     * Shows R.string.abu_255 with the same layout, settings and preconditions as
     * HymnVerse245Fragment.
     */
    public static class HymnVerse255Fragment extends Fragment {

        TextView hymnText;
        MainAbuActivity parentActivity;

        @Override
        public void D0() {
            super.D0();
            parentActivity = (MainAbuActivity) m();
            hymnText.setTextSize(Integer.parseInt(parentActivity.textSize));
            hymnText.setTypeface(null, parentActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_255);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    /**
     * Shows R.string.abu_256 with the same layout, settings and preconditions as
     * HymnVerse245Fragment.
     */
    public static class HymnVerse256Fragment extends Fragment {

        TextView hymnText;
        MainAbuActivity parentActivity;

        @Override
        public void D0() {
            super.D0();
            parentActivity = (MainAbuActivity) m();
            hymnText.setTextSize(Integer.parseInt(parentActivity.textSize));
            hymnText.setTypeface(null, parentActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_256);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    /**
     * Shows R.string.abu_257 with the same layout, settings and preconditions as
     * HymnVerse245Fragment.
     */
    public static class HymnVerse257Fragment extends Fragment {

        TextView hymnText;
        MainAbuActivity parentActivity;

        @Override
        public void D0() {
            super.D0();
            parentActivity = (MainAbuActivity) m();
            hymnText.setTextSize(Integer.parseInt(parentActivity.textSize));
            hymnText.setTypeface(null, parentActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_257);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    /**
     * Shows R.string.abu_258 with the same layout, settings and preconditions as
     * HymnVerse245Fragment.
     */
    public static class HymnVerse258Fragment extends Fragment {

        TextView hymnText;
        MainAbuActivity parentActivity;

        @Override
        public void D0() {
            super.D0();
            parentActivity = (MainAbuActivity) m();
            hymnText.setTextSize(Integer.parseInt(parentActivity.textSize));
            hymnText.setTypeface(null, parentActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_258);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    /**
     * Shows R.string.abu_259 with the same layout, settings and preconditions as
     * HymnVerse245Fragment.
     */
    public static class HymnVerse259Fragment extends Fragment {

        TextView hymnText;
        MainAbuActivity parentActivity;

        @Override
        public void D0() {
            super.D0();
            parentActivity = (MainAbuActivity) m();
            hymnText.setTextSize(Integer.parseInt(parentActivity.textSize));
            hymnText.setTypeface(null, parentActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_259);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    /**
     * Shows R.string.abu_260 with the same layout, settings and preconditions as
     * HymnVerse245Fragment.
     */
    public static class HymnVerse260Fragment extends Fragment {

        TextView hymnText;
        MainAbuActivity parentActivity;

        @Override
        public void D0() {
            super.D0();
            parentActivity = (MainAbuActivity) m();
            hymnText.setTextSize(Integer.parseInt(parentActivity.textSize));
            hymnText.setTypeface(null, parentActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_260);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    /**
     * Shows R.string.abu_261 with the same layout, settings and preconditions as
     * HymnVerse245Fragment.
     */
    public static class HymnVerse261Fragment extends Fragment {

        TextView hymnText;
        MainAbuActivity parentActivity;

        @Override
        public void D0() {
            super.D0();
            parentActivity = (MainAbuActivity) m();
            hymnText.setTextSize(Integer.parseInt(parentActivity.textSize));
            hymnText.setTypeface(null, parentActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_261);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    /**
     * Shows R.string.abu_262 with the same layout, settings and preconditions as
     * HymnVerse245Fragment.
     */
    public static class HymnVerse262Fragment extends Fragment {

        TextView hymnText;
        MainAbuActivity parentActivity;

        @Override
        public void D0() {
            super.D0();
            parentActivity = (MainAbuActivity) m();
            hymnText.setTextSize(Integer.parseInt(parentActivity.textSize));
            hymnText.setTypeface(null, parentActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_262);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    /**
     * Shows R.string.abu_263 with the same layout, settings and preconditions as
     * HymnVerse245Fragment.
     */
    public static class HymnVerse263Fragment extends Fragment {

        TextView hymnText;
        MainAbuActivity parentActivity;

        @Override
        public void D0() {
            super.D0();
            parentActivity = (MainAbuActivity) m();
            hymnText.setTextSize(Integer.parseInt(parentActivity.textSize));
            hymnText.setTypeface(null, parentActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_263);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    /**
     * Shows R.string.abu_264 with the same layout, settings and preconditions as
     * HymnVerse245Fragment.
     */
    public static class HymnVerse264Fragment extends Fragment {

        TextView hymnText;
        MainAbuActivity parentActivity;

        @Override
        public void D0() {
            super.D0();
            parentActivity = (MainAbuActivity) m();
            hymnText.setTextSize(Integer.parseInt(parentActivity.textSize));
            hymnText.setTypeface(null, parentActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_264);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    /**
     * Behaves like HymnVerse245Fragment for R.string.abu_70, but its view and host fields are
     * named hymnView and activity. D0 here likewise needs onCreateView to have run first and needs
     * a parsable textSize and a non-null fontStyle.
     */
    public static class HymnFragment70 extends Fragment {

        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnView.setTextSize(Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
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

    /**
     * Shows R.string.abu_117 the same way as HymnFragment70, under the same preconditions.
     */
    public static class HymnFragment117 extends Fragment {

        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnView.setTextSize(Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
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

    /**
     * Shows R.string.abu_129 the same way as HymnFragment70, under the same preconditions.
     */
    public static class HymnFragment129 extends Fragment {

        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnView.setTextSize(Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_129);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }
}
