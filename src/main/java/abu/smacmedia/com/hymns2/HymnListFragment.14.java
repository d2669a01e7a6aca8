/*
 * Shows one hymn's text from a string resource in the hymn_for_all layout, sized by the host
 * activity's font setting and made selectable after a long press.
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

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

public class HymnListFragment extends Fragment implements SearchView.m_2 {

    public static class HymnFragment10 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_10);
            // The result of m() is cast to HomeMainActivity, so a host of any other type throws
            // ClassCastException; fontSize is read as scaled pixels.
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)m()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                // Returning false leaves the long click unconsumed, so other long-click handling
                // still runs.
                return false;
            });
            return rootView;
        }
    }

}
