/*
 * Shows hymn text in fragments: each nested fragment inflates the shared hymn_for_all layout, puts
 * one hymn string resource into its hymnText view, and sizes that text from the fontSize field of
 * the hosting HomeMainActivity, read once each time the view is created. A long press turns on
 * text selection.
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

    public static class Hymn131Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView mTextView = (TextView) view.findViewById(R.id.hymnText);
            mTextView.setText(R.string.abu_131);
            // The cast throws ClassCastException if another activity type hosts this fragment; a
            // later change to fontSize takes effect only when the view is recreated.
            float i = ((HomeMainActivity) m()).fontSize;
            // SP units follow the user's font scale, so a fontSize of 18 renders as 18sp.
            mTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            mTextView.setOnLongClickListener(view1 -> {
                mTextView.setTextIsSelectable(true);
                // Returning false leaves the long press unconsumed, so other handling can still
                // run; selection stays enabled afterwards.
                return false;
            });
            return view;
        }
    }

    public static class Hymn10Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_10);
            // Same host cast and font-size rule as Hymn131Fragment.
            float i = ((HomeMainActivity) m()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

}
