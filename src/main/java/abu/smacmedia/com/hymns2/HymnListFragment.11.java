/*
 * Two nested fragments each show one hymn text from a string resource in the shared hymn_for_all
 * layout. Each sizes the text from the fontSize held by HomeMainActivity and makes the text
 * selectable after a long press. They differ only in the string resource they load.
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

public class HymnListFragment extends Fragment implements SearchView.m_2
{
    public static class Hymn10Fragment extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_10);
            // The size is in scale-independent pixels. It comes from fontSize on the result of
            // m(), cast to HomeMainActivity, so any other type there throws ClassCastException.
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));

            hymnTextView.setOnLongClickListener(v ->
            {
                // Selection is switched on only at the first long press, not when the view is
                // inflated.
                hymnTextView.setTextIsSelectable(true);
                // Returning false leaves the long press unconsumed, so the TextView's own
                // long-press handling still runs.
                return false;
            });
            return rootView;
        }
    }
    public static class Hymn131Fragment extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            // This matches Hymn10Fragment except for the abu_131 text resource.
            hymnTextView.setText(R.string.abu_131);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));

            hymnTextView.setOnLongClickListener(v ->
            {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }
}
