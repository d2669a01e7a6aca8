/*
 * Shows hymn texts: each nested fragment inflates one shared layout, fills its text view with a
 * fixed string resource, sizes it from the hosting activity's font setting and makes the text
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

public class HymnListFragment extends Fragment implements SearchView.m_2 {

    public static class Hymn131Fragment extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            // Not attached here because the fragment framework adds the returned view to the
            // container itself.
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_131);
            // The result of m() is cast to HomeMainActivity, so the fragment works only where that
            // cast holds; size is in scaled pixels.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                // Returning false leaves the long press unconsumed, so default long-click handling
                // still runs.
                return false;
            });
            return view;
        }
    }

    public static class Hymn10Fragment extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            // Only this string resource differs from the fragment above.
            textView.setText(R.string.abu_10);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

}
