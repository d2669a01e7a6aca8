/*
 * Builds screens for single hymns: each nested fragment inflates the shared hymn_for_all layout,
 * puts one hymn string resource in its hymnText view, sizes it from the host activity's fontSize,
 * and makes it selectable on long press. The outer fragment holds a hymn list and adapter and
 * implements SearchView.m_2.
 */
package abu.smacmedia.com.hymns2;

import abu.smacmedia.com.R;
import abu.smacmedia.com.activities.HomeMainActivity;
import abu.smacmedia.com.hymns.HymnAdapter;
import abu.smacmedia.com.hymns.model.HymnItem;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class HymnListFragment extends Fragment implements SearchView.m_2 {
    public static class Hymn131Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_131);
            // The object from m() must be a HomeMainActivity or this cast throws; fontSize is
            // applied in sp, so it scales with the system text size setting.
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
            // Selection stays off until the first long press turns it on, and then it stays on for
            // this view's lifetime.
            hoTextView.setOnLongClickListener((v) -> {
                hoTextView.setTextIsSelectable(true);
                // Returning false leaves the long press unconsumed, so the view's own long-click
                // handling still runs.
                return false;
            });
            return view;
        }
    }

    public static class Hymn10Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            // Same steps as the hymn 131 fragment; only the string resource differs.
            hoTextView.setText(R.string.abu_10);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
            hoTextView.setOnLongClickListener((v) -> {
                hoTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    public static class Abu122Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            // Same steps again, with only the string resource changed.
            hoTextView.setText(R.string.abu_122);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
            hoTextView.setOnLongClickListener((v) -> {
                hoTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * These fields belong to the outer fragment; the static nested fragments cannot reach them.
     */
    private ArrayList<HymnItem> hymns;
    private HymnAdapter adapter;
}
