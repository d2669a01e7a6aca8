/*
 * Displays hymn texts in four static fragment classes nested in an activity. Each fragment
 * inflates the same hymn_for_main layout and differs only in the string resource it loads. Each
 * fragment's D0 override reads the outer activity's textSize and fontStyle to size and weight its
 * text. D0 depends on onCreateView having already stored hymnText. Long-pressing a hymn makes its
 * text selectable.
 */
package abu.smacmedia.com.activities;

import abu.smacmedia.com.R;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import static android.graphics.Typeface.BOLD;
import static android.graphics.Typeface.NORMAL;

public class MainAbuActivity extends AppCompatActivity {

    /**
     * The fragments' D0 overrides read both fields, and no shown code writes them. textSize must
     * hold a decimal integer string such as "18", and fontStyle is compared against "bold".
     */
    private String textSize, fontStyle;

    /**
     * Shows string resource abu_160; the other three classes repeat this code with a different
     * resource.
     */
    public static class Hymn160Fragment extends Fragment {

        TextView hymnText;
        MainAbuActivity mMainActivity;

        @Override
        public void D0() {
            super.D0();
            // The cast throws ClassCastException if m() returns anything other than a
            // MainAbuActivity.
            mMainActivity = (MainAbuActivity) m();

            // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so "18" gives 18 scaled pixels. A non-numeric
            // string such as "large" makes parseInt throw NumberFormatException.
            hymnText.setTextSize(2, Integer.parseInt(mMainActivity.textSize));
            // The match is exact and case-sensitive: "bold" gives bold, while "Bold" or "italic"
            // fall through to normal.
            if (mMainActivity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, BOLD);
            } else {
                hymnText.setTypeface(null, NORMAL);
            }
        }


        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Passing false for attachToRoot leaves the fragment framework to add the returned
            // view to container itself.
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_160);
            hymnText.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Selection is enabled only from the first long press onward, not when the
                    // view is created.
                    hymnText.setTextIsSelectable(true);
                    // Returning false leaves the long click unconsumed, so the TextView's own
                    // long-click handling still runs after selection has been switched on.
                    return false;
                }
            });

            return view;
        }
    }

    /**
     * Same as Hymn160Fragment but loads abu_129.
     */
    public static class HymnFragment129 extends Fragment {
        TextView hymnText;
        MainAbuActivity mMainActivity;


        @Override
        public void D0() {
            super.D0();
            mMainActivity = (MainAbuActivity) m();

            // textSize is parsed again on every D0 call, so a new value in the activity's field
            // shows up the next time D0 runs.
            hymnText.setTextSize(2, Integer.parseInt(mMainActivity.textSize));
            if (mMainActivity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, BOLD);
            } else {
                hymnText.setTypeface(null, NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_129);
            hymnText.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnText.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }
    }

    /**
     * Same pattern, loading abu_117.
     */
    public static class HymnFragment117 extends Fragment {
        TextView hymnText;
        MainAbuActivity mMainActivity;


        @Override
        public void D0() {
            super.D0();
            mMainActivity = (MainAbuActivity) m();

            hymnText.setTextSize(2, Integer.parseInt(mMainActivity.textSize));
            if (mMainActivity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, BOLD);
            } else {
                hymnText.setTypeface(null, NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_117);
            hymnText.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnText.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }
    }

    /**
     * Same pattern, loading abu_70.
     */
    public static class HymnFragment70 extends Fragment {
        TextView hymnText;
        MainAbuActivity mMainActivity;


        @Override
        public void D0() {
            super.D0();
            mMainActivity = (MainAbuActivity) m();

            hymnText.setTextSize(2, Integer.parseInt(mMainActivity.textSize));
            if (mMainActivity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, BOLD);
            } else {
                hymnText.setTypeface(null, NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_70);
            hymnText.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnText.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }
    }

}
