/*
 * Each nested fragment builds its view from the shared hymn layout and a single string resource.
 * It reads the text size from the hosting HomeMainActivity when the view is created, so a later
 * size change only shows on views created after it. The two classes differ only in which string
 * they set.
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

// Nested fragments that each inflate the shared hymn layout, set one hymn text,
// apply the saved font size and allow the text to be selected on a long press.
public class HymnListFragment extends Fragment implements SearchView.OnQueryTextListener{
                                    /***********  Start Hymns Fragments *************/
// 131
    public static class Hymn131Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Passing false leaves attaching the view to the container to the fragment framework.
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnTexView = rootView.findViewById(R.id.hymnText);
            hymnTexView.setText(R.string.abu_131);
            // The cast requires the host to be a HomeMainActivity. Integer.valueOf accepts
            // fontSize as an int or a numeric string such as "18"; a non-numeric string throws
            // NumberFormatException.
            int textSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            // COMPLEX_UNIT_SP makes the size scale with the user's system font preference.
            hymnTexView.setTextSize(COMPLEX_UNIT_SP, textSize);
            // Selection is enabled only after the first long press; returning false leaves the
            // event unconsumed.
            hymnTexView.setOnLongClickListener(v -> {
                hymnTexView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    // 10
    public static class Hymn10Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnTexView = rootView.findViewById(R.id.hymnText);
            hymnTexView.setText(R.string.abu_10);
            // The same host-type and number rules as in Hymn131Fragment apply here.
            int textSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnTexView.setTextSize(COMPLEX_UNIT_SP, textSize);
            hymnTexView.setOnLongClickListener(v -> {
                hymnTexView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /*****************  End of Hymns Fragments  ***************/

}
