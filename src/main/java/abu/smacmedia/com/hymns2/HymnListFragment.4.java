/*
 * Three nested fragments each show one hymn's text from a string resource in the shared
 * hymn_for_all layout, with the text size taken from the hosting HomeMainActivity's fontSize. The
 * file also declares a click callback interface. The outer fragment holds a HymnAdapter field and
 * implements SearchView.m_2.
 */
package abu.smacmedia.com.hymns2;

import abu.smacmedia.com.R;
import abu.smacmedia.com.activities.HomeMainActivity;
import abu.smacmedia.com.hymns.HymnAdapter;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

public class HymnListFragment extends Fragment implements SearchView.m_2 {

    private HymnAdapter adapter;

    public static class Hymn131Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView abu131 = v.findViewById(R.id.hymnText);
            abu131.setText(R.string.abu_131);
            // The value from m() is cast to HomeMainActivity, so this fragment must be shown in
            // that activity or the cast throws ClassCastException; fontSize goes through
            // Integer.valueOf and is applied in scale-independent pixels.
            abu131.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    (Integer.valueOf(((HomeMainActivity) m()).fontSize)));
            // Text becomes selectable on the first long press rather than at creation. Returning
            // false leaves the event unconsumed, so the view's own long-press handling still runs.
            abu131.setOnLongClickListener(v1 -> {
                abu131.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
    }

    /**
     * Same steps as Hymn131Fragment, showing abu_122 instead.
     */
    public static class Abu122Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView abu122 = v.findViewById(R.id.hymnText);
            abu122.setText(R.string.abu_122);
            abu122.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    (Integer.valueOf(((HomeMainActivity) m()).fontSize)));
            abu122.setOnLongClickListener(v12 -> {
                abu122.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
    }

    /**
     * Same steps again, showing abu_10.
     */
    public static class Hymn10Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView abu10 = v.findViewById(R.id.hymnText);
            abu10.setText(R.string.abu_10);
            abu10.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    (Integer.valueOf(((HomeMainActivity) m()).fontSize)));
            abu10.setOnLongClickListener(v13 -> {
                abu10.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
    }

    /**
     * Callback that receives the clicked view and its position.
     */
    public interface ItemClickListener {
        void onItemClick(View v, int pos);
    }

}
