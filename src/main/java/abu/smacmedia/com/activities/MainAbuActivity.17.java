/*
 * Builds three hymn fragments that each inflate the same hymn_for_main layout with a different
 * string resource, then style it from the enclosing activity's settings. Android calls
 * onCreateView before onStart, so each fragment's hymnView is already bound when onStart reads the
 * activity's textSize and fontStyle. These two String fields are the only state the fragments
 * share. The fragments reach them by casting getActivity(), so they must run inside a
 * MainAbuActivity.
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
     * Holds the font size in sp as decimal text, so "18" gives 18sp; Integer.parseInt in each
     * onStart throws if this is null or not an integer.
     */
    private String textSize;
    /**
     * Only the exact, case-sensitive value "bold" selects Typeface.BOLD; any other string gives
     * NORMAL, and null throws on equals.
     */
    private String fontStyle;

    public static class HymnFragment129 extends Fragment { //abu 129
        TextView hymnView;
        MainAbuActivity activity;
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            // Styling is reapplied on every onStart, so changed activity settings show whenever
            // the fragment starts again.
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View sunView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView =  sunView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_129);
            // Returning false leaves the long press unconsumed, so the view's own long-click
            // handling still runs after it becomes selectable.
            hymnView.setOnLongClickListener(view -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return sunView;
        }
    }

    public static class HymnFragment117 extends Fragment { // Abu 117
        TextView hymnView;
        MainAbuActivity activity;
        @Override
        public void onStart() {
            super.onStart();
            // The cast throws ClassCastException if this fragment is attached to any other
            // activity.
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View sunView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView =  sunView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_117);
            hymnView.setOnLongClickListener(view -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return sunView;
        }
    }
    public static class HymnFragment70 extends Fragment { // Abu 70
        TextView hymnView;
        MainAbuActivity activity;
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View sunView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView =  sunView.findViewById(R.id.hymnText);
            // Only the string resource differs from the other two fragments.
            hymnView.setText(R.string.abu_70);
            hymnView.setOnLongClickListener(view -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return sunView;
        }
    }
}
