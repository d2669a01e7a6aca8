/*
 * Shows one hymn: a nested fragment inflates a shared hymn layout, fills its text view from one
 * string resource, sizes the text from a fontSize field on HomeMainActivity, and makes it
 * selectable after a long press.
 */
package abu.smacmedia.com.hymns2;

import abu.smacmedia.com.R;
import abu.smacmedia.com.activities.HomeMainActivity;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

public class HymnListFragment2 extends Fragment implements SearchView.m_2 {

    public static class Hymn10Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_10);
            // Size is read in sp only when the view is created, so a later fontSize change appears
            // after a rebuild; the cast throws if m() is not a HomeMainActivity.
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                // Returning false leaves the long click unconsumed, so the view's own long-press
                // handling still runs.
                return false;
            });
            return view;
        }
    }



}
