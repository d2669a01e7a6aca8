/*
 * Shows hymn texts from string resources, one per fragment, in four static fragment classes that
 * share the hymn_for_main layout. Each fragment builds its view in onCreateView, then in D0 reads
 * the enclosing activity's private textSize and fontStyle strings to size and style that text. D0
 * uses hymnView, so onCreateView must have run on the same instance first, and the object returned
 * by m() must be a MainAbuActivity. A long press on the text turns on text selection.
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
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class MainAbuActivity extends AppCompatActivity {
    /**
     * Read by every fragment's D0 and compared case-sensitively with "bold": "bold" gives a bold
     * face, while any other value, including "Bold", gives normal; a null value makes equals throw
     * NullPointerException.
     */
    private String fontStyle;
    /**
     * Holds a whole number of scaled pixels as text, parsed with Integer.parseInt in each D0: "18"
     * gives 18sp, while "18.5" or "" throws NumberFormatException.
     */
    private String textSize;




    /**
     * Shows string abu_129; the other three fragments follow the same steps and differ only in
     * their string resource and, in Abu101Fragment, the activity field's name.
     */
    public static class HymnFragment129 extends Fragment {  //Abu, index# 129 Class
        TextView hymnView;
        MainAbuActivity activity;


        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            // attachToRoot is false because the fragment machinery adds the returned view to
            // container itself; container only supplies layout parameters here.
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = (TextView) rootView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_129);

            // Selection is turned on at the first long press rather than at inflation.
            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    // Returning false leaves the long press unconsumed, so the TextView's own
                    // long-press handling still runs after selection is enabled.
                    return false;
                }
            });

            return rootView;
        }

        @Override
        public void D0() {
            super.D0();
            // The cast throws ClassCastException if m() returns anything other than a
            // MainAbuActivity; the field is reassigned on every D0 call.
            activity = (MainAbuActivity) m();
            //text size
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));

            //text style
            if (activity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                // Setting normal explicitly clears a bold face left from an earlier D0 once
                // fontStyle is no longer "bold".
                hymnView.setTypeface(null, Typeface.NORMAL);
            }

        }
    }


    /**
     * Same steps as HymnFragment129, showing abu_117.
     */
    public static class HymnFragment117 extends Fragment {  //Abu, index# 117 Class
        TextView hymnView;
        MainAbuActivity activity;

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = (TextView) rootView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_117);

            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });

            return rootView;
        }

        @Override
        public void D0() {
            super.D0();
            // Size and style are applied by the same code in all four fragments, so a change to
            // how the settings are read must be repeated in each.
            activity = (MainAbuActivity) m();

            //text size
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));

            //text style
            if (activity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }

        }
    }


    /**
     * Same steps again, showing abu_107.
     */
    public static class Abu107Fragment extends Fragment {  //Abu, index# 107 Class
        TextView hymnView;
        MainAbuActivity activity;

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = (TextView) rootView.findViewById(R.id.hymnText);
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

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();


            //text size
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));

            //text style
            if (activity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }

        }
    }


    /**
     * Shows abu_101 and stores the activity in mainActivity instead of activity; the steps are
     * otherwise the same.
     */
    public static class Abu101Fragment extends Fragment {  //Abu, index# 101 Class
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = (TextView) rootView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_101);

            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });

            return rootView;
        }

        @Override
        public void D0() {
            super.D0();
            // hymnView is still null here if onCreateView has not run on this instance, and the
            // setTextSize call below would then throw NullPointerException.
            mainActivity = (MainAbuActivity) m();

            //text size
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));

            //text style
            if (mainActivity.fontStyle.equals("bold")) {
                // With a null family, setTypeface picks the default typeface in the requested
                // style.
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }

        }
    }
}
