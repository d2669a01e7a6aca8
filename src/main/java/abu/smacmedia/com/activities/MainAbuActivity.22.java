/*
 * Four nested fragments each show one hymn string in a TextView inflated from the shared
 * hymn_for_main layout, then size and style it from the enclosing activity's textSize and
 * fontStyle fields. onCreateView builds the view and stores hymnView. D0 then reads the two
 * settings through the MainAbuActivity cast of m(), so onCreateView must have run first or
 * hymnView is still null. A long press turns on text selection for that view.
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
     * Every fragment reads these as strings, so textSize must hold a decimal integer and fontStyle
     * must be non-null before any D0 runs.
     */
    private String textSize, fontStyle;

    /**
     * The four fragment classes are identical except for the string resource that onCreateView
     * shows.
     */
    public static class Hymn160Fragment extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity)m();
            // The value is parsed as scaled pixels, so "18" gives 18 sp, while a value such as
            // "18sp" or an empty string throws NumberFormatException.
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(activity.textSize));
            // The match is exact and case-sensitive: only "bold" selects bold, and "Bold" or
            // "normal" both fall through to the normal style; a null typeface keeps the view's
            // default family and changes only the style.
            if(activity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = (TextView)view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_160);
            // Returning false leaves the long press unconsumed, so the TextView's own long-press
            // handling still runs after selection is enabled; once set, selectability stays on for
            // the life of this view.
            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }
    /**
     * Same behaviour as Hymn160Fragment, showing abu_129.
     */
    public static class HymnFragment129 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void D0() {
            super.D0();
            // The cast throws ClassCastException if m() yields anything other than a
            // MainAbuActivity, so these fragments only work inside that activity.
            activity = (MainAbuActivity)m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(activity.textSize));
            if(activity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = (TextView)view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_129);
            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }
    /**
     * Same behaviour as Hymn160Fragment, showing abu_117.
     */
    public static class HymnFragment117 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity)m();
            // As in the other fragments, a textSize of "22" here yields 22 sp text.
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(activity.textSize));
            if(activity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = (TextView)view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_117);
            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }
    /**
     * Same behaviour as Hymn160Fragment, showing abu_70.
     */
    public static class HymnFragment70 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity)m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(activity.textSize));
            if(activity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Passing false keeps the inflated view detached, because the fragment framework adds
            // the returned view to container itself.
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = (TextView)view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_70);
            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

}
