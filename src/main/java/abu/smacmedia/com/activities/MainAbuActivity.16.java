/*
 * Shows hymn texts in fragments nested in an activity that holds the reader's text size and font
 * style as strings. Each fragment inflates the same hymn layout, puts its own string resource into
 * the hymnText view, and turns on text selection on long-press. Later, in D0, it reads the
 * activity's textSize and fontStyle to restyle the text. The view must be created before D0 runs,
 * and the activity must have both fields set by then.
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

import androidx.fragment.app.Fragment;

public class MainAbuActivity extends androidx.appcompat.app.c {
    /**
     * Parsed with Integer.parseInt as a size in sp, so "18" gives 18sp text; a non-numeric value
     * throws NumberFormatException, and null fails the same way.
     */
    private String textSize;
    /**
     * Only the exact string "bold" gives a bold typeface; any other value gives normal, and null
     * throws NullPointerException at the equals call.
     */
    private String fontStyle;

    public static class HymnFragment117 extends Fragment {
        MainAbuActivity activity;
        TextView hymnView;
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_117);
            // Returning false leaves the long-click unconsumed, so the view's own long-press
            // handling still runs after selection is enabled.
            hymnView.setOnLongClickListener(view -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
        @Override
        public void D0(){
            super.D0();
            // Casts the result of m(), which throws ClassCastException if the fragment is hosted
            // by any other class.
            activity = (MainAbuActivity) m();
            // Relies on hymnView having been assigned in onCreateView.
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(activity.textSize));
            if(activity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
    }

    /**
     * Same flow as HymnFragment117, showing abu_70.
     */
    public static class HymnFragment70 extends Fragment {
        MainAbuActivity activity;
        TextView hymnView;
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_70);
            hymnView.setOnLongClickListener(view -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
        @Override
        public void D0(){
            super.D0();
            activity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(activity.textSize));
            if(activity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
    }

    /**
     * Same flow again, showing abu_129.
     */
    public static class HymnFragment129 extends Fragment {
        MainAbuActivity activity;
        TextView hymnView;
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_129);
            hymnView.setOnLongClickListener(view -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
        @Override
        public void D0(){
            super.D0();
            activity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(activity.textSize));
            if(activity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
    }

}
