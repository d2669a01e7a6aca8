/*
 * Nested fragments each show one hymn's text from a string resource in the shared hymn_for_all
 * layout, sized in sp from the hosting HomeMainActivity's fontSize and made selectable once the
 * user long-presses it. The outer fragment holds a hymn list adapter and declares an item-click
 * callback interface for list rows.
 */
package abu.smacmedia.com.hymns2;

import abu.smacmedia.com.R;
import abu.smacmedia.com.activities.HomeMainActivity;
import abu.smacmedia.com.hymns.HymnListAdapter;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class HymnListFragment2 extends Fragment implements SearchView.OnQueryTextListener {
    private HymnListAdapter adapter;

    /**
     * Declared static and public so the fragment manager can recreate it through its no-argument
     * constructor without an outer HymnListFragment2 instance.
     */
    public static class Hymn131Fragment extends Fragment {
        @NonNull
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = rootView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_131);
            // The size is read once, when the view is inflated, so a later change to fontSize only
            // affects views created afterwards; the cast throws ClassCastException if the result
            // of m() is not a HomeMainActivity.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    ((HomeMainActivity) m()).fontSize
            );
            // Selection is switched on only at the first long press; returning false leaves the
            // event unconsumed, so the TextView's own long-press handling still runs.
            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Same pattern as Hymn131Fragment, differing only in the string resource shown.
     */
    public static class HymnAbu122Fragment extends Fragment {
        @NonNull
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = rootView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_122);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Same pattern again, showing the abu_10 text.
     */
    public static class Hymn10Fragment extends Fragment {
        @NonNull
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = rootView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_10);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Callback that receives the clicked row's view and its position in the list.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
