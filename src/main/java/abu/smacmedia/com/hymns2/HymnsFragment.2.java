/*
 * Four nested fragments each inflate the shared hymn_for_all layout, put a fixed hymn string
 * resource into its hymnText view, and size that text from the fontSize field of the
 * HomeMainActivity returned by m(). A long press turns on text selection. Hymn19Fragment instead
 * inflates its own hymn19 layout and sets no text or size. The font size is read only when a view
 * is created, so a changed fontSize shows only after the view is recreated. OnItemClickListener is
 * a callback that receives a clicked view and its position.
 */
package abu.smacmedia.com.hymns2;

import abu.smacmedia.com.R;
import abu.smacmedia.com.activities.HomeMainActivity;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

public class HymnsFragment extends Fragment implements SearchView.m_2 {

    /**
     * Shows hymn 131. Its body matches the other shared-layout fragments except for the string
     * resource.
     */
    public static class Hymn131Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // Passing false lets the container supply layout params only, because the fragment
            // framework attaches the returned view itself.
            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_131);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)m()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                // Selection stays off until the first long press, then stays on for the life of
                // this view.
                hymnTxt.setTextIsSelectable(true);
                // Returning false leaves the long click unconsumed, so the TextView's own
                // long-press handling still runs after selection is enabled.
                return false;
            });

            return view;
        }
    }

    public static class Hymn115Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_115);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)m()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    public static class Hymn100Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_100);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)m()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    /**
     * Hymn 19 has its own layout, so neither the fontSize setting nor the long-press selection
     * applies to it.
     */
    public static class Hymn19Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            return inflater.inflate(R.layout.hymn19,container,false);
        }
    }

    public static class Hymn10Fragment extends Fragment {
        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_10);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)m()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    /**
     * Reports which view was clicked and its position, so a listener can tell items apart.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

}
