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
 * Outer fragment that only groups the per-hymn fragments below. Each nested class is static, so
 * the system can re-create it by class name without an outer instance. Every nested class inflates
 * the same hymn_for_all layout and differs only in the string resource it shows and whether it
 * adds the long-press listener.
 */
public class HymnListFragment extends Fragment implements SearchView.m_2
{
    /**
     * Pattern the other nested fragments repeat: inflate the shared layout, put one hymn string
     * into hymnText, size it from the host's font setting, and make it selectable on the first
     * long press.
     */
    public static class Hymn10Fragment extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself. Attaching it here as well would hand back the container instead
            // and try to add the view twice.
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            // hymn_for_all must contain a view with id hymnText. If it does not, the lookup yields
            // null and the next call throws.
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_10);
            // SP units scale with the user's system font-size preference as well as with fontSize.
            // The cast needs whatever m() returns to be a HomeMainActivity; any other host throws
            // ClassCastException here. Integer.valueOf yields a boxed int, which is unboxed and
            // widened to the float that setTextSize takes, so fontSize 18 gives 18.0f sp.
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));

            // Selection is switched on lazily, on the first long press, rather than when the view
            // is created. The flag is only ever set to true here and is never cleared for the life
            // of this view. A view built by a later onCreateView goes through this again.
            hymnTextView.setOnLongClickListener(v ->
            {
                // Runs on every long press, but setting true when it is already true changes
                // nothing.
                hymnTextView.setTextIsSelectable(true);
                // Returning false leaves the long press unconsumed, so the TextView's own handling
                // still runs after the flag is set.
                return false;
            });
            return rootView;
        }
    }
    /**
     * Same steps as Hymn10Fragment, showing abu_164.
     */
    public static class Hymn164Fragment extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_164);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));

            hymnTextView.setOnLongClickListener(v ->
            {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }
    /**
     * Same steps as Hymn10Fragment, showing abu_163.
     */
    public static class Hymn163Fragment extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_163);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));

            hymnTextView.setOnLongClickListener(v ->
            {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }
    /**
     * Same steps as Hymn10Fragment, showing abu_162.
     */
    public static class Hymn162Fragment extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_162);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));

            hymnTextView.setOnLongClickListener(v ->
            {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }
    /**
     * Same steps as Hymn10Fragment, showing abu_161.
     */
    public static class Hymn161Fragment extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_161);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));

            hymnTextView.setOnLongClickListener(v ->
            {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }
    /**
     * Same steps as Hymn10Fragment, showing abu_160.
     */
    public static class Hymn160Fragment extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_160);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));

            hymnTextView.setOnLongClickListener(v ->
            {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }
    /**
     * Same steps as Hymn10Fragment, showing abu_159.
     */
    public static class Hymn159Fragment extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_159);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));

            hymnTextView.setOnLongClickListener(v ->
            {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }
    /**
     * Same steps as Hymn10Fragment, showing abu_158.
     */
    public static class Hymn158Fragment extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_158);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));

            hymnTextView.setOnLongClickListener(v ->
            {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }
    /**
     * Same steps as Hymn10Fragment, showing abu_157.
     */
    public static class Hymn157Fragment extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_157);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));

            hymnTextView.setOnLongClickListener(v ->
            {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }
    /**
     * Same steps as Hymn10Fragment, showing abu_156.
     */
    public static class Hymn156Fragment extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_156);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));

            hymnTextView.setOnLongClickListener(v ->
            {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }
    /**
     * Same steps as Hymn10Fragment, showing abu_155.
     */
    public static class Hymn155Fragment extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_155);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));

            hymnTextView.setOnLongClickListener(v ->
            {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }
    /**
     * Same steps as Hymn10Fragment, showing abu_154.
     */
    public static class Hymn154Fragment extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_154);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));

            hymnTextView.setOnLongClickListener(v ->
            {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }
    /**
     * Same steps as Hymn10Fragment, showing abu_153.
     */
    public static class Hymn153Fragment extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_153);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));

            hymnTextView.setOnLongClickListener(v ->
            {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }
    /**
     * Same steps as Hymn10Fragment, showing abu_152.
     */
    public static class Hymn152Fragment extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_152);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));

            hymnTextView.setOnLongClickListener(v ->
            {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }
    /**
     * Same steps as Hymn10Fragment, showing abu_151.
     */
    public static class Hymn151Fragment extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_151);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));

            hymnTextView.setOnLongClickListener(v ->
            {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }
    /**
     * Same steps as Hymn10Fragment, showing abu_150.
     */
    public static class Hymn150Fragment extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_150);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));

            hymnTextView.setOnLongClickListener(v ->
            {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }
    /**
     * Same steps as Hymn10Fragment, showing abu_149.
     */
    public static class Hymn149Fragment extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_149);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));

            hymnTextView.setOnLongClickListener(v ->
            {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }
    /**
     * Same steps as Hymn10Fragment, showing abu_148.
     */
    public static class Hymn148Fragment extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_148);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));

            hymnTextView.setOnLongClickListener(v ->
            {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }
    /**
     * Same steps as Hymn10Fragment, showing abu_147.
     */
    public static class Hymn147Fragment extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_147);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));

            hymnTextView.setOnLongClickListener(v ->
            {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }
    /**
     * Same steps as Hymn10Fragment, showing abu_146.
     */
    public static class Hymn146Fragment extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_146);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));

            hymnTextView.setOnLongClickListener(v ->
            {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }
    /**
     * Same steps as Hymn10Fragment, showing abu_145.
     */
    public static class Hymn145Fragment extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_145);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));

            hymnTextView.setOnLongClickListener(v ->
            {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }
    /**
     * Unlike most of its siblings, this fragment registers no long-press listener. Whether its
     * text is selectable is left to whatever the layout declares.
     */
    public static class Hymn144Fragment extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_144);
            // The view is returned right after sizing, so nothing here ever calls
            // setTextIsSelectable.
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
            return rootView;
        }
    }
    /**
     * Same shape as Hymn144Fragment: the text is shown and sized, but no long-press listener is
     * added.
     */
    public static class Hymn143Fragment extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_143);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
            return rootView;
        }
    }
    /**
     * Same shape as Hymn144Fragment: the text is shown and sized, but no long-press listener is
     * added.
     */
    public static class Hymn142Fragment extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_142);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
            return rootView;
        }
    }
    /**
     * Same steps as Hymn10Fragment, showing abu_141, with the long-press listener present again.
     */
    public static class Hymn141Fragment extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_141);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));

            hymnTextView.setOnLongClickListener(v ->
            {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }
    /**
     * Same steps as Hymn10Fragment, showing abu_140.
     */
    public static class Hymn140Fragment extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_140);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));

            hymnTextView.setOnLongClickListener(v ->
            {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }
    /**
     * Same steps as Hymn10Fragment, showing abu_139.
     */
    public static class Hymn139Fragment extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_139);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));

            hymnTextView.setOnLongClickListener(v ->
            {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }
    /**
     * Follows the Hymn10Fragment steps. The class name carries a 2 suffix and the string resource
     * is abu_38, so any lookup by class name must use this exact name.
     */
    public static class Hymn38Fragment2 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            // This is the only resource in the nested classes whose number does not fall within
            // 131–164 or equal 10.
            hymnTextView.setText(R.string.abu_38);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));

            hymnTextView.setOnLongClickListener(v ->
            {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }
    /**
     * Same steps as Hymn10Fragment, showing abu_137.
     */
    public static class Hymn137Fragment extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_137);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));

            hymnTextView.setOnLongClickListener(v ->
            {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }
    /**
     * Same steps as Hymn10Fragment, showing abu_136.
     */
    public static class Hymn136Fragment extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_136);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));

            hymnTextView.setOnLongClickListener(v ->
            {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }
    /**
     * Same steps as Hymn10Fragment, showing abu_135.
     */
    public static class Hymn135Fragment extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_135);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));

            hymnTextView.setOnLongClickListener(v ->
            {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }
    /**
     * Same steps as Hymn10Fragment, showing abu_134.
     */
    public static class Hymn134Fragment extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_134);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));

            hymnTextView.setOnLongClickListener(v ->
            {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }
    /**
     * Same steps as Hymn10Fragment, showing abu_133.
     */
    public static class Hymn133Fragment extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_133);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));

            hymnTextView.setOnLongClickListener(v ->
            {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }
    /**
     * Same steps as Hymn10Fragment, showing abu_132.
     */
    public static class Hymn132Fragment extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_132);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));

            hymnTextView.setOnLongClickListener(v ->
            {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }
    /**
     * Same steps as Hymn10Fragment, showing abu_131.
     */
    public static class Hymn131Fragment extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_131);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));

            hymnTextView.setOnLongClickListener(v ->
            {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }
}
