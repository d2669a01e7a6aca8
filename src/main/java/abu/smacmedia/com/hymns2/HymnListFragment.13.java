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
 * Nested fragments that each inflate the shared hymn layout and show one hymn text,
 * sized by the font size chosen in HomeMainActivity.
 */
public class HymnListFragment extends Fragment implements SearchView.m_2 {

    /**
     * Must stay public and static with an implicit no-argument constructor, because the framework
     * recreates fragments by reflection after a configuration change or process restart.
     */
    public static class Hymn131Fragment extends Fragment {
        /**
         * Builds a fresh view on every call, so the font size and selection state are set again
         * each time the view is recreated. The long-press listener returns false, leaving the
         * event unconsumed, so TextView's own long-press handling still runs after selection has
         * been enabled. Selection is never switched back off while this view exists.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself; attaching here as well would give the view a parent twice.
            View hymn131View = inflater.inflate(R.layout.hymn_for_all, container, false);
            // hymn_for_all must contain a TextView with id hymnText, or this is null and the next
            // line throws.
            TextView t = hymn131View.findViewById(R.id.hymnText);
            // The string is resolved when this runs, so a locale change shows up only when the
            // view is recreated.
            t.setText(R.string.abu_131);
            // The result of m() must be a HomeMainActivity, or the cast throws ClassCastException.
            // Integer.valueOf gives a whole number, which is widened to the float setTextSize
            // takes. In sp it scales with density and the system font scale; for example, 18 at
            // density 2.0 and font scale 1.0 gives 36 px. The size is read only here, so a later
            // change to fontSize reaches only views created after it.
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)m()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            // The fragment manager owns this view from here on; the fragment keeps no reference to
            // it.
            return hymn131View;
        }
    }//Hymn131Fragment

    /**
     * Identical to Hymn131Fragment apart from the string; keep every copy in step when changing
     * size or selection behaviour.
     */
    public static class Hymn10Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn10View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn10View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_10);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)m()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn10View;
        }
    }//Hymn65Fragment

}//HymnListFragment
