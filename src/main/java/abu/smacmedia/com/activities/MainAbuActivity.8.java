/*
 * The activity keeps two text settings, a size and a font style, and nests three fragments that
 * each show one hymn string in the shared hymn_for_main layout. Each fragment inflates that layout
 * in onCreateView, fills its TextView and makes the text selectable on long press. D0 then casts
 * m() to MainAbuActivity and applies the activity's settings to that view, so onCreateView must
 * have run first and both settings must be non-null.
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
     * Read as whole scale-independent pixels, e.g. "18" gives 18sp; text that is not an integer
     * makes Integer.parseInt throw.
     */
    private String textSize;
    /**
     * Only the exact string "bold" gives a bold typeface; any other value gives normal.
     */
    private String fontStyle;

    public static class HymnFragment129 extends Fragment{
        TextView hymnView;
        MainAbuActivity activity;
        @Override
        public void D0() {
            super.D0();
            // Throws ClassCastException if the fragment is hosted by any other activity type.
            activity = (MainAbuActivity) m();

            // Relies on hymnView set in onCreateView; called before it, this line fails on null.
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_129);

            hymnView.setOnLongClickListener(v -> {
                // Selection is enabled only from the first long press on; returning false leaves
                // the press unconsumed, so other long-click handling still runs.
                hymnView.setTextIsSelectable(true);
                return false;
            });


            return view;

        }
    }
    /**
     * Same as HymnFragment129, but shows abu_117.
     */
    public static class HymnFragment117 extends Fragment{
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
    /**
     * Same as HymnFragment129, but shows abu_70.
     */
    public static class HymnFragment70 extends Fragment{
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
}
