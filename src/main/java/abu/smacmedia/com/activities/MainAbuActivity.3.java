/*
 * An activity whose four static nested fragments each show one hymn string resource (abu_101,
 * abu_107, abu_70, abu_114) in the same hymn_for_main layout. Each fragment's onCreateView
 * inflates the layout, fills the hymnText TextView and arms a long-press handler. Each D0 override
 * then reads the activity's textSize and fontStyle fields to set the text's size and weight. Those
 * two fields are the only state the fragments share with the activity, and they must hold valid
 * values before any fragment's D0 runs.
 */
package abu.smacmedia.com.activities;

import abu.smacmedia.com.R;
import abu.smacmedia.com.SettingsActivity;

import ads.banner.support.BannerHandle;
import ads.banner.support.BannerHelper;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class MainAbuActivity extends AppCompatActivity {

    private final String TAG = MainAbuActivity.class.getSimpleName();
    BannerHandle bannerView;

    /**
     * Kept as a string because every fragment passes it to Integer.parseInt and applies the result
     * in sp, so "18" gives 18sp; a null or non-numeric value throws NumberFormatException inside
     * D0.
     */
    private String textSize;
    private int fontSize;
    /**
     * Compared with the exact literal "bold", so "Bold" or any other value gives normal weight,
     * while null throws NullPointerException in each fragment's D0.
     */
    private String fontStyle;

    /**
     * The other three fragments repeat this pattern with a different string, so a styling change
     * has to be made in all four.
     */
    public static class Abu101Fragment extends Fragment{
        TextView hymnView;
        MainAbuActivity mainActivity;

        /**
         * Uses hymnView, which is only assigned in onCreateView, so that method must have run
         * first or this throws NullPointerException; because settings are re-read on every call,
         * changed values show up the next time this runs.
         */
        @Override
        public void D0() {
            super.D0();
            mainActivity = (MainAbuActivity)m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.parseInt(mainActivity.textSize));
            // 1 and 0 are the values of Typeface.BOLD and Typeface.NORMAL; a null family keeps the
            // default typeface in that style.
            hymnView.setTypeface(null, (mainActivity.fontStyle.equals("bold"))?1:0);
        }

        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            final View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = rootView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_101);
            // Selection is switched on at the first long press rather than in the layout;
            // returning false leaves the event unconsumed, so other long-click handling still
            // runs.
            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });
            return rootView;
        }
    }

    /**
     * Same as Abu101Fragment, but shows abu_107.
     */
    public static class Abu107Fragment extends Fragment{
        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity)m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null,(activity.fontStyle.equals("bold"))?1:0);
        }

        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            final View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = rootView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_107);
            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });
            return rootView;
        }
    }

    /**
     * Same pattern, showing abu_70.
     */
    public static class HymnFragment70 extends Fragment{
        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, (activity.fontStyle.equals("bold"))?1:0);
        }
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            final View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = rootView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_70);
            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });
            return rootView;
        }
    }

    /**
     * Same pattern, but its field is named hymnText and it shows abu_114.
     */
    public static class HymnFragment114 extends Fragment{
        TextView hymnText;
        MainAbuActivity activity;

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity)m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.parseInt(activity.textSize));
            hymnText.setTypeface(null, (activity.fontStyle.equals("bold"))?1:0);
        }

        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_114);
            hymnText.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnText.setTextIsSelectable(true);
                    return false;
                }
            });
            return rootView;
        }
    }

}
