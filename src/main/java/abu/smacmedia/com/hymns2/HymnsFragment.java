/*
 * Three nested fragments each inflate the shared hymn_for_all layout, put one hymn string resource
 * into its hymnText view, size that text from the fontSize field of the host HomeMainActivity, and
 * make the text selectable once it is long-pressed. The outer fragment implements a SearchView
 * listener interface, holds a list adapter field and declares a row-click callback interface. The
 * nested classes are static, so they need no outer instance.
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

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

import com.google.firebase.database.a;
import com.google.firebase.database.b;
import com.google.firebase.database.p;


public class HymnsFragment extends Fragment implements SearchView.m_2 {
    private HymnListAdapter adapter;



    /**
     * Shows string abu_131. The other two nested fragments repeat this body with only the string
     * resource changed, so a change to the shared setup must be made in each of them.
     */
    public static class Hymn131Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // attachToRoot is false because the fragment manager adds the returned view to
            // container itself; passing true would attach it twice.
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);

            //get textView and manage long click on it
            final TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_131);
            // The cast throws ClassCastException unless the result is a HomeMainActivity, so these
            // fragments only work inside that activity.
            HomeMainActivity useLocals = (HomeMainActivity)m();
            // fontSize is read as scaled pixels, so a value of 18 gives 18sp, further scaled by
            // the system font setting. The size is set once per view creation and does not follow
            // later changes.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, useLocals.fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener(){
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    // Returning false leaves the event unconsumed, so the view's default
                    // long-press handling still runs after selection is turned on.
                    return false;
                }
            });


            return view;

        }
    }

    public static class HymnAbu122Fragment extends Fragment {


        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);

            //get textView and manage long click on it
            final TextView textView = (TextView) view.findViewById(R.id.hymnText);

            // Same setup as Hymn131Fragment, showing abu_122 instead.
            textView.setText(R.string.abu_122);
            HomeMainActivity useLocals = (HomeMainActivity)m();
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, useLocals.fontSize);

            textView.setOnLongClickListener(new View.OnLongClickListener(){
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });


            return view;

        }
    }

    public static class Hymn10Fragment extends Fragment {


        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);

            //get textView and manage long click on it
            final TextView textView = (TextView) view.findViewById(R.id.hymnText);
            // Same setup again, showing abu_10.
            textView.setText(R.string.abu_10);
            HomeMainActivity useLocals = (HomeMainActivity)m();
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, useLocals.fontSize);

            textView.setOnLongClickListener(new View.OnLongClickListener(){
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });


            return view;

        }
    }

    /**
     * Callback for a tap on a list row, receiving the tapped view and its adapter position.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

}
