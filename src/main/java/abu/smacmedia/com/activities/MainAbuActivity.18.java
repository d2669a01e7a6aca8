/*
 * Three nested fragments each show one hymn text from a string resource in a shared layout, then
 * restyle it from the enclosing activity's textSize and fontStyle strings. onCreateView inflates
 * the layout, keeps the TextView and sets its text. D0 then reads the activity's fields and
 * applies size and weight, so it relies on onCreateView having run first. The three fragments
 * differ only in the string resource they load.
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
     * Each fragment reads this as a whole number of scale-independent pixels, so "18" gives 18sp;
     * text that is not a plain integer makes Integer.parseInt throw NumberFormatException.
     */
    private String textSize;
    /**
     * Only the exact, case-sensitive value "bold" gives a bold typeface; any other value gives
     * normal weight.
     */
    private String fontStyle;

    public static class HymnFragment129 extends Fragment {
        MainAbuActivity parentActivity;
        TextView hymnView;

        @Override
        public void D0() {
            super.D0();
            // The result of m() is cast to this activity so that its private textSize and
            // fontStyle fields can be read directly, which a nested class is allowed to do.
            parentActivity = (MainAbuActivity) m();
            // hymnView is assigned in onCreateView, so this line assumes the view already exists.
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
            // Selection is switched on at the first long press, and returning false leaves the
            // event unconsumed so the TextView's own long-press handling still runs.
            hymnView.setOnLongClickListener(v1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return v;
        }
    }

    public static class HymnFragment117 extends Fragment {
        MainAbuActivity parentActivity;
        TextView hymnView;

        @Override
        public void D0() {
            super.D0();
            parentActivity = (MainAbuActivity) m();
            // Same sizing rule as HymnFragment129.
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
            // This resource is the only difference from the other two fragments.
            hymnView.setText(R.string.abu_117);
            hymnView.setOnLongClickListener(v1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return v;
        }
    }

    public static class HymnFragment70 extends Fragment {
        MainAbuActivity parentActivity;
        TextView hymnView;

        @Override
        public void D0() {
            super.D0();
            parentActivity = (MainAbuActivity) m();
            // Same sizing and weight rules as the fragments above.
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
