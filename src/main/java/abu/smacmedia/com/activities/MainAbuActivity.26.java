/*
 * Shows hymns as fragments that each put one fixed hymn string into a shared layout and style it
 * from two display settings held by the host activity. Each fragment fills the hymnText view in
 * onCreateView and makes the text selectable after a long press. In onStart it casts its host to
 * MainAbuActivity and reads textSize and fontStyle. So the fragments must run inside a
 * MainAbuActivity whose two fields are set before any fragment starts.
 */
package abu.smacmedia.com.activities;

import static android.util.TypedValue.COMPLEX_UNIT_SP;

import abu.smacmedia.com.R;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

public class MainAbuActivity extends AppCompatActivity {

    // Used in the hymns' Fragments
    private String textSize;
    /**
     * Each fragment's onStart reads this field and textSize. Only the exact, case-sensitive value
     * "bold" gives bold text, and any other non-null value gives normal text.
     */
    private String fontStyle;

    /**
     * Differs from the other two fragments only in the string resource it shows.
     */
    public static class HymnFragment129 extends Fragment {
        TextView hymnTextView;
        MainAbuActivity activity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            // Inflate and set the layout for the fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);

            hymnTextView = view.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_129);
            // Selection is turned on only at the first long press. Returning false leaves the
            // event unconsumed, so the TextView's own long-press handling still runs.
            hymnTextView.setOnLongClickListener(view1 -> {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }

        @Override
        public void onStart() {
            super.onStart();

            // This is done in onStart, not onCreateView, so the settings are applied again each
            // time the fragment restarts. The cast throws ClassCastException under any other host
            // activity.
            activity = (MainAbuActivity) getActivity();

            // textSize must be a decimal integer string, so "20" gives 20sp. A null value or
            // "20.5" throws NumberFormatException.
            hymnTextView.setTextSize(COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                // Passing a null family keeps the default typeface and changes only its style.
                hymnTextView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnTextView.setTypeface(null, Typeface.NORMAL);
            }
        }
    }

    /**
     * Same flow as HymnFragment129, showing abu_117.
     */
    public static class HymnFragment117 extends Fragment {
        TextView hymnTextView;
        MainAbuActivity activity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            // Inflate and set the layout for the fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);

            hymnTextView = view.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_117);
            hymnTextView.setOnLongClickListener(view1 -> {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }

        @Override
        public void onStart() {
            super.onStart();

            activity = (MainAbuActivity) getActivity();

            hymnTextView.setTextSize(COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                hymnTextView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnTextView.setTypeface(null, Typeface.NORMAL);
            }
        }
    }

    // For hymn_70
    public static class HymnFragment70 extends Fragment {
        /**
         * Same flow as HymnFragment129, showing abu_70.
         */
        TextView hymnTextView;
        MainAbuActivity activity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            // Inflate and set the layout for the fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);

            hymnTextView = view.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_70);
            hymnTextView.setOnLongClickListener(view1 -> {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }

        @Override
        public void onStart() {
            super.onStart();

            // Restyled again on every start, exactly as in the other two fragments.
            activity = (MainAbuActivity) getActivity();

            hymnTextView.setTextSize(COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                hymnTextView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnTextView.setTypeface(null, Typeface.NORMAL);
            }
        }
    }

}
