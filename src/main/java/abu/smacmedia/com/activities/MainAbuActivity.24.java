/*
 * Four nested fragments each show one fixed hymn from a string resource in the same layout, and a
 * long press makes the text selectable. Each fragment's D0 casts m() to the enclosing activity and
 * styles the view from that activity's textSize and fontStyle fields. onCreateView must run before
 * D0, because D0 uses hymnView. The fragments share no state with each other, only the two
 * activity fields they read.
 */
package abu.smacmedia.com.activities;

import abu.smacmedia.com.R;

import android.content.Context;
import android.content.Intent;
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
     * Passed to Integer.parseInt by every fragment, so it must be a decimal integer string: "18"
     * gives 18sp.
     */
    private String textSize;
    /**
     * Compared case-sensitively with "bold"; any other value, "Bold" included, gives normal style.
     */
    private String fontStyle;

    /**
     * Shows R.string.abu_160; the other three fragments differ only in their string resource.
     */
    public static class Hymn160Fragment extends Fragment{
        TextView hymnView;

        MainAbuActivity activity;

        @Override
        public void D0() {
            super.D0();
            // The cast fails with ClassCastException unless m() returns a MainAbuActivity.
            activity = (MainAbuActivity) m();
            // Scaled pixels also follow the user's font-scale setting, so "20" may render larger
            // than 20dp.
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            // Style 1 is Typeface.BOLD and 0 is Typeface.NORMAL; a null typeface keeps the view's
            // default family.
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? 1 : 0);
        }

        @Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
            // attachToRoot is false, so the container only supplies layout parameters and the
            // returned view is attached by the caller.
            View inflate = layoutInflater.inflate(R.layout.hymn_for_main, viewGroup, false);
            this.hymnView = (TextView) inflate.findViewById(R.id.hymnText);
            this.hymnView.setText(R.string.abu_160);
            // Returning false leaves the long press unconsumed so other handling still runs; once
            // set, selectability is never turned off.
            this.hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return inflate;
        }
    }

    /**
     * Same pattern, showing R.string.abu_129.
     */
    public static class HymnFragment129 extends Fragment {
        TextView hymnView;

        MainAbuActivity activity;

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? 1 : 0);
        }

        @Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
            View inflate = layoutInflater.inflate(R.layout.hymn_for_main, viewGroup, false);
            this.hymnView = (TextView) inflate.findViewById(R.id.hymnText);
            this.hymnView.setText(R.string.abu_129);
            this.hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return inflate;
        }
    }

    /**
     * Same pattern, showing R.string.abu_117.
     */
    public static class HymnFragment117 extends Fragment{
        TextView hymnView;

        MainAbuActivity activity;

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? 1 : 0);
        }

        @Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
            View inflate = layoutInflater.inflate(R.layout.hymn_for_main, viewGroup, false);
            this.hymnView = (TextView) inflate.findViewById(R.id.hymnText);
            this.hymnView.setText(R.string.abu_117);
            this.hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return inflate;
        }
    }

    /**
     * Same pattern, showing R.string.abu_107.
     */
    public static class Abu107Fragment extends Fragment {
        TextView hymnView;

        MainAbuActivity activity;

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? 1 : 0);
        }

        @Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
            View inflate = layoutInflater.inflate(R.layout.hymn_for_main, viewGroup, false);
            this.hymnView = (TextView) inflate.findViewById(R.id.hymnText);
            this.hymnView.setText(R.string.abu_107);
            this.hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return inflate;
        }
    }
}
