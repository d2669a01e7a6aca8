/*
 * Shows hymn texts in fragments whose look is set from values held on the enclosing activity. Each
 * of the four nested fragments inflates the same layout and fills its one TextView with a
 * different string resource. Each one turns on text selection after a long press. When D0 runs, a
 * fragment casts the result of m() to MainAbuActivity and reads its textSize and fontStyle strings
 * to set the size in sp and the weight to bold or normal. D0 therefore needs onCreateView to have
 * run first, so that hymnText is set, and needs both activity fields to be non-null.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
     * Read as a whole number of sp by each fragment's D0, so "18" gives 18sp; a value such as
     * "18.5" or null makes Integer.parseInt throw NumberFormatException.
     */
    private String textSize;
    /**
     * Compared case-sensitively with "bold": only that exact value gives a bold face, so "Bold" or
     * any other string gives normal weight, and null throws NullPointerException in D0.
     */
    private String fontStyle;
    /**
     * Shows the abu_70 text; the three sibling classes below differ only in which string resource
     * they load.
     */
    public static class HymnFragment70 extends Fragment{
        TextView hymnText;
        MainAbuActivity mainActivity;
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            // attachToRoot is false, so the returned view is not added to container here but
            // handed back to the caller.
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = (TextView)rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_70);
            // Selection is switched on only from the first long press; returning false leaves the
            // long click unconsumed, so the TextView's own long-press handling still runs.
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void D0() {
            super.D0();
            // The cast throws ClassCastException unless m() yields a MainAbuActivity, so these
            // fragments must be hosted by that activity.
            mainActivity = (MainAbuActivity) m();
            // hymnText is assigned in onCreateView, so this line relies on the view having been
            // created before D0 runs.
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(mainActivity.textSize));
            if(mainActivity.fontStyle.equals("bold")){
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }
    }
    /**
     * Same behaviour as HymnFragment70, loading abu_117 instead.
     */
    public static class HymnFragment117 extends Fragment{
        TextView hymnText;
        MainAbuActivity mainActivity;
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = (TextView)rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_117);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void D0() {
            super.D0();
            mainActivity = (MainAbuActivity) m();
            // Size and weight are reapplied on every D0 call, so values changed on the activity
            // show up the next time it runs.
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(mainActivity.textSize));
            if(mainActivity.fontStyle.equals("bold")){
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }
    }
    /**
     * Same behaviour as HymnFragment70, loading abu_129 instead.
     */
    public static class HymnFragment129 extends Fragment{
        TextView hymnText;
        MainAbuActivity mainActivity;
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = (TextView)rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_129);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void D0() {
            super.D0();
            mainActivity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(mainActivity.textSize));
            if(mainActivity.fontStyle.equals("bold")){
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }
    }
    /**
     * Same behaviour as HymnFragment70, loading abu_160 instead.
     */
    public static class Hymn160Fragment extends Fragment{
        TextView hymnText;
        MainAbuActivity mainActivity;
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = (TextView)rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_160);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void D0() {
            super.D0();
            mainActivity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(mainActivity.textSize));
            if(mainActivity.fontStyle.equals("bold")){
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }
    }

}
