/*
 * Holds two nested hymn fragments that each inflate the shared hymn_for_all layout and fill its
 * hymnText view with one hymn's string resource. The text size comes from the hosting
 * HomeMainActivity's fontSize, and a long press makes the text selectable.
 */
package abu.smacmedia.com.hymns2;

import static android.util.TypedValue.COMPLEX_UNIT_SP;

import abu.smacmedia.com.R;
import abu.smacmedia.com.activities.HomeMainActivity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

public class HymnListFragment extends Fragment implements SearchView.m_2 {





    /**
     * Shows hymn 131 in the shared layout.
     */
    public static class Hymn131Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_131);
            // Sizes the text in scaled pixels, so a fontSize of 18 gives 18sp and follows the
            // system font scale; the cast requires the host to be HomeMainActivity.
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            // Selection stays off until the first long press turns it on for that view.
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                // Returning false leaves the press unconsumed, so default long-click handling
                // still runs.
                return false;
            });

            return view;
        }


    }


    /**
     * Shows hymn 10, built the same way as hymn 131.
     */
    public static class Hymn10Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_10);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

}
