/*
 * Shows two fixed hymn texts, each in its own nested fragment. Each fragment inflates the shared
 * hymn_for_all layout and puts its own string resource into the hymnText view. It sets the text
 * size from HomeMainActivity's fontSize field and makes the text selectable once the user
 * long-presses it.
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

    /**
     * Nested fragments are static so the framework can recreate them by class name without an
     * outer instance.
     */
    public static class Hymn131Fragment extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Passing false leaves attaching to the container, which adds the returned view
            // itself.
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = (TextView) webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_131);
            // Sizing in sp scales with the system font setting; the cast throws ClassCastException
            // unless m() returns a HomeMainActivity.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(m())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    // Selection is switched on only at the first long press, and returning false
                    // leaves the event unconsumed for other handling.
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    public static class Hymn10Fragment extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = (TextView) webView.findViewById(R.id.hymnText);
            // Mirrors Hymn131Fragment, differing only in the abu_10 string.
            textView.setText(R.string.abu_10);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(m())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }
}
