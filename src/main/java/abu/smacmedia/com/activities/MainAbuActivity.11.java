/*
 * Three nested fragments each inflate the same hymn layout and fill its text view with a different
 * hymn string resource. The host activity holds the display settings as strings, and each fragment
 * reads them in onStart to set the text size in sp and a bold or normal typeface. onCreateView
 * must run before onStart, because onStart uses the view that onCreateView stores. A long press
 * turns on text selection for the hymn.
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

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

public class MainAbuActivity extends AppCompatActivity {
    /**
     * The nested fragments read these fields directly. textSize must parse as a whole number, so
     * "18" becomes 18sp. Any fontStyle other than exactly "bold", including "Bold", gives normal
     * weight.
     */
    private String textSize, fontStyle;
    public static class HymnFragment129 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void onStart(){
            super.onStart();
            // The cast assumes this activity hosts the fragment, and any other host throws
            // ClassCastException here.
            activity = (MainAbuActivity) getActivity();
            // Integer.parseInt throws NumberFormatException for a null or non-numeric size string,
            // so a bad stored value makes the fragment fail on start.
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) hymnView.setTypeface(null, Typeface.BOLD);
            else hymnView.setTypeface(null, Typeface.NORMAL);
        }

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_129);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                // Returning false leaves the long press unconsumed, so the view's own long-click
                // handling still runs, now with selection enabled.
                return false;
            });

            return view;
        }

    }
    /**
     * Behaves the same as the fragment above and differs only in the hymn string it shows.
     */
    public static class HymnFragment117 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) hymnView.setTypeface(null, Typeface.BOLD);
            else hymnView.setTypeface(null, Typeface.NORMAL);
        }

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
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
     * This is the third copy of the same pattern, so any change to size or font handling must be
     * made in all three fragments.
     */
    public static class HymnFragment70 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) hymnView.setTypeface(null, Typeface.BOLD);
            else hymnView.setTypeface(null, Typeface.NORMAL);
        }

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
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
