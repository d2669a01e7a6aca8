/*
 * Shows hymn texts in fragments that take their display settings from the enclosing activity. Each
 * nested fragment inflates the shared hymn_for_main layout and puts its own hymn string into the
 * hymnText view. In D0 it reads the activity's textSize and fontStyle to set a size in sp and a
 * bold or normal typeface. The fragments share no state with each other and only read the two
 * private activity fields, so those must be set before D0 runs.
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

public class MainAbuActivity extends AppCompatActivity {

    /**
     * Parsed with Integer.parseInt as a size in sp, so it must hold a decimal integer such as
     * "18", which gives 18sp; null or non-numeric text throws.
     */
    private String textSize;
    /**
     * Compared exactly with "bold": any other value, such as "Bold", selects the normal typeface,
     * and null throws on the equals call.
     */
    private String fontStyle;

    public static class HymnFragment129 extends Fragment {

        TextView hymnText;
        MainAbuActivity activity;


        @Override
        public void D0() {
            super.D0();
            // The cast throws ClassCastException unless m() returns a MainAbuActivity, so the
            // fragment must be hosted by this activity or a subclass of it.
            activity = (MainAbuActivity) m();
            // hymnText is assigned in onCreateView, so this step needs the view to have been
            // created first.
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

            // Passing false inflates the view without adding it to container, leaving the
            // attachment to the fragment's host.
            View rootView = inflater.inflate(R.layout.hymn_for_main,
                    container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_129);

            // The text becomes selectable after a long press
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                // Returning false leaves the long press unconsumed, so other handling of it still
                // runs.
                return false;
            });
            return rootView;
        }
    }


    public static class HymnFragment117 extends Fragment {

        TextView hymnText;
        MainAbuActivity activity;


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
            // Only this string resource sets this fragment apart from HymnFragment129 and
            // HymnFragment70.
            hymnText.setText(R.string.abu_117);

            // The text becomes selectable after a long press
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    public static class HymnFragment70 extends Fragment {

        TextView hymnText;
        MainAbuActivity activity;


        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            // For example, textSize "22" with fontStyle "bold" gives 22sp bold text.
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
}
