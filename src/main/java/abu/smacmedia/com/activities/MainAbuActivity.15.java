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
 * Each nested fragment reads textSize and fontStyle from this activity directly; static nested
 * classes may read these private fields.
 */
public class MainAbuActivity extends AppCompatActivity {

    /**
     * Must hold a base-10 integer string, since every fragment passes it to Integer.parseInt. "18"
     * gives 18sp text, while null, "" or "18.5" throw NumberFormatException when a fragment styles
     * its text.
     */
    private String textSize;
    /**
     * Compared case-sensitively with "bold". "bold" gives a bold typeface, any other non-null
     * value such as "Bold" or "italic" gives normal, and null throws NullPointerException.
     */
    private String fontStyle;

    /**
     * Shows one hymn string in the shared hymn_for_main layout. The HymnFragment classes below
     * repeat this pattern with a different string resource.
     */
    public static class HymnFragment129 extends Fragment {

        TextView hymnText;
        MainAbuActivity activity;


        /**
         * Applies the host's current size and style to the text view. hymnText is assigned only in
         * onCreateView, so that must have run first or the calls below throw NullPointerException.
         */
        @Override
        public void D0() {
            super.D0();
            // The cast throws ClassCastException unless m() returns a MainAbuActivity, so these
            // fragments work only under this host.
            activity = (MainAbuActivity) m();
            // The unit is scale-independent pixels, so the system font scale multiplies it:
            // textSize "20" at a font scale of 1.3 renders like 26dp.
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                // With a null typeface the style picks the default family, so any typeface set on
                // the view earlier is replaced.
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                // This branch also resets a view that was bold before, so changing fontStyle away
                // from "bold" takes effect on an existing view.
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {

            // attachToRoot is false because the fragment framework adds the returned view to
            // container itself. Attaching it here as well would give it a parent twice.
            View rootView = inflater.inflate(R.layout.hymn_for_main,
                    container, false);

            // The layout must contain a TextView with id hymnText. Otherwise this is null and the
            // next line throws.
            hymnText = (TextView) rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_129);

            // The text becomes selectable after a long press
            hymnText.setOnLongClickListener(v -> {
                // Once enabled, selection stays on for this view. A view made by a later
                // onCreateView call starts unselectable again.
                hymnText.setTextIsSelectable(true);
                // Returning false leaves the long press unconsumed, so the TextView's own
                // long-press handling still runs after this listener.
                return false;
            });
            return rootView;
        }
    }


    /**
     * Same pattern as HymnFragment129, loading R.string.abu_117.
     */
    public static class HymnFragment117 extends Fragment {

        TextView hymnText;
        MainAbuActivity activity;


        /**
         * Needs onCreateView to have set hymnText first; textSize must parse as an integer.
         */
        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_main,
                    container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_117);

            // The text becomes selectable after a long press
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Same pattern as HymnFragment129, loading R.string.abu_70.
     */
    public static class HymnFragment70 extends Fragment {

        TextView hymnText;
        MainAbuActivity activity;


        /**
         * Needs onCreateView to have set hymnText first; textSize must parse as an integer.
         */
        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_main,
                    container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_70);

            // The text becomes selectable after a long press
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Same pattern as HymnFragment129, loading R.string.abu_211.
     */
    public static class HymnFragment211 extends Fragment {

        TextView hymnText;
        MainAbuActivity activity;


        /**
         * Needs onCreateView to have set hymnText first; textSize must parse as an integer.
         */
        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle bundle) {

            View rootView = inflater.inflate(R.layout.hymn_for_main,
                    container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_211);

            // The text becomes selectable after a long press
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Same pattern as HymnFragment129, loading R.string.abu_210.
     */
    public static class HymnFragment210 extends Fragment {

        TextView hymnText;
        MainAbuActivity activity;


        /**
         * Needs onCreateView to have set hymnText first; textSize must parse as an integer.
         */
        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                       ViewGroup container,
                       Bundle bundle) {

            View rootView = inflater.inflate(R.layout.hymn_for_main,
                    container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_210);

            // The text becomes selectable after a long press
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Same pattern as HymnFragment129, loading R.string.abu_209.
     */
    public static class HymnFragment209 extends Fragment {

        TextView hymnText;
        MainAbuActivity activity;


        /**
         * Needs onCreateView to have set hymnText first; textSize must parse as an integer.
         */
        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                       ViewGroup container,
                       Bundle bundle) {

            View rootView = inflater.inflate(R.layout.hymn_for_main,
                    container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_209);

            // The text becomes selectable after a long press
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Same pattern as HymnFragment129, loading R.string.abu_208.
     */
    public static class HymnFragment208 extends Fragment {

        TextView hymnText;
        MainAbuActivity activity;


        /**
         * Needs onCreateView to have set hymnText first; textSize must parse as an integer.
         */
        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                       ViewGroup container,
                       Bundle bundle) {

            View rootView = inflater.inflate(R.layout.hymn_for_main,
                    container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_208);

            // The text becomes selectable after a long press
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Same pattern as HymnFragment129, loading R.string.abu_207.
     */
    public static class HymnFragment207 extends Fragment {

        TextView hymnText;
        MainAbuActivity activity;


        /**
         * Needs onCreateView to have set hymnText first; textSize must parse as an integer.
         */
        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                       ViewGroup container,
                       Bundle bundle) {

            View rootView = inflater.inflate(R.layout.hymn_for_main,
                    container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_207);

            // The text becomes selectable after a long press
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Same pattern as HymnFragment129, loading R.string.abu_206.
     */
    public static class HymnFragment206 extends Fragment {

        TextView hymnText;
        MainAbuActivity activity;


        /**
         * Needs onCreateView to have set hymnText first; textSize must parse as an integer.
         */
        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                       ViewGroup container,
                       Bundle bundle) {

            View rootView = inflater.inflate(R.layout.hymn_for_main,
                    container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_206);

            // The text becomes selectable after a long press
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Same pattern as HymnFragment129, loading R.string.abu_205.
     */
    public static class HymnFragment205 extends Fragment {

        TextView hymnText;
        MainAbuActivity activity;


        /**
         * Needs onCreateView to have set hymnText first; textSize must parse as an integer.
         */
        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                       ViewGroup container,
                       Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_main,
                    container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);
            hymnText.getText();
            hymnText.setText(R.string.abu_205);

            // The text becomes selectable after a long press
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Same pattern as HymnFragment129, loading R.string.abu_204.
     */
    public static class HymnFragment204 extends Fragment {

        TextView hymnText;
        MainAbuActivity activity;


        /**
         * Needs onCreateView to have set hymnText first; textSize must parse as an integer.
         */
        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                       ViewGroup container,
                       Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_main,
                    container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_204);

            // The text becomes selectable after a long press
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Same pattern as HymnFragment129, loading R.string.abu_203.
     */
    public static class HymnFragment203 extends Fragment {

        TextView hymnText;
        MainAbuActivity activity;


        /**
         * Needs onCreateView to have set hymnText first; textSize must parse as an integer.
         */
        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                       ViewGroup container,
                       Bundle bundle) {

            View rootView = inflater.inflate(R.layout.hymn_for_main,
                    container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_203);

            // The text becomes selectable after a long press
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Same pattern as HymnFragment129, loading R.string.abu_202.
     */
    public static class HymnFragment202 extends Fragment {

        TextView hymnText;
        MainAbuActivity activity;


        /**
         * Needs onCreateView to have set hymnText first; textSize must parse as an integer.
         */
        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                       ViewGroup container,
                       Bundle bundle) {

            View rootView = inflater.inflate(R.layout.hymn_for_main,
                    container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_202);

            // The text becomes selectable after a long press
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Same pattern as HymnFragment129, loading R.string.abu_201.
     */
    public static class HymnFragment201 extends Fragment {

        TextView hymnText;
        MainAbuActivity activity;


        /**
         * Needs onCreateView to have set hymnText first; textSize must parse as an integer.
         */
        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                       ViewGroup container,
                       Bundle bundle) {

            View rootView = inflater.inflate(R.layout.hymn_for_main,
                    container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_201);

            // The text becomes selectable after a long press
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Same pattern as HymnFragment129, loading R.string.abu_200.
     */
    public static class HymnFragment200 extends Fragment {

        TextView hymnText;
        MainAbuActivity activity;


        /**
         * Needs onCreateView to have set hymnText first; textSize must parse as an integer.
         */
        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                       ViewGroup container,
                       Bundle bundle) {

            View rootView = inflater.inflate(R.layout.hymn_for_main,
                    container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_200);

            // The text becomes selectable after a long press
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Same pattern as HymnFragment129, loading R.string.abu_199.
     */
    public static class HymnFragment199 extends Fragment {

        TextView hymnText;
        MainAbuActivity activity;


        /**
         * Needs onCreateView to have set hymnText first; textSize must parse as an integer.
         */
        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                       ViewGroup container,
                       Bundle bundle) {

            View rootView = inflater.inflate(R.layout.hymn_for_main,
                    container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_199);

            // The text becomes selectable after a long press
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Same pattern as HymnFragment129, loading R.string.abu_198.
     */
    public static class HymnFragment198 extends Fragment {

        TextView hymnText;
        MainAbuActivity activity;


        /**
         * Needs onCreateView to have set hymnText first; textSize must parse as an integer.
         */
        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                       ViewGroup container,
                       Bundle bundle) {

            View rootView = inflater.inflate(R.layout.hymn_for_main,
                    container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_198);

            // The text becomes selectable after a long press
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Same pattern as HymnFragment129, loading R.string.abu_197.
     */
    public static class HymnFragment197 extends Fragment {

        TextView hymnText;
        MainAbuActivity activity;


        /**
         * Needs onCreateView to have set hymnText first; textSize must parse as an integer.
         */
        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                       ViewGroup container,
                       Bundle bundle) {

            View rootView = inflater.inflate(R.layout.hymn_for_main,
                    container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_197);

            // The text becomes selectable after a long press
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Same pattern as HymnFragment129, loading R.string.abu_196.
     */
    public static class HymnFragment196 extends Fragment {

        TextView hymnText;
        MainAbuActivity activity;


        /**
         * Needs onCreateView to have set hymnText first; textSize must parse as an integer.
         */
        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                       ViewGroup container,
                       Bundle bundle) {

            View rootView = inflater.inflate(R.layout.hymn_for_main,
                    container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_196);

            // The text becomes selectable after a long press
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Same pattern as HymnFragment129, loading R.string.abu_195.
     */
    public static class HymnFragment195 extends Fragment {

        TextView hymnText;
        MainAbuActivity activity;


        /**
         * Needs onCreateView to have set hymnText first; textSize must parse as an integer.
         */
        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                       ViewGroup container,
                       Bundle bundle) {

            View rootView = inflater.inflate(R.layout.hymn_for_main,
                    container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_195);

            // The text becomes selectable after a long press
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Same pattern as HymnFragment129, loading R.string.abu_194.
     */
    public static class HymnFragment194 extends Fragment {

        TextView hymnText;
        MainAbuActivity activity;


        /**
         * Needs onCreateView to have set hymnText first; textSize must parse as an integer.
         */
        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                       ViewGroup container,
                       Bundle bundle) {

            View rootView = inflater.inflate(R.layout.hymn_for_main,
                    container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_194);

            // The text becomes selectable after a long press
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Same pattern as HymnFragment129, loading R.string.abu_193.
     */
    public static class HymnFragment193 extends Fragment {

        TextView hymnText;
        MainAbuActivity activity;


        /**
         * Needs onCreateView to have set hymnText first; textSize must parse as an integer.
         */
        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                       ViewGroup container,
                       Bundle bundle) {

            View rootView = inflater.inflate(R.layout.hymn_for_main,
                    container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_193);

            // The text becomes selectable after a long press
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }
}
