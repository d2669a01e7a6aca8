/*
 * Builds the text screens for single hymns. Each nested static fragment inflates the shared
 * hymn_for_all layout, puts one fixed string resource into its hymnText view, sizes that text from
 * the hosting HomeMainActivity's fontSize, and lets the text be selected once it has been
 * long-pressed. The nested fragments share no state with the outer fragment or with each other,
 * and each needs its host activity to be a HomeMainActivity.
 */
package abu.smacmedia.com.hymns2;

import abu.smacmedia.com.R;
import abu.smacmedia.com.activities.HomeMainActivity;
import abu.smacmedia.com.hymns.HymnListAdapter;
import abu.smacmedia.com.hymns.model.HymnItem;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

// Hymn list screen; the nested fragments each show one hymn text in the
// activity's font size, selectable after a long press.
public class HymnListFragment2 extends Fragment implements SearchView.m_2 {

    private ArrayList<HymnItem> hymnEntries;
    private HymnListAdapter adapter;

    /**
     * Shows the abu_10 text; the other nested fragments repeat this body and change only the
     * string resource.
     */
    public static class Hymn10Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself, and attaching it here too would fail since the view would already
            // have a parent.
            View rootView = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView t =  rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_10);
            // COMPLEX_UNIT_SP reads fontSize as scaled pixels, so the system font scale also
            // applies; the cast throws ClassCastException when the host is not a HomeMainActivity.
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
            // Selection is turned on only after the first long press and then stays on for this
            // view. Returning false leaves the press unconsumed, so the TextView's own long-press
            // handling still runs.
            t.setOnLongClickListener(v -> {
                t.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Same flow as Hymn10Fragment, showing abu_131.
     */
    public static class Hymn131Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView t =  rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_131);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
            t.setOnLongClickListener(v -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Same flow as Hymn10Fragment, showing abu_130.
     */
    public static class Hymn130Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView t =  rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_130);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
            t.setOnLongClickListener(v -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Same flow as Hymn10Fragment, showing abu_123.
     */
    public static class Hymn123Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView t =  rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_123);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
            t.setOnLongClickListener(v -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Same flow as Hymn10Fragment, showing abu_122.
     */
    public static class HymnAbu122Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView t =  rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_122);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
            // As above, the first long press only enables selection, and the text remains
            // selectable until the view is recreated.
            t.setOnLongClickListener(v -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

}
