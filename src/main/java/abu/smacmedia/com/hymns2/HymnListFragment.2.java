package abu.smacmedia.com.hymns2;

import abu.smacmedia.com.R;
import abu.smacmedia.com.activities.HomeMainActivity;
import abu.smacmedia.com.hymns.HymnAdapter;
import abu.smacmedia.com.hymns.model.HymnItem;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

// Fragment with the list of hymns. It holds the list view, its adapter and the hymn items,
// builds the list and opens the fragment of the hymn whose entry is tapped.
public class HymnListFragment extends Fragment implements SearchView.m_2 {

    private  ArrayList<HymnItem> hymns;

    private RecyclerView recyclerView;
    private HymnAdapter adapter;

    /**
     * Page for hymn 350, opened when the tapped row reads 350. It and the other nested fragments
     * are public static classes with the implicit no-arg constructor. The framework recreates a
     * fragment from its class name with that constructor, for example after a configuration
     * change, and it cannot do that with a non-static inner class.
     */
    public static class Hymn350Fragment extends Fragment {
        /**
         * Builds the page from the shared hymn_for_all layout. The seven nested text fragments
         * differ only in the string resource they show.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
            // attachToRoot is false because the returned view is attached to group by the fragment
            // machinery. Attaching it here as well would give the view a parent twice.
            View view = inflater.inflate(R.layout.hymn_for_all, group, false);
            // hymn_for_all must contain a TextView with id hymnText. A missing id makes the calls
            // below fail on null, and another view type fails the cast.
            TextView hymnText = (TextView) view.findViewById(R.id.hymnText);
            // This uses the resource-id overload of setText, so the text comes from
            // R.string.abu_350 in the current locale.
            hymnText.setText(R.string.abu_350);
            // unit 2 is sp; the size comes from the activity's setting
            hymnText.setTextSize(2, Integer.valueOf(((HomeMainActivity) m()).textSize).intValue());
            // a long press makes the text selectable
            hymnText.setOnLongClickListener(clicked -> {
                // This runs on every long press. Setting the flag again when it is already true
                // changes nothing.
                hymnText.setTextIsSelectable(true);
                // Returning false leaves the long click unconsumed, so the view's own long-click
                // handling still runs after the flag is set.
                return false;
            });
            return view;
        }
    }

    /**
     * Page for hymn 349. It is built the same way as Hymn350Fragment, with R.string.abu_349.
     */
    public static class Hymn349Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
            View view = inflater.inflate(R.layout.hymn_for_all, group, false);
            TextView hymnText = (TextView) view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_349);
            // textSize is read only when the view is built, so a later change to the setting shows
            // only when this page builds its view again. The object from m() must be a
            // HomeMainActivity, or the cast throws ClassCastException.
            hymnText.setTextSize(2, Integer.valueOf(((HomeMainActivity) m()).textSize).intValue());
            hymnText.setOnLongClickListener(clicked -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Page for hymn 348. It is built the same way as Hymn350Fragment, with R.string.abu_348.
     */
    public static class Hymn348Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
            View view = inflater.inflate(R.layout.hymn_for_all, group, false);
            TextView hymnText = (TextView) view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_348);
            hymnText.setTextSize(2, Integer.valueOf(((HomeMainActivity) m()).textSize).intValue());
            hymnText.setOnLongClickListener(clicked -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Page for hymn 347. It is built the same way as Hymn350Fragment, with R.string.abu_347.
     */
    public static class Hymn347Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
            View view = inflater.inflate(R.layout.hymn_for_all, group, false);
            TextView hymnText = (TextView) view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_347);
            hymnText.setTextSize(2, Integer.valueOf(((HomeMainActivity) m()).textSize).intValue());
            hymnText.setOnLongClickListener(clicked -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Page for hymn 346. It is built the same way as Hymn350Fragment, with R.string.abu_346.
     */
    public static class Hymn346Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
            View view = inflater.inflate(R.layout.hymn_for_all, group, false);
            TextView hymnText = (TextView) view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_346);
            hymnText.setTextSize(2, Integer.valueOf(((HomeMainActivity) m()).textSize).intValue());
            hymnText.setOnLongClickListener(clicked -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Page for hymn 345. It is built the same way as Hymn350Fragment, with R.string.abu_345.
     */
    public static class Hymn345Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
            View view = inflater.inflate(R.layout.hymn_for_all, group, false);
            TextView hymnText = (TextView) view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_345);
            hymnText.setTextSize(2, Integer.valueOf(((HomeMainActivity) m()).textSize).intValue());
            hymnText.setOnLongClickListener(clicked -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Page for hymn 344. It is built the same way as Hymn350Fragment, with R.string.abu_344.
     */
    public static class Hymn344Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
            View view = inflater.inflate(R.layout.hymn_for_all, group, false);
            TextView hymnText = (TextView) view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_344);
            hymnText.setTextSize(2, Integer.valueOf(((HomeMainActivity) m()).textSize).intValue());
            hymnText.setOnLongClickListener(clicked -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Page for hymn 19. The hymn19 layout is shown as it is, with no text size from the activity
     * and no long-press handler, unlike the pages for 344 to 350.
     */
    public static class Hymn19Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
            // The same attachToRoot rule applies here: group only supplies layout parameters.
            return inflater.inflate(R.layout.hymn19, group, false);
        }
    }

    /**
     * Builds the list screen. It fills the hymn list, routes each row tap to the page for the
     * number shown in that row, then attaches the adapter and a vertical layout manager.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        final View view= inflater.inflate(R.layout.trial, container, false);


        // This is called before hymns is handed to HymnAdapter below. Keep it ahead of that line
        // so the adapter receives the list that this call prepares.
        loadHymns();

        // recyclerView and adapter are replaced each time the view is created, so they always
        // refer to the current view.
        recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        // Each tap passes the tapped row view to onItemClick. That row view shadows the outer view
        // variable inside the handler.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(t(), recyclerView, new ItemClickListener(){

            // position is not used. The page is chosen from the number written in the row, so the
            // mapping holds in any order or filtering of the list the adapter shows.
            @Override
            public void onItemClick(View view, int position) {

                // Every row layout must contain txtHymnNumber, otherwise number is null and the
                // next line throws.
                TextView number = (TextView) view.findViewById(R.id.txtHymnNumber);

                // The text is taken as it is, with no trimming. A row showing " 12" will not
                // parse.
                String hymnNumber = number.getText().toString();

                int hymnNum;

                // Only a NumberFormatException is caught. Any other failure inside the branches
                // propagates out of the click handler.
                try{

                    // Integer.parseInt accepts an optional leading sign and decimal digits only.
                    // For example "-5" gives -5, while "", "12a" and "3000000000" (beyond int
                    // range) all throw and reach the catch below.
                    hymnNum = Integer.parseInt(hymnNumber);

                    // These are separate if statements, not an else-if chain. Because hymnNum does
                    // not change, at most one of them matches, but every condition is still tested
                    // on each tap.
                    if (hymnNum == 1){
                        // A new page instance and a new transaction are made on every tap, so
                        // tapping the same row twice stacks two separate transactions.
                        Fragment hymn1 = new HymnFragment1();
                        // manager is a FragmentTransaction, despite its name. Each branch starts
                        // its own transaction from y().a().
                        FragmentTransaction manager = y().a();
                        // setCustomAnimations only affects what is added to the transaction after
                        // it, so it must stay ahead of the j(...) call. The same enter and exit
                        // animators are used for every hymn.
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        // R.id.swapfrag is the container for every hymn page. The tag "PQY" is the
                        // same for all of them, so a lookup by that tag cannot tell which hymn is
                        // showing.
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 2){
                        Fragment hymn1 = new HymnFragment2();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 3){
                        Fragment hymn1 = new HymnFragment3();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 4){
                        Fragment hymn1 = new HymnFragment4();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 5){
                        Fragment hymn1 = new HymnFragment5();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 6){
                        Fragment hymn1 = new HymnFragment6();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 7){
                        Fragment hymn1 = new HymnFragment7();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 8){
                        Fragment hymn1 = new HymnFragment8();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 9){
                        Fragment hymn1 = new HymnFragment9();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 10){
                        Fragment hymn1 = new HymnFragment10();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 11){
                        Fragment hymn1 = new HymnFragment11();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 12){
                        Fragment hymn1 = new HymnFragment12();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 13){
                        Fragment hymn1 = new HymnFragment13();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 14){
                        Fragment hymn1 = new HymnFragment14();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 15){
                        Fragment hymn1 = new HymnFragment15();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 16){
                        Fragment hymn1 = new HymnFragment16();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 17){
                        Fragment hymn1 = new HymnFragment17();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 18){
                        Fragment hymn1 = new HymnFragment18();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    // Hymn 19 is the one number below 344 that uses a nested class from this file
                    // instead of a HymnFragmentNN class.
                    if (hymnNum == 19){
                        // The nested class is created directly, so the hymn19 layout appears
                        // without the text-size setting.
                        Fragment hymn1 = new Hymn19Fragment();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 20){
                        Fragment hymn1 = new HymnFragment20();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 21){
                        Fragment hymn1 = new HymnFragment21();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 22){
                        Fragment hymn1 = new HymnFragment22();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 23){
                        Fragment hymn1 = new HymnFragment23();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 24){
                        Fragment hymn1 = new HymnFragment24();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 25){
                        Fragment hymn1 = new HymnFragment25();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 26){
                        Fragment hymn1 = new HymnFragment26();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 27){
                        Fragment hymn1 = new HymnFragment27();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 28){
                        Fragment hymn1 = new HymnFragment28();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 29){
                        Fragment hymn1 = new HymnFragment29();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 30){
                        Fragment hymn1 = new HymnFragment30();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 31){
                        Fragment hymn1 = new HymnFragment31();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 32){
                        Fragment hymn1 = new HymnFragment32();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 33){
                        Fragment hymn1 = new HymnFragment33();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 34){
                        Fragment hymn1 = new HymnFragment34();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 35){
                        Fragment hymn1 = new HymnFragment35();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 36){
                        Fragment hymn1 = new HymnFragment36();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 37){
                        Fragment hymn1 = new HymnFragment37();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 38){
                        Fragment hymn1 = new HymnFragment38();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 39){
                        Fragment hymn1 = new HymnFragment39();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 40){
                        Fragment hymn1 = new HymnFragment40();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 41){
                        Fragment hymn1 = new HymnFragment41();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 42){
                        Fragment hymn1 = new HymnFragment42();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 43){
                        Fragment hymn1 = new HymnFragment43();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 44){
                        Fragment hymn1 = new HymnFragment44();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 45){
                        Fragment hymn1 = new HymnFragment45();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 46){
                        Fragment hymn1 = new HymnFragment46();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 47){
                        Fragment hymn1 = new HymnFragment47();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 48){
                        Fragment hymn1 = new HymnFragment48();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 49){
                        Fragment hymn1 = new HymnFragment49();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 50){
                        Fragment hymn1 = new HymnFragment50();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 51){
                        Fragment hymn1 = new HymnFragment51();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 52){
                        Fragment hymn1 = new HymnFragment52();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 53){
                        Fragment hymn1 = new HymnFragment53();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 54){
                        Fragment hymn1 = new HymnFragment54();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }

                    if (hymnNum == 55){
                        Fragment hymn1 = new HymnFragment55();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 56){
                        Fragment hymn1 = new HymnFragment56();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 57){
                        Fragment hymn1 = new HymnFragment57();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 58){
                        Fragment hymn1 = new HymnFragment58();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 59){
                        Fragment hymn1 = new HymnFragment59();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 60){
                        Fragment hymn1 = new HymnFragment60();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 61){
                        Fragment hymn1 = new HymnFragment61();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 62){
                        Fragment hymn1 = new HymnFragment62();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 63){
                        Fragment hymn1 = new HymnFragment63();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 64){
                        Fragment hymn1 = new HymnFragment64();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 65){
                        Fragment hymn1 = new HymnFragment65();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 66){
                        Fragment hymn1 = new HymnFragment66();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 67){
                        Fragment hymn1 = new HymnFragment67();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 68){
                        Fragment hymn1 = new HymnFragment68();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 69){
                        Fragment hymn1 = new HymnFragment69();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 70){
                        Fragment hymn1 = new HymnFragment70();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 71){
                        Fragment hymn1 = new HymnFragment71();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 72){
                        Fragment hymn1 = new HymnFragment72();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 73){
                        Fragment hymn1 = new HymnFragment73();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 74){
                        Fragment hymn1 = new HymnFragment74();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 75){
                        Fragment hymn1 = new HymnFragment75();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 76){
                        Fragment hymn1 = new HymnFragment76();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 77){
                        Fragment hymn1 = new HymnFragment77();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 78){
                        Fragment hymn1 = new HymnFragment78();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 79){
                        Fragment hymn1 = new HymnFragment79();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 80){
                        Fragment hymn1 = new HymnFragment80();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 81){
                        Fragment hymn1 = new HymnFragment81();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 82){
                        Fragment hymn1 = new HymnFragment82();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 83){
                        Fragment hymn1 = new HymnFragment83();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 84){
                        Fragment hymn1 = new HymnFragment84();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 85){
                        Fragment hymn1 = new HymnFragment85();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 86){
                        Fragment hymn1 = new HymnFragment86();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 87){
                        Fragment hymn1 = new HymnFragment87();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 88){
                        Fragment hymn1 = new HymnFragment88();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 89){
                        Fragment hymn1 = new HymnFragment89();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 90){
                        Fragment hymn1 = new HymnFragment90();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 91){
                        Fragment hymn1 = new HymnFragment91();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 92){
                        Fragment hymn1 = new HymnFragment92();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 93){
                        Fragment hymn1 = new HymnFragment93();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 94){
                        Fragment hymn1 = new HymnFragment94();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 95){
                        Fragment hymn1 = new HymnFragment95();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 96){
                        Fragment hymn1 = new HymnFragment96();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 97){
                        Fragment hymn1 = new HymnFragment97();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 98){
                        Fragment hymn1 = new HymnFragment98();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 99){
                        Fragment hymn1 = new HymnFragment99();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 100){
                        Fragment hymn1 = new HymnFragment100();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 101){
                        Fragment hymn1 = new HymnFragment101();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 102){
                        Fragment hymn1 = new HymnFragment102();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 103){
                        Fragment hymn1 = new HymnFragment103();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 104){
                        Fragment hymn1 = new HymnFragment104();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 105){
                        Fragment hymn1 = new HymnFragment105();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 106){
                        Fragment hymn1 = new HymnFragment106();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 107){
                        Fragment hymn1 = new HymnFragment107();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 108){
                        Fragment hymn1 = new HymnFragment108();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 109){
                        Fragment hymn1 = new HymnFragment109();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 110){
                        Fragment hymn1 = new HymnFragment110();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 111){
                        Fragment hymn1 = new HymnFragment111();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 112){
                        Fragment hymn1 = new HymnFragment112();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 113){
                        Fragment hymn1 = new HymnFragment113();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 114){
                        Fragment hymn1 = new HymnFragment114();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 115){
                        Fragment hymn1 = new HymnFragment115();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 116){
                        Fragment hymn1 = new HymnFragment116();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 117){
                        Fragment hymn1 = new HymnFragment117();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 118){
                        Fragment hymn1 = new HymnFragment118();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 119){
                        Fragment hymn1 = new HymnFragment119();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 120){
                        Fragment hymn1 = new HymnFragment120();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 121){
                        Fragment hymn1 = new HymnFragment121();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 122){
                        Fragment hymn1 = new HymnFragment122();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 123){
                        Fragment hymn1 = new HymnFragment123();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 124){
                        Fragment hymn1 = new HymnFragment124();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 125){
                        Fragment hymn1 = new HymnFragment125();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 126){
                        Fragment hymn1 = new HymnFragment126();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 127){
                        Fragment hymn1 = new HymnFragment127();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 128){
                        Fragment hymn1 = new HymnFragment128();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 129){
                        Fragment hymn1 = new HymnFragment129();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 130){
                        Fragment hymn1 = new HymnFragment130();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 131){
                        Fragment hymn1 = new HymnFragment131();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 132){
                        Fragment hymn1 = new HymnFragment132();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 133){
                        Fragment hymn1 = new HymnFragment133();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 134){
                        Fragment hymn1 = new HymnFragment134();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 135){
                        Fragment hymn1 = new HymnFragment135();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 136){
                        Fragment hymn1 = new HymnFragment136();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 137){
                        Fragment hymn1 = new HymnFragment137();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 138){
                        Fragment hymn1 = new HymnFragment138();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 139){
                        Fragment hymn1 = new HymnFragment139();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 140){
                        Fragment hymn1 = new HymnFragment140();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 141){
                        Fragment hymn1 = new HymnFragment141();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 142){
                        Fragment hymn1 = new HymnFragment142();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 143){
                        Fragment hymn1 = new HymnFragment143();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 144){
                        Fragment hymn1 = new HymnFragment144();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 145){
                        Fragment hymn1 = new HymnFragment145();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 146){
                        Fragment hymn1 = new HymnFragment146();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 147){
                        Fragment hymn1 = new HymnFragment147();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 148){
                        Fragment hymn1 = new HymnFragment148();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 149){
                        Fragment hymn1 = new HymnFragment149();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 150){
                        Fragment hymn1 = new HymnFragment150();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 151){
                        Fragment hymn1 = new HymnFragment151();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 152){
                        Fragment hymn1 = new HymnFragment152();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 153){
                        Fragment hymn1 = new HymnFragment153();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 154){
                        Fragment hymn1 = new HymnFragment154();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 155){
                        Fragment hymn1 = new HymnFragment155();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 156){
                        Fragment hymn1 = new HymnFragment156();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 157){
                        Fragment hymn1 = new HymnFragment157();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 158){
                        Fragment hymn1 = new HymnFragment158();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 159){
                        Fragment hymn1 = new HymnFragment159();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 160){
                        Fragment hymn1 = new HymnFragment160();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 161){
                        Fragment hymn1 = new HymnFragment161();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 162){
                        Fragment hymn1 = new HymnFragment162();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 163){
                        Fragment hymn1 = new HymnFragment163();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 164){
                        Fragment hymn1 = new HymnFragment164();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 165){
                        Fragment hymn1 = new HymnFragment165();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 166){
                        Fragment hymn1 = new HymnFragment166();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 167){
                        Fragment hymn1 = new HymnFragment167();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 168){
                        Fragment hymn1 = new HymnFragment168();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 169){
                        Fragment hymn1 = new HymnFragment169();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 170){
                        Fragment hymn1 = new HymnFragment170();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 171){
                        Fragment hymn1 = new HymnFragment171();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 172){
                        Fragment hymn1 = new HymnFragment172();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 173){
                        Fragment hymn1 = new HymnFragment173();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 174){
                        Fragment hymn1 = new HymnFragment174();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 175){
                        Fragment hymn1 = new HymnFragment175();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 176){
                        Fragment hymn1 = new HymnFragment176();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 177){
                        Fragment hymn1 = new HymnFragment177();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 178){
                        Fragment hymn1 = new HymnFragment178();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 179){
                        Fragment hymn1 = new HymnFragment179();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 180){
                        Fragment hymn1 = new HymnFragment180();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 181){
                        Fragment hymn1 = new HymnFragment181();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 182){
                        Fragment hymn1 = new HymnFragment182();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 183){
                        Fragment hymn1 = new HymnFragment183();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 184){
                        Fragment hymn1 = new HymnFragment184();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 185){
                        Fragment hymn1 = new HymnFragment185();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 186){
                        Fragment hymn1 = new HymnFragment186();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 187){
                        Fragment hymn1 = new HymnFragment187();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 188){
                        Fragment hymn1 = new HymnFragment188();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 189){
                        Fragment hymn1 = new HymnFragment189();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 190){
                        Fragment hymn1 = new HymnFragment190();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 191){
                        Fragment hymn1 = new HymnFragment191();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 192){
                        Fragment hymn1 = new HymnFragment192();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 193){
                        Fragment hymn1 = new HymnFragment193();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 194){
                        Fragment hymn1 = new HymnFragment194();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 195){
                        Fragment hymn1 = new HymnFragment195();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 196){
                        Fragment hymn1 = new HymnFragment196();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 197){
                        Fragment hymn1 = new HymnFragment197();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 198){
                        Fragment hymn1 = new HymnFragment198();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 199){
                        Fragment hymn1 = new HymnFragment199();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 200){
                        Fragment hymn1 = new HymnFragment200();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 201){
                        Fragment hymn1 = new HymnFragment201();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 202){
                        Fragment hymn1 = new HymnFragment202();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 203){
                        Fragment hymn1 = new HymnFragment203();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 204){
                        Fragment hymn1 = new HymnFragment204();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 205){
                        Fragment hymn1 = new HymnFragment205();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 206){
                        Fragment hymn1 = new HymnFragment206();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 207){
                        Fragment hymn1 = new HymnFragment207();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 208){
                        Fragment hymn1 = new HymnFragment208();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 209){
                        Fragment hymn1 = new HymnFragment209();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 210){
                        Fragment hymn1 = new HymnFragment210();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 211){
                        Fragment hymn1 = new HymnFragment211();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 212){
                        Fragment hymn1 = new HymnFragment212();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 213){
                        Fragment hymn1 = new HymnFragment213();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 214){
                        Fragment hymn1 = new HymnFragment214();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 215){
                        Fragment hymn1 = new HymnFragment215();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 216){
                        Fragment hymn1 = new HymnFragment216();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 217){
                        Fragment hymn1 = new HymnFragment217();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 218){
                        Fragment hymn1 = new HymnFragment218();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 219){
                        Fragment hymn1 = new HymnFragment219();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 220){
                        Fragment hymn1 = new HymnFragment220();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 221){
                        Fragment hymn1 = new HymnFragment221();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 222){
                        Fragment hymn1 = new HymnFragment222();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 223){
                        Fragment hymn1 = new HymnFragment223();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 224){
                        Fragment hymn1 = new HymnFragment224();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 225){
                        Fragment hymn1 = new HymnFragment225();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 226){
                        Fragment hymn1 = new HymnFragment226();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 227){
                        Fragment hymn1 = new HymnFragment227();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 228){
                        Fragment hymn1 = new HymnFragment228();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 229){
                        Fragment hymn1 = new HymnFragment229();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 230){
                        Fragment hymn1 = new HymnFragment230();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 231){
                        Fragment hymn1 = new HymnFragment231();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 232){
                        Fragment hymn1 = new HymnFragment232();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 233){
                        Fragment hymn1 = new HymnFragment233();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 234){
                        Fragment hymn1 = new HymnFragment234();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 235){
                        Fragment hymn1 = new HymnFragment235();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 236){
                        Fragment hymn1 = new HymnFragment236();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 237){
                        Fragment hymn1 = new HymnFragment237();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 238){
                        Fragment hymn1 = new HymnFragment238();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 239){
                        Fragment hymn1 = new HymnFragment239();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 240){
                        Fragment hymn1 = new HymnFragment240();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 241){
                        Fragment hymn1 = new HymnFragment241();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 242){
                        Fragment hymn1 = new HymnFragment242();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    // Numbers 243, 245, 246, 247 and 257 have no page. They show this toast, and
                    // the list stays as it is with no transaction.
                    if (hymnNum == 243){
                        Toast.makeText(t(), "Hymn not available, We are currently updating the application", Toast.LENGTH_SHORT).show();
                    }
                    // 244 sits between the numbers that have no page, and it does open its page.
                    if (hymnNum ==  244){
                        Fragment hymn1 = new HymnFragment244();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    // 245 to 247 behave like 243 and show the toast only.
                    if (hymnNum == 245){
                        Toast.makeText(t(), "Hymn not available, We are currently updating the application", Toast.LENGTH_SHORT).show();
                    }
                    if (hymnNum == 246){
                        Toast.makeText(t(), "Hymn not available, We are currently updating the application", Toast.LENGTH_SHORT).show();
                    }
                    if (hymnNum == 247){
                        Toast.makeText(t(), "Hymn not available, We are currently updating the application", Toast.LENGTH_SHORT).show();
                    }
                    if (hymnNum == 248){
                        Fragment hymn1 = new HymnFragment248();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 249){
                        Fragment hymn1 = new HymnFragment249();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 250){
                        Fragment hymn1 = new HymnFragment250();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 251){
                        Fragment hymn1 = new HymnFragment251();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 252){
                        Fragment hymn1 = new HymnFragment252();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 253){
                        Fragment hymn1 = new HymnFragment253();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 254){
                        Fragment hymn1 = new HymnFragment254();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 255){
                        Fragment hymn1 = new HymnFragment255();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 256){
                        Fragment hymn1 = new HymnFragment256();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    // 257 is the last number with no page. Every other number from 1 to 400 opens
                    // one.
                    if (hymnNum == 257){
                        Toast.makeText(t(), "Hymn not available, We are currently updating the application", Toast.LENGTH_SHORT).show();
                    }
                    if (hymnNum == 258){
                        Fragment hymn1 = new HymnFragment258();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 259){
                        Fragment hymn1 = new HymnFragment259();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 260){
                        Fragment hymn1 = new HymnFragment260();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 261){
                        Fragment hymn1 = new HymnFragment261();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 262){
                        Fragment hymn1 = new HymnFragment262();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 263){
                        Fragment hymn1 = new HymnFragment263();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 264){
                        Fragment hymn1 = new HymnFragment264();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 265){
                        Fragment hymn1 = new HymnFragment265();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 266){
                        Fragment hymn1 = new HymnFragment266();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 267){
                        Fragment hymn1 = new HymnFragment267();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 268){
                        Fragment hymn1 = new HymnFragment268();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 269){
                        Fragment hymn1 = new HymnFragment269();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 270){
                        Fragment hymn1 = new HymnFragment270();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 271){
                        Fragment hymn1 = new HymnFragment271();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 272){
                        Fragment hymn1 = new HymnFragment272();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 273){
                        Fragment hymn1 = new HymnFragment273();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 274){
                        Fragment hymn1 = new HymnFragment274();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 275){
                        Fragment hymn1 = new HymnFragment275();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 276){
                        Fragment hymn1 = new HymnFragment276();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 277){
                        Fragment hymn1 = new HymnFragment277();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 278){
                        Fragment hymn1 = new HymnFragment278();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 279){
                        Fragment hymn1 = new HymnFragment279();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 280){
                        Fragment hymn1 = new HymnFragment280();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 281){
                        Fragment hymn1 = new HymnFragment281();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 282){
                        Fragment hymn1 = new HymnFragment282();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 283){
                        Fragment hymn1 = new HymnFragment283();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 284){
                        Fragment hymn1 = new HymnFragment284();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 285){
                        Fragment hymn1 = new HymnFragment285();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 286){
                        Fragment hymn1 = new HymnFragment286();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 287){
                        Fragment hymn1 = new HymnFragment287();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 288){
                        Fragment hymn1 = new HymnFragment288();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 289){
                        Fragment hymn1 = new HymnFragment289();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 290){
                        Fragment hymn1 = new HymnFragment290();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 291){
                        Fragment hymn1 = new HymnFragment291();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 292){
                        Fragment hymn1 = new HymnFragment292();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 293){
                        Fragment hymn1 = new HymnFragment293();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 294){
                        Fragment hymn1 = new HymnFragment294();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 295){
                        Fragment hymn1 = new HymnFragment295();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 296){
                        Fragment hymn1 = new HymnFragment296();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 297){
                        Fragment hymn1 = new HymnFragment297();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 298){
                        Fragment hymn1 = new HymnFragment298();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 299){
                        Fragment hymn1 = new HymnFragment299();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 300){
                        Fragment hymn1 = new HymnFragment300();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 301){
                        Fragment hymn1 = new HymnFragment301();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 302){
                        Fragment hymn1 = new HymnFragment302();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 303){
                        Fragment hymn1 = new HymnFragment303();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 304){
                        Fragment hymn1 = new HymnFragment304();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 305){
                        Fragment hymn1 = new HymnFragment305();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 306){
                        Fragment hymn1 = new HymnFragment306();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 307){
                        Fragment hymn1 = new HymnFragment307();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 308){
                        Fragment hymn1 = new HymnFragment308();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 309){
                        Fragment hymn1 = new HymnFragment309();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 310){
                        Fragment hymn1 = new HymnFragment310();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 311){
                        Fragment hymn1 = new HymnFragment311();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 312){
                        Fragment hymn1 = new HymnFragment312();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 313){
                        Fragment hymn1 = new HymnFragment313();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 314){
                        Fragment hymn1 = new HymnFragment314();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 315){
                        Fragment hymn1 = new HymnFragment315();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 316){
                        Fragment hymn1 = new HymnFragment316();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 317){
                        Fragment hymn1 = new HymnFragment317();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 318){
                        Fragment hymn1 = new HymnFragment318();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 319){
                        Fragment hymn1 = new HymnFragment319();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 320){
                        Fragment hymn1 = new HymnFragment320();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 321){
                        Fragment hymn1 = new HymnFragment321();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 322){
                        Fragment hymn1 = new HymnFragment322();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 323){
                        Fragment hymn1 = new HymnFragment323();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 324){
                        Fragment hymn1 = new HymnFragment324();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 325){
                        Fragment hymn1 = new HymnFragment325();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 326){
                        Fragment hymn1 = new HymnFragment326();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 327){
                        Fragment hymn1 = new HymnFragment327();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 328){
                        Fragment hymn1 = new HymnFragment328();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 329){
                        Fragment hymn1 = new HymnFragment329();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 330){
                        Fragment hymn1 = new HymnFragment330();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 331){
                        Fragment hymn1 = new HymnFragment331();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 332){
                        Fragment hymn1 = new HymnFragment332();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 333){
                        Fragment hymn1 = new HymnFragment333();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 334){
                        Fragment hymn1 = new HymnFragment334();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 335){
                        Fragment hymn1 = new HymnFragment335();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 336){
                        Fragment hymn1 = new HymnFragment336();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 337){
                        Fragment hymn1 = new HymnFragment337();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 338){
                        Fragment hymn1 = new HymnFragment338();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 339){
                        Fragment hymn1 = new HymnFragment339();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 340){
                        Fragment hymn1 = new HymnFragment340();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 341){
                        Fragment hymn1 = new HymnFragment341();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 342){
                        Fragment hymn1 = new HymnFragment342();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 343){
                        Fragment hymn1 = new HymnFragment343();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    // Numbers 344 to 350 use the nested classes declared at the top of this file.
                    // Each is typed as its own class rather than Fragment, which works the same
                    // because each extends Fragment.
                    if (hymnNum == 344){
                        // Hymn344Fragment takes its text size from the activity when its view is
                        // created, not at this point.
                        Hymn344Fragment hymn1 = new Hymn344Fragment();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 345){
                        Hymn345Fragment hymn1 = new Hymn345Fragment();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 346){
                        Hymn346Fragment hymn1 = new Hymn346Fragment();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }
                    if (hymnNum == 347){
                        Hymn347Fragment hymn1 = new Hymn347Fragment();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }if (hymnNum == 348){
                        // The closing brace and the next if share a line here, but they are still
                        // independent if statements.
                        Hymn348Fragment hymn1 = new Hymn348Fragment();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }if (hymnNum == 349){
                        Hymn349Fragment hymn1 = new Hymn349Fragment();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }if (hymnNum == 350){
                        Hymn350Fragment hymn1 = new Hymn350Fragment();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }if (hymnNum == 351){
                        // From 351 up, the pages are HymnFragmentNNN classes again.
                        Fragment hymn1 = new HymnFragment351();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }if (hymnNum == 352){
                        Fragment hymn1 = new HymnFragment352();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }if (hymnNum == 353){
                        Fragment hymn1 = new HymnFragment353();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }if (hymnNum == 354){
                        Fragment hymn1 = new HymnFragment354();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }if (hymnNum == 355){
                        Fragment hymn1 = new HymnFragment355();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }if (hymnNum == 356){
                        Fragment hymn1 = new HymnFragment356();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }if (hymnNum == 357){
                        Fragment hymn1 = new HymnFragment357();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }if (hymnNum == 358){
                        Fragment hymn1 = new HymnFragment358();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }if (hymnNum == 359){
                        Fragment hymn1 = new HymnFragment359();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }if (hymnNum == 360){
                        Fragment hymn1 = new HymnFragment360();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }if (hymnNum == 361){
                        Fragment hymn1 = new HymnFragment361();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }if (hymnNum == 362){
                        Fragment hymn1 = new HymnFragment362();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }if (hymnNum == 363){
                        Fragment hymn1 = new HymnFragment363();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }if (hymnNum == 364){
                        Fragment hymn1 = new HymnFragment364();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }if (hymnNum == 365){
                        Fragment hymn1 = new HymnFragment365();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }if (hymnNum == 366){
                        Fragment hymn1 = new HymnFragment366();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }if (hymnNum == 367){
                        Fragment hymn1 = new HymnFragment367();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }if (hymnNum == 368){
                        Fragment hymn1 = new HymnFragment368();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }if (hymnNum == 369){
                        Fragment hymn1 = new HymnFragment369();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }if (hymnNum == 370){
                        Fragment hymn1 = new HymnFragment370();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }if (hymnNum == 371){
                        Fragment hymn1 = new HymnFragment371();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }if (hymnNum == 372){
                        Fragment hymn1 = new HymnFragment372();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }if (hymnNum == 373){
                        Fragment hymn1 = new HymnFragment373();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }if (hymnNum == 374){
                        Fragment hymn1 = new HymnFragment374();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }if (hymnNum == 375){
                        Fragment hymn1 = new HymnFragment375();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }if (hymnNum == 376){
                        Fragment hymn1 = new HymnFragment376();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }if (hymnNum == 377){
                        Fragment hymn1 = new HymnFragment377();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }if (hymnNum == 378){
                        Fragment hymn1 = new HymnFragment378();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }if (hymnNum == 379){
                        Fragment hymn1 = new HymnFragment379();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }if (hymnNum == 380){
                        Fragment hymn1 = new HymnFragment380();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }if (hymnNum == 381){
                        Fragment hymn1 = new HymnFragment381();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }if (hymnNum == 382){
                        Fragment hymn1 = new HymnFragment382();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }if (hymnNum == 383){
                        Fragment hymn1 = new HymnFragment383();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }if (hymnNum == 384){
                        Fragment hymn1 = new HymnFragment384();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }if (hymnNum == 385){
                        Fragment hymn1 = new HymnFragment385();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }if (hymnNum == 386){
                        Fragment hymn1 = new HymnFragment386();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }if (hymnNum == 387){
                        Fragment hymn1 = new HymnFragment387();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }if (hymnNum == 388){
                        Fragment hymn1 = new HymnFragment388();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }if (hymnNum == 389){
                        Fragment hymn1 = new HymnFragment389();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }if (hymnNum == 390){
                        Fragment hymn1 = new HymnFragment390();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }if (hymnNum == 391){
                        Fragment hymn1 = new HymnFragment391();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }if (hymnNum == 392){
                        Fragment hymn1 = new HymnFragment392();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }if (hymnNum == 393){
                        Fragment hymn1 = new HymnFragment393();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }if (hymnNum == 394){
                        Fragment hymn1 = new HymnFragment394();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }if (hymnNum == 395){
                        Fragment hymn1 = new HymnFragment395();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }if (hymnNum == 396){
                        Fragment hymn1 = new HymnFragment396();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }if (hymnNum == 397){
                        Fragment hymn1 = new HymnFragment397();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }if (hymnNum == 398){
                        Fragment hymn1 = new HymnFragment398();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }if (hymnNum == 399){
                        Fragment hymn1 = new HymnFragment399();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }if (hymnNum == 400){
                        // 400 is the highest number with a page. It matches the upper bound
                        // checked below.
                        Fragment hymn1 = new HymnFragment400();
                        FragmentTransaction manager = y().a();
                        manager.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        manager.j(R.id.swapfrag, hymn1, "PQY");
                        manager.d(null);
                        manager.e();
                    }if (hymnNum < 1){
                        // This fires for any value below 1, including negatives such as -5, not
                        // only for 0.
                        Toast.makeText(t(), "Zero is not a number", Toast.LENGTH_SHORT).show();
                    }
                    if (hymnNum > 400){
                        // Values above 400 show this toast for LENGTH_LONG, while the other
                        // messages use LENGTH_SHORT. With this check and the one above, every
                        // parsed int matches exactly one branch.
                        Toast.makeText(t(), "Hymn number exceeded!", Toast.LENGTH_LONG).show();
                    }

                }catch (NumberFormatException e){
                    // This message is shown for any text that does not parse, not only empty text.
                    // For example "abc" or "99999999999" also lands here.
                    Toast.makeText(t(), "Empty, enter a hymn number", Toast.LENGTH_SHORT).show();
                }

            }

        }));

        // The adapter receives the hymns list after loadHymns() has run. Building it earlier would
        // hand over the field before that call.
        adapter = new HymnAdapter(hymns);

        // RecyclerView lays out no rows without a layout manager. LinearLayoutManager with this
        // constructor lists the rows vertically.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(t());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        // The trial layout is returned unattached, because inflate was called with attachToRoot
        // false.
        return view;
    }

}
