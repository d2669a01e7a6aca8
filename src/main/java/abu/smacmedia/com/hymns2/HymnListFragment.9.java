/*
 * Two nested fragments each show one hymn's text. Each inflates the shared hymn_for_all layout and
 * fills its hymnText view with a different string resource. It then sets the text size from
 * HomeMainActivity's fontSize, read when the view is created. A long press makes the text
 * selectable. The two onCreateView bodies are identical apart from the string resource, so a
 * change to one usually belongs in the other.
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
 * Holds the static nested hymn fragments; being static, each can be created by the fragment
 * framework without an instance of this outer class.
 */
public class HymnListFragment extends Fragment implements SearchView.m_2
{
    public static class Hymn131Fragment extends Fragment
    {
        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState
        )
        {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself; attaching here would add it twice.
            View rootView = inflater.inflate
                                   (
                                           R.layout.hymn_for_all,
                                           container, false
                                   );
            TextView hymnText = rootView.findViewById
                                               (
                                                   R.id.hymnText
                                                );
            hymnText.setText
                        (
                            R.string.abu_131
                        );
            // The size is in scale-independent pixels, so a fontSize of 18 also follows the user's
            // system text scale; the cast throws ClassCastException if the value returned by m()
            // is not a HomeMainActivity.
            hymnText.setTextSize
                           (
                               TypedValue.COMPLEX_UNIT_SP,
                               Integer.valueOf(((HomeMainActivity) m()).fontSize).intValue()
                           );

            // Selection is only turned on by the first long press, and returning false leaves the
            // event unconsumed so the view's own long-press handling can still run.
            hymnText.setOnLongClickListener
                                      (
                        v ->
                        {
                             hymnText.setTextIsSelectable
                                                   (true);
                             return false;
                        }
                                      );
            return rootView;
        }
    }

    /**
     * Same steps as Hymn131Fragment; only the string resource differs.
     */
    public static class Hymn10Fragment extends Fragment
    {
        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState
        )
        {
            View rootView = inflater.inflate
                                   (
                                           R.layout.hymn_for_all,
                                           container, false
                                   );
            TextView hymnText = rootView.findViewById
                                               (
                                                   R.id.hymnText
                                                );
            hymnText.setText
                        (
                            R.string.abu_10
                        );
            hymnText.setTextSize
                           (
                               TypedValue.COMPLEX_UNIT_SP,
                               Integer.valueOf(((HomeMainActivity) m()).fontSize).intValue()
                           );

            hymnText.setOnLongClickListener
                                      (
                        v ->
                        {
                             hymnText.setTextIsSelectable
                                                   (true);
                             return false;
                        }
                                      );
            // The view keeps the font size read at creation; a later change to fontSize shows only
            // when the view is created again.
            return rootView;
        }
    }
}
