/*
 * Three fragments nested in the activity each show one hymn string in a shared layout and restyle
 * it from the activity's textSize and fontStyle strings. onCreateView inflates the layout, sets
 * the text and keeps the TextView in hymnView; D0 later reads the activity's two fields through
 * the cast result of m() and applies them, so onCreateView must run first. The fragments share no
 * state except those two private fields, which static nested classes can read directly.
 */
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

public class MainAbuActivity extends AppCompatActivity {

    /**
     * Must hold a decimal integer string, because each fragment passes it to Integer.parseInt; for
     * example "18" gives 18sp text.
     */
    private String textSize;
    /**
     * Only the exact lowercase value "bold" selects bold; null would throw in equals.
     */
    private String fontStyle;

    public static class HymnFragment129 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;

        // Applies the host activity's text size (sp) and font style settings.
        @Override
        public void D0() {
            super.D0();
            // This cast throws ClassCastException if m() returns anything that is not a
            // MainAbuActivity.
            activity = (MainAbuActivity) m();

            int ts = Integer.parseInt(activity.textSize);
            // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the number scales with the user's font-size
            // setting.
            hymnView.setTextSize(2, ts);
            if (activity.fontStyle.equals("bold")) hymnView.setTypeface(null, Typeface.BOLD);
            else hymnView.setTypeface(null, Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
            // attachToRoot is false because the fragment's container attaches the returned view
            // itself.
            View view = layoutInflater.inflate(R.layout.hymn_for_main, viewGroup, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_129);
            // Selection turns on at the first long press and then stays on.
            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                // Returning false leaves the long press unconsumed, so normal long-press handling
                // still runs.
                return false;
            });
            return view;
        }
    }

    /**
     * Same steps as HymnFragment129, but it shows string abu_117.
     */
    public static class HymnFragment117 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;

        // Applies the host activity's text size (sp) and font style settings.
        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();

            int ts = Integer.parseInt(activity.textSize);
            hymnView.setTextSize(2, ts);
            if (activity.fontStyle.equals("bold")) hymnView.setTypeface(null, Typeface.BOLD);
            else hymnView.setTypeface(null, Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
            View view = layoutInflater.inflate(R.layout.hymn_for_main, viewGroup, false);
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
     * Same steps again, showing string abu_70.
     */
    public static class HymnFragment70 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;

        // Applies the host activity's text size (sp) and font style settings.
        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();

            int ts = Integer.parseInt(activity.textSize);
            hymnView.setTextSize(2, ts);
            if (activity.fontStyle.equals("bold")) hymnView.setTypeface(null, Typeface.BOLD);
            else hymnView.setTypeface(null, Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
            View view = layoutInflater.inflate(R.layout.hymn_for_main, viewGroup, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_70);
            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }
}
