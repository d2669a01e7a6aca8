/*
 * Two nested fragments each inflate the shared hymn_for_all layout, fill its hymnText view with
 * one hymn string resource, size the text from the fontSize field of HomeMainActivity, and make
 * the text selectable after a long press. Both follow the same steps and differ only in the string
 * resource.
 */
package abu.smacmedia.com.hymns2;

import abu.smacmedia.com.R;
import abu.smacmedia.com.activities.HomeMainActivity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

// Nested fragments, each showing one hymn text that becomes selectable on long press.
public class HymnListFragment2  extends Fragment implements SearchView.m_2 {

    /**
     * Shows the abu_131 string.
     */
    public static class Hymn131Fragment extends Fragment {
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater,
                                 @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText =  v.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_131);
            // Unit 2 is scaled pixels (TypedValue.COMPLEX_UNIT_SP), so fontSize is read as sp; the
            // cast throws ClassCastException unless the object returned by m() is a
            // HomeMainActivity.
            hymnText.setTextSize(2,((HomeMainActivity)m()).fontSize);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                // Returning false leaves the long press unconsumed, so the TextView's own
                // long-press handling still runs once selection is enabled.
                return false;
            });
            return v;
        }
    }
    /**
     * Shows the abu_10 string, with the same steps as Hymn131Fragment.
     */
    public static class Hymn10Fragment extends Fragment {
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater,
                                 @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText =  v.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_10);
            hymnText.setTextSize(2,((HomeMainActivity)m()).fontSize);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
    }

}
