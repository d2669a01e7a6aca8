/*
 * Shows hymn texts, one per nested fragment, each styled from two settings held by the hosting
 * MainAbuActivity. Each fragment inflates the shared hymn_for_main layout in onCreateView and
 * fills its TextView from its own string resource. In onStart it reads the activity's textSize and
 * fontStyle fields to set the size and weight. The framework calls onCreateView before onStart, so
 * the TextView exists by the time styling runs. The fragments share nothing with each other; their
 * only coupling is to those two activity fields.
 */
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

// Fragment classes nested in MainAbuActivity. Each one shows a hymn text and applies the
// activity's text size and font style to it.
public class MainAbuActivity extends AppCompatActivity {
    /**
     * Text size in scaled pixels, kept as decimal text. Every fragment's onStart parses it with
     * Integer.parseInt, so it must hold something like "18" before any fragment starts, or a
     * NumberFormatException is thrown.
     */
    private String textSize;
    /**
     * Compared case-sensitively with "bold": "Bold" or any other value gives normal weight. It
     * must be non-null when a fragment starts, because equals is called on it.
     */
    private String fontStyle;

    /////////////////////////////////
    /// Songs
    /////////////////////////////////
    public static class HymnFragment129 extends Fragment {

        /**
         * Set in onCreateView, then used by onStart and by the long-click listener, both of which
         * run only after the view exists.
         */
        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            // The cast assumes the host is MainAbuActivity, and any other host throws
            // ClassCastException. Because the lookup repeats on every start, changed settings are
            // applied when the fragment becomes visible again.
            activity = ((MainAbuActivity) getActivity());
            // For example, textSize "20" gives 20sp, which Android scales further by the user's
            // font-size preference.
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            // A null typeface makes TextView use its default family with the requested style.
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself.
            View fragmentView = inflater.inflate(R.layout.hymn_for_main,
                    container,
                    false);
            hymnView = fragmentView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_129);
            // The text becomes selectable only after the first long press. Returning false leaves
            // the event unconsumed, so the view's own long-press handling still runs.
            hymnView.setOnLongClickListener(textView -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return fragmentView;
        }
    }

    /**
     * Same structure as HymnFragment129; only the string resource differs (abu_117).
     */
    public static class HymnFragment117 extends Fragment {

        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = ((MainAbuActivity) getActivity());
            // Same parse rule as above: a non-numeric textSize fails here when the fragment
            // starts.
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View fragmentView = inflater.inflate(R.layout.hymn_for_main,
                    container,
                    false);
            hymnView = fragmentView.findViewById(R.id.hymnText);
            // The string resource is the only thing that distinguishes this fragment's content.
            hymnView.setText(R.string.abu_117);
            hymnView.setOnLongClickListener(textView -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return fragmentView;
        }
    }

    /**
     * Displays abu_70 using the same size and weight rules as the other fragments.
     */
    public static class HymnFragment70 extends Fragment {

        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = ((MainAbuActivity) getActivity());
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            // Only the exact value "bold" selects Typeface.BOLD.
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View fragmentView = inflater.inflate(R.layout.hymn_for_main,
                    container,
                    false);
            hymnView = fragmentView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_70);
            hymnView.setOnLongClickListener(textView -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return fragmentView;
        }
    }

    /**
     * Displays abu_107. Its lifecycle and styling match the other fragments.
     */
    public static class Abu107Fragment extends Fragment {

        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = ((MainAbuActivity) getActivity());
            // Reads the outer class's private field directly, which a nested class may do.
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View fragmentView = inflater.inflate(R.layout.hymn_for_main,
                    container,
                    false);
            hymnView = fragmentView.findViewById(R.id.hymnText);
            // Uses the shared layout id hymnText, so every fragment's layout must define that id.
            hymnView.setText(R.string.abu_107);
            hymnView.setOnLongClickListener(textView -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return fragmentView;
        }
    }

    /**
     * Displays abu_104 with the shared styling.
     */
    public static class HymnAbu104Fragment extends Fragment {

        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = ((MainAbuActivity) getActivity());
            // Parsing happens on every start, not once, so each return to the fragment repeats it.
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View fragmentView = inflater.inflate(R.layout.hymn_for_main,
                    container,
                    false);
            hymnView = fragmentView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_104);
            // Selection stays enabled for the rest of this view's life once turned on.
            hymnView.setOnLongClickListener(textView -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return fragmentView;
        }
    }

    /**
     * Displays abu_102 with the shared styling.
     */
    public static class HymnAbu102Fragment extends Fragment {

        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = ((MainAbuActivity) getActivity());
            // Both settings are read together, so they must both be set before this fragment
            // starts.
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View fragmentView = inflater.inflate(R.layout.hymn_for_main,
                    container,
                    false);
            hymnView = fragmentView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_102);
            hymnView.setOnLongClickListener(textView -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return fragmentView;
        }
    }

    /**
     * Displays abu_101. It names its activity field mainActivity, but behaves like the fragments
     * that call it activity.
     */
    public static class Abu101Fragment extends Fragment {

        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void onStart() {
            super.onStart();
            // Reassigned on each start, holding the current host.
            mainActivity = ((MainAbuActivity) getActivity());
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, mainActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View fragmentView = inflater.inflate(R.layout.hymn_for_main,
                    container,
                    false);
            hymnView = fragmentView.findViewById(R.id.hymnText);
            // The text is set once per view creation, and onStart only restyles it.
            hymnView.setText(R.string.abu_101);
            hymnView.setOnLongClickListener(textView -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            // Returning this view hands ownership to the fragment manager, which attaches it.
            return fragmentView;
        }
    }

}
