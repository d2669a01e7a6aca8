/*
 * Six static nested fragments each show one hymn in a shared layout. Each inflates hymn_for_all,
 * fills its hymnText view from one string resource, and sets the text size in scaled pixels from
 * the fontSize field of HomeMainActivity. The size is read once, when the view is built, so a
 * later change to fontSize shows only after the view is created again. A long press switches on
 * text selection. The fragments share no state with each other or with the outer class.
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

/**
 * The hymn fragments are static nested classes, so the framework can create each one without an
 * instance of this outer fragment.
 */
public class HymnListFragment2 extends Fragment implements SearchView.m_2 {

    public static class Hymn131Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Passing false keeps the inflater from attaching the view, because the fragment
            // manager adds the returned view to the container itself.
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView = view.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_131);
            // SP units let the size follow the system font scale. The object returned by m() must
            // be a HomeMainActivity, or this cast throws ClassCastException.
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
            // Selection is switched on at the first long press and stays on for the life of this
            // view.
            hymnTextView.setOnLongClickListener(v -> {
                hymnTextView.setTextIsSelectable(true);
                // Returning false leaves the long press unconsumed, so the view's own long-press
                // handling still runs after selection is enabled.
                return false;
            });
            return view;
        }
    }

    public static class Hymn10Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView = view.findViewById(R.id.hymnText);
            // The steps match Hymn131Fragment; only the string resource differs.
            hymnTextView.setText(R.string.abu_10);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
            hymnTextView.setOnLongClickListener(v -> {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    public static class Hymn168Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView = view.findViewById(R.id.hymnText);
            // Each fragment hard-codes its own string resource, so adding a hymn means adding
            // another nested class like this one.
            hymnTextView.setText(R.string.abu_168);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
            hymnTextView.setOnLongClickListener(v -> {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    public static class Hymn167Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView = view.findViewById(R.id.hymnText);
            // As in the other fragments, the text size comes from the host at creation time.
            hymnTextView.setText(R.string.abu_167);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
            hymnTextView.setOnLongClickListener(v -> {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    public static class Hymn166Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView = view.findViewById(R.id.hymnText);
            // The same layout id is inflated here, so every hymn shares one text view id.
            hymnTextView.setText(R.string.abu_166);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
            hymnTextView.setOnLongClickListener(v -> {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    public static class Hymn158Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView = view.findViewById(R.id.hymnText);
            // As in the other fragments, the long-press listener only enables selection and does
            // not consume the event.
            hymnTextView.setText(R.string.abu_158);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
            hymnTextView.setOnLongClickListener(v -> {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

}
