/*
 * Groups nested fragments that each display one hymn. Most inflate the shared hymn_for_all layout,
 * put a string resource into its hymnText view, size the text from a value held by the host
 * activity, and make the text selectable on long press. Hymn19Fragment only inflates its own
 * layout. The outer class also declares an item-click callback interface that passes a view and a
 * position.
 */
package abu.smacmedia.com.hymns2;

import abu.smacmedia.com.R;
import abu.smacmedia.com.activities.HomeMainActivity;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

public class HymnListFragment extends Fragment implements SearchView.m_2  {

    /**
     * Shows the text of abu_131. The same body is repeated in the other hymn fragments, with only
     * the string resource changed.
     */
    public static class Hymn131Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = (TextView) inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_131);
            // The result of m() is cast to HomeMainActivity, so this line throws
            // ClassCastException if that result is anything else. The stored fontSize passes
            // through Integer.valueOf and is unboxed to an int each time the view is created.
            int fontSize = Integer.valueOf(((HomeMainActivity) m()).fontSize);
            // COMPLEX_UNIT_SP sets the size in scale-independent pixels, so a fontSize of 18
            // renders as 18sp and still follows the system text scaling.
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            // Selection is switched on only after the first long press. Returning false leaves the
            // event unconsumed, so other long-click handling can still run.
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }

    public static class HymnFragment115 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = (TextView) inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_115);
            int fontSize = Integer.valueOf(((HomeMainActivity) m()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }
    public static class HymnFragment100 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = (TextView) inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_100);
            int fontSize = Integer.valueOf(((HomeMainActivity) m()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }

    /**
     * Unlike its siblings, this fragment inflates the dedicated hymn19 layout and applies neither
     * the activity font size nor long-press selection.
     */
    public static class Hymn19Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            return inflater.inflate(R.layout.hymn19, container, false);

        }
    }

    /**
     * Shows abu_10 with the same font-size and long-press handling as Hymn131Fragment.
     */
    public static class Hymn10Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = (TextView) inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_10);
            int fontSize = Integer.valueOf(((HomeMainActivity) m()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }
    /**
     * Callback for a tapped item that receives the clicked view and its position.
     */
    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }
}
