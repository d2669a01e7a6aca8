/*
 * Shows hymn texts in fragments hosted by MainAbuActivity. Each nested fragment inflates the
 * shared hymn_for_main layout and fills its hymnText view with one fixed string resource. The
 * activity holds textSize and fontStyle as strings, and each fragment's D0 override reads them
 * through the cast result of m() and applies them to its TextView. D0 relies on onCreateView
 * having already assigned hymnView.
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
     * Whole-number text kept as a string; fragments parse it with Integer.parseInt, so a
     * non-numeric value throws NumberFormatException.
     */
    private String textSize;
    /**
     * Only the exact, case-sensitive value "bold" selects a bold typeface; any other value gives
     * normal.
     */
    private String fontStyle;

    public static class HymnFragment70 extends Fragment {

        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            // A textSize of "18" becomes setTextSize(18), which TextView treats as scaled pixels.
            hymnView.setTextSize(Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_70);

            // Returning false leaves the long click unconsumed, so the view's own long-press
            // handling still runs after selection is turned on.
            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    /**
     * Same as HymnFragment70 except for the string resource it shows.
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
     * Differs from the other two only in showing abu_129.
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

            // The fragment framework attaches this view to container, which is why inflate was
            // passed false.
            return view;
        }
    }
}
