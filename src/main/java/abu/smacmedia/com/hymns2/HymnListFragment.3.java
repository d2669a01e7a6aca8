/*
 * Groups two hymn-page fragments. Each one inflates the shared hymn_for_all layout, fills its
 * hymnText view with one fixed string resource, and sizes that text in sp from the hosting
 * HomeMainActivity's fontSize. Both fragments repeat the same steps and differ only in the string
 * resource they show.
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

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class HymnListFragment extends Fragment implements SearchView.m_2 {

    private HymnAdapter adapter;

    public static class Hymn131Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_131);
            // The size is read from the activity each time the view is created, so a changed
            // fontSize takes effect only when this view is next built. The host must be a
            // HomeMainActivity, or the cast throws ClassCastException.
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.valueOf
                            (((HomeMainActivity)m()).fontSize));

            // The text becomes selectable only after the first long press. Returning false leaves
            // the event unconsumed, so the view's own long-press handling still runs.
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }

    }

    public static class Hymn10Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_10);
            // This uses the same sizing as Hymn131Fragment and has the same requirement that the
            // host is a HomeMainActivity.
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.valueOf
                            (((HomeMainActivity)m()).fontSize));

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }

    }

}
