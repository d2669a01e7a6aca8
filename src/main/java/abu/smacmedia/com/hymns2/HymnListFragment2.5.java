/*
 * Two nested fragments each inflate the shared hymn layout, show one hymn string sized by the host
 * activity's fontSize, and make the text selectable on long press; they share no state and differ
 * only in the string resource.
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

/*
 * Holds a set of nested fragments, each of which inflates the shared hymn layout
 * and shows one hymn text, with the font size taken from the host activity and
 * long press enabling text selection.
 */
public class HymnListFragment2 extends Fragment implements SearchView.m_2 {

        /**
         * Shows hymn 131; its host must be a HomeMainActivity or the cast in onCreateView fails.
         */
        public static class Hymn131Fragment extends Fragment {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                     Bundle savedInstanceState) {
                // attachToRoot is false because the fragment manager adds the returned view to the
                // container itself.
                View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

                TextView hymnText = rootView.findViewById(R.id.hymnText);
                hymnText.setText(R.string.abu_131);
                // The value is read as sp, so a fontSize of 18 gives 18sp, scaled by the user's
                // system font setting.
                hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
                hymnText.setOnLongClickListener(v -> {
                    hymnText.setTextIsSelectable(true);
                    // Returning false leaves the long click unconsumed, so other long-press
                    // handling still runs after selection is enabled.
                    return false;
                });

                return rootView;
            }
        }

        /**
         * Same setup as Hymn131Fragment, showing hymn 10 instead.
         */
        public static class Hymn10Fragment extends Fragment {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                     Bundle savedInstanceState) {
                View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

                TextView hymnText = rootView.findViewById(R.id.hymnText);
                hymnText.setText(R.string.abu_10);
                hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
                hymnText.setOnLongClickListener(v -> {
                    hymnText.setTextIsSelectable(true);
                    return false;
                });

                return rootView;
            }
        }
}
