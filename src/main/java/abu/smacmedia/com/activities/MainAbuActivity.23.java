/*
 * Three nested fragments each show one hymn from a string resource, inflating the same layout and
 * filling its hymnText view. Each makes its text selectable on long press, and in D0 styles the
 * text from two settings held on the enclosing activity. Those fields, textSize and fontStyle, are
 * the only shared state. D0 uses hymnView, which is set in onCreateView, so D0 must run after it.
 */
package abu.smacmedia.com.activities;

import abu.smacmedia.com.R;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class MainAbuActivity extends AppCompatActivity {
    /**
     * Size in sp as a decimal string, parsed by Integer.parseInt in each fragment's D0; "18" gives
     * 18sp, while null or a non-integer throws NumberFormatException.
     */
    private String textSize;
    /**
     * Compared case-sensitively with "bold", so "Bold" or any other value gives a normal typeface;
     * null makes equals throw.
     */
    private String fontStyle;

    /**
     * Shows abu_70; the three classes differ only in the string resource they set.
     */
    public static class HymnFragment70 extends Fragment {

        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);
            hymnView = (TextView) rootView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_70);
            // Selection turns on at the first long press; returning false leaves the event
            // unconsumed, so the view's own long-click handling still runs.
            hymnView.setOnLongClickListener(view1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void D0() {
            super.D0();

            // The cast throws ClassCastException unless m() returns a MainAbuActivity, and the
            // field reads below need one.
            activity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            // The else branch sets normal explicitly, so a later D0 call after the setting changes
            // drops an earlier bold style.
            if (activity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
    }

    /**
     * Same flow as HymnFragment70, showing abu_117.
     */
    public static class HymnFragment117 extends Fragment {

        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);
            hymnView = (TextView) rootView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_117);
            hymnView.setOnLongClickListener(view1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void D0() {
            super.D0();

            activity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
    }

    /**
     * Same flow again, showing abu_129.
     */
    public static class HymnFragment129 extends Fragment {

        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);
            hymnView = (TextView) rootView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_129);
            hymnView.setOnLongClickListener(view1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void D0() {
            super.D0();

            activity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
    }
}
