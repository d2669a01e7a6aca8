/*
 * Shows one hymn's text in a nested fragment: it inflates a layout, fills its text view from a
 * string resource, sizes the text from the host activity's fontSize, and makes the text selectable
 * on long press.
 */
package abu.smacmedia.com.hymns2;

import abu.smacmedia.com.R;
import abu.smacmedia.com.activities.HomeMainActivity;
import abu.smacmedia.com.hymns.HymnAdapter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class HymnListFragment extends Fragment implements SearchView.m_2 {

    private HymnAdapter adapter;

    public static class Abu122Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Passing false leaves attaching the view to the fragment framework; attaching here
            // too would add it twice.
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            textView.setText(R.string.abu_122);

            // Unit 2 is scaled pixels; the cast requires the object from m() to be a
            // HomeMainActivity, otherwise it throws.
            textView.setTextSize(2, Integer.valueOf(((HomeMainActivity) m()).fontSize));

            // Returning false leaves the long press unconsumed, so the now-selectable text can
            // begin a selection.
            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

}
