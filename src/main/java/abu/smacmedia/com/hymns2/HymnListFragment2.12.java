/*
 * Two nested fragments each inflate the shared hymn layout, put one fixed string resource into its
 * text view, and size that text from the fontSize field of the host HomeMainActivity. Each one
 * makes its text selectable only after the first long press. The outer fragment only holds them
 * and declares no members of its own.
 */
package abu.smacmedia.com.hymns2;

import abu.smacmedia.com.R;
import abu.smacmedia.com.activities.HomeMainActivity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

public class HymnListFragment2 extends Fragment implements SearchView.m_2 {

    public static class Hymn131Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            // Passing false for attachToRoot returns the inflated view unattached, because the
            // fragment's container adds the returned view itself.
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = (TextView) view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_131 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) m() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                // Selection is switched on at the first long press rather than at creation.
                txt_hymn.setTextIsSelectable( true );

                // Returning false leaves the long press unconsumed, so the view's own long-press
                // handling still runs on this same press.
                return false;
            } );

            return view2;
        }
    }
    /**
     * Mirrors Hymn131Fragment step for step and differs only in the string resource it shows.
     */
    public static class Hymn10Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = (TextView) view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_10 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) m() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
}
