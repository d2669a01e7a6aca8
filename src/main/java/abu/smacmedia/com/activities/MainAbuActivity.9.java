/*
 * Three nested fragments each show one hymn string resource in a shared layout and take their text
 * styling from the enclosing activity. Each onCreateView inflates the layout, keeps its text view
 * in the hymn field and sets that fragment's string, while D0 reads the activity's textSize and
 * fontStyle fields and applies them to that view. D0 needs onCreateView to have run first, since
 * hymn is only assigned there.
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
     * Must hold decimal digits, since each fragment parses it: "18" becomes 18 sp, and a
     * non-numeric value makes Integer.parseInt throw.
     */
    private String textSize;
    /**
     * Only the exact, case-sensitive value "bold" gives bold text; any other value, such as
     * "Bold", gives normal weight.
     */
    private String fontStyle;

    /**
     * Shows the abu_129 string; the other fragments differ only in the string resource they set.
     */
    public static class HymnFragment129 extends Fragment {
        TextView hymn;
        /**
         * Reassigned on each D0 call from the result of m(), which must be a MainAbuActivity or
         * the cast throws ClassCastException.
         */
        MainAbuActivity mainAbuActivity;
        // Applies the activity's text size and font style to the hymn text.
        @Override
        public void D0() {
            super.D0();
            mainAbuActivity = (MainAbuActivity) m();
            hymn.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));
            if(mainAbuActivity.fontStyle.equals("bold")){
                hymn.setTypeface(null, Typeface.BOLD);
            }else {
                hymn.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // attachToRoot is false because the fragment framework adds the returned view to
            // container.
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);
            hymn = rootView.findViewById(R.id.hymnText);
            hymn.setText(R.string.abu_129);
            // Selection switches on at the first long press and then stays on; returning false
            // leaves the long click unconsumed, so the text view's own long-press handling still
            // runs.
            hymn.setOnLongClickListener(view -> {
                hymn.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }
    /**
     * Same flow as HymnFragment129, with the abu_117 string.
     */
    public static class HymnFragment117 extends Fragment {
        TextView hymn;
        MainAbuActivity mainAbuActivity;
        // Applies the activity's text size and font style to the hymn text.
        @Override
        public void D0() {
            super.D0();
            mainAbuActivity = (MainAbuActivity) m();
            hymn.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));
            if(mainAbuActivity.fontStyle.equals("bold")){
                hymn.setTypeface(null, Typeface.BOLD);
            }else {
                hymn.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);
            hymn = rootView.findViewById(R.id.hymnText);
            hymn.setText(R.string.abu_117);
            hymn.setOnLongClickListener(view -> {
                hymn.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }
    /**
     * Same flow again, with the abu_70 string.
     */
    public static class HymnFragment70 extends Fragment {
        TextView hymn;
        MainAbuActivity mainAbuActivity;
        // Applies the activity's text size and font style to the hymn text.
        @Override
        public void D0() {
            super.D0();
            mainAbuActivity = (MainAbuActivity) m();
            // sp units make the size also scale with the system font-size setting.
            hymn.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));
            if(mainAbuActivity.fontStyle.equals("bold")){
                hymn.setTypeface(null, Typeface.BOLD);
            }else {
                hymn.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);
            hymn = rootView.findViewById(R.id.hymnText);
            hymn.setText(R.string.abu_70);
            hymn.setOnLongClickListener(view -> {
                hymn.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }
}
