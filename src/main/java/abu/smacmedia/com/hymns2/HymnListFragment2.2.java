package abu.smacmedia.com.hymns2;

import abu.smacmedia.com.R;
import abu.smacmedia.com.activities.HomeMainActivity;
import abu.smacmedia.com.hymns.HymnListAdapter;
import abu.smacmedia.com.hymns.model.HymnItem;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/*
 * Hymn list screen. It builds the list of hymns, handles taps on a row
 * and opens the matching hymn screen.
 */
public class HymnListFragment2 extends Fragment implements SearchView.m_2 {

    private androidx.recyclerview.widget.RecyclerView hymnList;
    private HymnListAdapter adapter;
    private ArrayList<HymnItem> hymnEntries;

    /**
     * Builds the hymn list screen from the trial layout and wires row taps to open the hymn for
     * that row. The layout is inflated with attachToRoot false because the fragment manager
     * attaches the returned view itself. Passing true would give the view a parent twice and
     * throw.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
       View view = inflater.inflate(R.layout.trial, container, false);

        // This runs before the adapter is built near the end of this method, so the adapter
        // receives hymnEntries as it stands after this call.
        loadHymns();

        // This has to run after the inflate, because the RecyclerView is looked up inside the
        // freshly inflated view and not in the activity.
        hymnList = view.findViewById(R.id.recycler_view);
        // The touch listener sits on the RecyclerView itself, not on each row, so it also covers
        // rows that are recycled or bound later. The position argument is never used here. The
        // hymn is chosen only from the number text in the tapped row, so a row always opens the
        // hymn its label shows, whatever its place in the list.
        hymnList.addOnItemTouchListener(new RecyclerItemClickListener(t(), hymnList, new OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {

                        // Opens the hymn whose number is shown in the tapped row
                        TextView hymnNoLabel = (TextView) view.findViewById(R.id.txtHymnNumber);
                        // The row's label is used exactly as displayed, with no trimming, so its
                        // text must be nothing but the hymn's digits for the lookup below to
                        // match.
                        String hymnNumberString = hymnNoLabel.getText().toString();
                        try {
                            // Integer.parseInt takes an optional sign and decimal digits only.
                            // "012" gives 12, "-3" gives -3, and " 12", "" or "12a" throw
                            // NumberFormatException, which the catch at the end handles. Values
                            // past the int range, such as "2147483648", also throw instead of
                            // wrapping.
                            final int hymnInstance = Integer.parseInt(hymnNumberString);
                            // Each number from 1 to 400 has its own block. The blocks are separate
                            // ifs, not else-ifs, so every tap tests all of them, but the
                            // conditions are disjoint equalities and at most one block runs. A
                            // number must appear in only one block. If two blocks test the same
                            // number, both run and two screens are pushed for one tap.
                            if (hymnInstance == 1){
                                // Every block follows the same shape: create the screen for its
                                // number, then replace the content of R.id.swapfrag with it using
                                // the same animators and the same tag. A new hymn needs a new
                                // block with its own number and screen class, and no other change.
                                Fragment Hymn = new HymnOmaFragment1();
                                // fm4 and ft4 are declared again in every block. This compiles
                                // because each declaration lives in the scope of its own if block,
                                // and nothing carries over from one tap to the next.
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                // Custom animations only apply to operations added to the
                                // transaction after this call, so this line must stay before the
                                // replace on the next line. The two-argument form sets only enter
                                // and exit. No animation plays when the user navigates back to the
                                // list.
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            // The blocks for 2 and 3 use the same HymnOma screen family as hymn 1.
                            // From 4 onward the class names change family, but the number tested
                            // and the number in the class name have to be kept in step by hand.
                            if (hymnInstance == 2){
                                Fragment Hymn = new HymnOmaFragment2();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 3){
                                Fragment Hymn = new HymnOmaFragment3();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 4){
                                Fragment Hymn = new Hymn4Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 5){
                                Fragment Hymn = new Hymn5Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 6){
                                Fragment Hymn = new Hymn6Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 7){
                                Fragment Hymn = new Hymn7Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 8){
                                Fragment Hymn = new Hymn8Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 9){
                                Fragment Hymn = new Hymn9Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 10){
                                Fragment Hymn = new Hymn10Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 11){
                                Fragment Hymn = new Hymn11Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 12){
                                Fragment Hymn = new Hymn12Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 13){
                                Fragment Hymn = new Hymn13Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            // Hymn 14 opens HymnBlankFragment rather than a class numbered 14. Any
                            // change to that screen is made in that class.
                            if (hymnInstance == 14){
                                Fragment Hymn = new HymnBlankFragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 15){
                                Fragment Hymn = new Hymn15Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 16){
                                Fragment Hymn = new Hymn16Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 17){
                                Fragment Hymn = new Hymn17Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 18){
                                Fragment Hymn = new Hymn18Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 19){
                                Fragment Hymn = new Hymn19Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 20){
                                Fragment Hymn = new Hymn20Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 21){
                                Fragment Hymn = new Hymn21Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 22){
                                Fragment Hymn = new Hymn22Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 23){
                                Fragment Hymn = new Hymn23Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 24){
                                Fragment Hymn = new Hymn24Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 25){
                                Fragment Hymn = new Hymn25Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 26){
                                Fragment Hymn = new Hymn26Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 27){
                                Fragment Hymn = new Hymn27Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 28){
                                Fragment Hymn = new Hymn28Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 29){
                                Fragment Hymn = new Hymn29Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 30){
                                Fragment Hymn = new Hymn30Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 31){
                                Fragment Hymn = new Hymn31Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 32){
                                Fragment Hymn = new Hymn32Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 33){
                                Fragment Hymn = new HymnFragment33();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 34){
                                Fragment Hymn = new HymnFragment34();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 35){
                                Fragment Hymn = new HymnFragment35();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 36){
                                Fragment Hymn = new HymnFragment36();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 37){
                                Fragment Hymn = new HymnFragment37();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 38){
                                Fragment Hymn = new HymnFragment38();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 39){
                                Fragment Hymn = new HymnFragment39();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 40){
                                Fragment Hymn = new HymnFragment40();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 41){
                                Fragment Hymn = new HymnFragment41();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 42){
                                Fragment Hymn = new HymnFragment42();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 43){
                                Fragment Hymn = new HymnFragment43();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 44){
                                Fragment Hymn = new HymnFragment44();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 45){
                                Fragment Hymn = new HymnFragment45();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 46){
                                Fragment Hymn = new HymnFragment46();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 47){
                                Fragment Hymn = new HymnFragment47();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 48){
                                Fragment Hymn = new HymnFragment48();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 49){
                                Fragment Hymn = new HymnFragment49();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 50){
                                Fragment Hymn = new HymnFragment50();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 51){
                                Fragment Hymn = new HymnFragment51();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 52){
                                Fragment Hymn = new HymnFragment52();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 53){
                                Fragment Hymn = new HymnFragment53();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 54){
                                Fragment Hymn = new HymnFragment54();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 55){
                                Fragment Hymn = new HymnFragment55();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 56){
                                Fragment Hymn = new HymnFragment56();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 57){
                                Fragment Hymn = new HymnFragment57();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 58){
                                Fragment Hymn = new HymnFragment58();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 59){
                                Fragment Hymn = new HymnFragment59();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 60){
                                Fragment Hymn = new HymnFragment60();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 61){
                                Fragment Hymn = new HymnFragment61();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 62){
                                Fragment Hymn = new HymnFragment62();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 63){
                                Fragment Hymn = new HymnFragment63();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 64){
                                Fragment Hymn = new HymnFragment64();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 65){
                                Fragment Hymn = new HymnFragment65();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 66){
                                Fragment Hymn = new HymnFragment66();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 67){
                                Fragment Hymn = new HymnFragment67();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 68){
                                Fragment Hymn = new HymnFragment68();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 69){
                                Fragment Hymn = new HymnFragment69();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 70){
                                Fragment Hymn = new HymnFragment70();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 71){
                                Fragment Hymn = new HymnFragment71();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 72){
                                Fragment Hymn = new HymnFragment72();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 73){
                                Fragment Hymn = new HymnFragment73();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 74){
                                Fragment Hymn = new HymnFragment74();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 75){
                                Fragment Hymn = new HymnFragment75();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 76){
                                Fragment Hymn = new HymnFragment76();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 77){
                                Fragment Hymn = new HymnFragment77();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 78){
                                Fragment Hymn = new HymnFragment78();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 79){
                                Fragment Hymn = new HymnFragment79();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 80){
                                Fragment Hymn = new HymnFragment80();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 81){
                                Fragment Hymn = new HymnFragment81();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 82){
                                Fragment Hymn = new HymnFragment82();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 83){
                                Fragment Hymn = new HymnFragment83();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 84){
                                Fragment Hymn = new HymnFragment84();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 85){
                                Fragment Hymn = new HymnFragment85();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 86){
                                Fragment Hymn = new HymnFragment86();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 87){
                                Fragment Hymn = new HymnFragment87();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 88){
                                Fragment Hymn = new HymnFragment88();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 89){
                                Fragment Hymn = new HymnFragment89();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 90){
                                Fragment Hymn = new HymnFragment90();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 91){
                                Fragment Hymn = new HymnFragment91();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 92){
                                Fragment Hymn = new HymnFragment92();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 93){
                                Fragment Hymn = new HymnFragment93();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 94){
                                Fragment Hymn = new HymnFragment94();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 95){
                                Fragment Hymn = new HymnFragment95();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 96){
                                Fragment Hymn = new HymnFragment96();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 97){
                                Fragment Hymn = new HymnFragment97();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 98){
                                Fragment Hymn = new HymnFragment98();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 99){
                                Fragment Hymn = new HymnFragment99();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 100){
                                Fragment Hymn = new Hymn100Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 101){
                                Fragment Hymn = new Hymn101Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 102){
                                Fragment Hymn = new Hymn102Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 103){
                                Fragment Hymn = new Hymn103Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 104){
                                Fragment Hymn = new Hymn104Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 105){
                                Fragment Hymn = new Hymn105Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 106){
                                Fragment Hymn = new Hymn106Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 107){
                                Fragment Hymn = new Hymn107Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 108){
                                Fragment Hymn = new Hymn108Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 109){
                                Fragment Hymn = new Hymn109Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 110){
                                Fragment Hymn = new Hymn110Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 111){
                                Fragment Hymn = new Hymn111Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 112){
                                Fragment Hymn = new Hymn112Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 113){
                                Fragment Hymn = new Hymn113Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 114){
                                Fragment Hymn = new Hymn114Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 115){
                                Fragment Hymn = new Hymn115Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 116){
                                Fragment Hymn = new Hymn116Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 117){
                                Fragment Hymn = new Hymn117Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 118){
                                Fragment Hymn = new Hymn118Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 119){
                                Fragment Hymn = new Hymn119Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 120){
                                Fragment Hymn = new Hymn120Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 121){
                                Fragment Hymn = new Hymn121Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 122){
                                Fragment Hymn = new Hymn122Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 123){
                                Fragment Hymn = new Hymn123Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 124){
                                Fragment Hymn = new Hymn124Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 125){
                                Fragment Hymn = new Hymn125Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 126){
                                Fragment Hymn = new Hymn126Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 127){
                                Fragment Hymn = new Hymn127Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            if (hymnInstance == 128){
                                Fragment Hymn = new Hymn128Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 129){
                                Fragment Hymn = new Hymn129Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 130){
                                Fragment Hymn = new Hymn130Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 131){
                                Fragment Hymn = new Hymn131Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 132){
                                Fragment Hymn = new Hymn132Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 133){
                                Fragment Hymn = new Hymn133Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 134){
                                Fragment Hymn = new Hymn134Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 135){
                                Fragment Hymn = new Hymn135Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 136){
                                Fragment Hymn = new Hymn136Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 137){
                                Fragment Hymn = new Hymn137Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 138){
                                Fragment Hymn = new Hymn38Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 139){
                                Fragment Hymn = new Hymn139Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 140){
                                Fragment Hymn = new Hymn140Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 141){
                                Fragment Hymn = new Hymn141Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 142){
                                Fragment Hymn = new Hymn142Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 143){
                                Fragment Hymn = new Hymn143Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 144){
                                Fragment Hymn = new Hymn144Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 145){
                                Fragment Hymn = new Hymn145Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 146){
                                Fragment Hymn = new Hymn146Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 147){
                                Fragment Hymn = new Hymn147Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 148){
                                Fragment Hymn = new Hymn148Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 149){
                                Fragment Hymn = new Hymn149Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 150){
                                Fragment Hymn = new Hymn150Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 151){
                                Fragment Hymn = new Hymn151Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 152){
                                Fragment Hymn = new Hymn152Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 153){
                                Fragment Hymn = new Hymn153Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 154){
                                Fragment Hymn = new Hymn154Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 155){
                                Fragment Hymn = new Hymn155Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 156){
                                Fragment Hymn = new Hymn156Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 157){
                                Fragment Hymn = new Hymn157Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 158){
                                Fragment Hymn = new Hymn158Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 159){
                                Fragment Hymn = new Hymn159Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 160){
                                Fragment Hymn = new Hymn160Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 161){
                                Fragment Hymn = new Hymn161Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 162){
                                Fragment Hymn = new Hymn162Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 163){
                                Fragment Hymn = new Hymn163Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 164){
                                Fragment Hymn = new Hymn164Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 165){
                                Fragment Hymn = new Hymn165Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 166){
                                Fragment Hymn = new Hymn166Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 167){
                                Fragment Hymn = new Hymn167Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 168){
                                Fragment Hymn = new Hymn168Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 169){
                                // From 169 to 201 the screens come from the HymnTextFragment
                                // family, with the number at the end of the class name.
                                Fragment Hymn = new HymnTextFragment169();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 170){
                                Fragment Hymn = new HymnTextFragment170();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 171){
                                Fragment Hymn = new HymnTextFragment171();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 172){
                                Fragment Hymn = new HymnTextFragment172();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 173){
                                Fragment Hymn = new HymnTextFragment173();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 174){
                                Fragment Hymn = new HymnTextFragment174();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 175){
                                Fragment Hymn = new HymnTextFragment175();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 176){
                                Fragment Hymn = new HymnTextFragment176();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 177){
                                Fragment Hymn = new HymnTextFragment177();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 178){
                                Fragment Hymn = new HymnTextFragment178();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 179){
                                Fragment Hymn = new HymnTextFragment179();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 180){
                                Fragment Hymn = new HymnTextFragment180();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 181){
                                Fragment Hymn = new HymnTextFragment181();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 182){
                                Fragment Hymn = new HymnTextFragment182();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 183){
                                Fragment Hymn = new HymnTextFragment183();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 184){
                                Fragment Hymn = new HymnTextFragment184();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 185){
                                Fragment Hymn = new HymnTextFragment185();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 186){
                                Fragment Hymn = new HymnTextFragment186();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 187){
                                Fragment Hymn = new HymnTextFragment187();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 188){
                                Fragment Hymn = new HymnTextFragment188();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 189){
                                Fragment Hymn = new HymnTextFragment189();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 190){
                                Fragment Hymn = new HymnTextFragment190();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 191){
                                Fragment Hymn = new HymnTextFragment191();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 192){
                                Fragment Hymn = new HymnTextFragment192();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 193){
                                Fragment Hymn = new HymnTextFragment193();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 194){
                                Fragment Hymn = new HymnTextFragment194();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 195){
                                Fragment Hymn = new HymnTextFragment195();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 196){
                                Fragment Hymn = new HymnTextFragment196();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 197){
                                Fragment Hymn = new HymnTextFragment197();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 198){
                                Fragment Hymn = new HymnTextFragment198();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 199){
                                Fragment Hymn = new HymnTextFragment199();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 200){
                                Fragment Hymn = new HymnTextFragment200();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 201){
                                Fragment Hymn = new HymnTextFragment201();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 202){
                                // From 202 to 234 the class names switch to HymnFragment followed
                                // by the number. From 235 they switch back to Hymn followed by the
                                // number and then Fragment.
                                Fragment Hymn = new HymnFragment202();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 203){
                                Fragment Hymn = new HymnFragment203();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 204){
                                Fragment Hymn = new HymnFragment204();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 205){
                                Fragment Hymn = new HymnFragment205();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 206){
                                Fragment Hymn = new HymnFragment206();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 207){
                                Fragment Hymn = new HymnFragment207();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 208){
                                Fragment Hymn = new HymnFragment208();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 209){
                                Fragment Hymn = new HymnFragment209();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 210){
                                Fragment Hymn = new HymnFragment210();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 211){
                                Fragment Hymn = new HymnFragment211();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 212){
                                Fragment Hymn = new HymnFragment212();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 213){
                                Fragment Hymn = new HymnFragment213();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 214){
                                Fragment Hymn = new HymnFragment214();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 215){
                                Fragment Hymn = new HymnFragment215();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 216){
                                Fragment Hymn = new HymnFragment216();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 217){
                                Fragment Hymn = new HymnFragment217();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 218){
                                Fragment Hymn = new HymnFragment218();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 219){
                                Fragment Hymn = new HymnFragment219();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 220){
                                Fragment Hymn = new HymnFragment220();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 221){
                                Fragment Hymn = new HymnFragment221();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 222){
                                Fragment Hymn = new HymnFragment222();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 223){
                                Fragment Hymn = new HymnFragment223();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 224){
                                Fragment Hymn = new HymnFragment224();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 225){
                                Fragment Hymn = new HymnFragment225();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 226){
                                Fragment Hymn = new HymnFragment226();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 227){
                                Fragment Hymn = new HymnFragment227();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 228){
                                Fragment Hymn = new HymnFragment228();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 229){
                                Fragment Hymn = new HymnFragment229();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 230){
                                Fragment Hymn = new HymnFragment230();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 231){
                                Fragment Hymn = new HymnFragment231();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 232){
                                Fragment Hymn = new HymnFragment232();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 233){
                                Fragment Hymn = new HymnFragment233();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 234){
                                Fragment Hymn = new HymnFragment234();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 235){
                                Fragment Hymn = new Hymn235Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 236){
                                Fragment Hymn = new Hymn236Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 237){
                                Fragment Hymn = new Hymn237Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 238){
                                Fragment Hymn = new Hymn238Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 239){
                                Fragment Hymn = new Hymn239Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 240){
                                Fragment Hymn = new Hymn240Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 241){
                                Fragment Hymn = new Hymn241Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 242){
                                Fragment Hymn = new Hymn242Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 243){
                                // Hymns 243, 245, 246, 247 and 257 have no screen. A tap on them
                                // only shows this short toast, and the list stays where it is
                                // because no transaction is started.
                                Toast.makeText(t(),"Hymn not available, We are currently updating the application", Toast.LENGTH_SHORT).show();
                            }if (hymnInstance == 244){
                                Fragment Hymn = new Hymn244Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 245){
                                Toast.makeText(t(),"Hymn not available, We are currently updating the application", Toast.LENGTH_SHORT).show();
                            }if (hymnInstance == 246){
                                Toast.makeText(t(),"Hymn not available, We are currently updating the application", Toast.LENGTH_SHORT).show();
                            }if (hymnInstance == 247){
                                Toast.makeText(t(),"Hymn not available, We are currently updating the application", Toast.LENGTH_SHORT).show();
                            }if (hymnInstance == 248){
                                Fragment Hymn = new Hymn248Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 249){
                                Fragment Hymn = new Hymn249Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 250){
                                Fragment Hymn = new Hymn250Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 251){
                                Fragment Hymn = new Hymn251Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 252){
                                Fragment Hymn = new Hymn252Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 253){
                                Fragment Hymn = new Hymn253Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 254){
                                Fragment Hymn = new Hymn254Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 255){
                                Fragment Hymn = new Hymn255Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 256){
                                Fragment Hymn = new Hymn256Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 257){
                                Toast.makeText(t(),"Hymn not available, We are currently updating the application", Toast.LENGTH_SHORT).show();
                            }if (hymnInstance == 258){
                                Fragment Hymn = new Hymn258Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 259){
                                Fragment Hymn = new Hymn259Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 260){
                                Fragment Hymn = new Hymn260Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 261){
                                Fragment Hymn = new Hymn261Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 262){
                                Fragment Hymn = new Hymn262Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 263){
                                Fragment Hymn = new Hymn263Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 264){
                                Fragment Hymn = new Hymn264Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 265){
                                Fragment Hymn = new Hymn265Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 266){
                                Fragment Hymn = new Hymn266Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 267){
                                Fragment Hymn = new Hymn267Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 268){
                                Fragment Hymn = new Hymn268Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 269){
                                Fragment Hymn = new Hymn269Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 270){
                                Fragment Hymn = new Hymn270Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 271){
                                Fragment Hymn = new Hymn271Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 272){
                                Fragment Hymn = new Hymn272Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 273){
                                Fragment Hymn = new Hymn273Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 274){
                                Fragment Hymn = new Hymn274Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 275){
                                Fragment Hymn = new Hymn275Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 276){
                                Fragment Hymn = new Hymn276Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 277){
                                Fragment Hymn = new Hymn277Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 278){
                                Fragment Hymn = new Hymn278Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 279){
                                Fragment Hymn = new Hymn279Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 280){
                                Fragment Hymn = new Hymn280Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 281){
                                Fragment Hymn = new Hymn281Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 282){
                                Fragment Hymn = new Hymn282Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 283){
                                Fragment Hymn = new Hymn283Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 284){
                                Fragment Hymn = new Hymn284Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 285){
                                Fragment Hymn = new Hymn285Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 286){
                                Fragment Hymn = new Hymn286Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 287){
                                Fragment Hymn = new Hymn287Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 288){
                                Fragment Hymn = new Hymn288Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 289){
                                Fragment Hymn = new Hymn289Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 290){
                                Fragment Hymn = new Hymn290Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 291){
                                Fragment Hymn = new Hymn291Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 292){
                                Fragment Hymn = new Hymn292Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 293){
                                Fragment Hymn = new Hymn293Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 294){
                                Fragment Hymn = new Hymn294Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 295){
                                Fragment Hymn = new Hymn295Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 296){
                                Fragment Hymn = new Hymn296Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 297){
                                Fragment Hymn = new Hymn297Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 298){
                                Fragment Hymn = new Hymn298Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 299){
                                Fragment Hymn = new Hymn299Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 300){
                                Fragment Hymn = new Hymn300Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 301){
                                Fragment Hymn = new Hymn301Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 302){
                                Fragment Hymn = new Hymn302Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 303){
                                Fragment Hymn = new Hymn303Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 304){
                                Fragment Hymn = new Hymn304Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 305){
                                Fragment Hymn = new Hymn305Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 306){
                                // From 306 to 350 the screens are the HymnText classes. Those for
                                // 344 to 350 are nested at the end of this file and show a string
                                // resource in a shared layout.
                                Fragment Hymn = new HymnText306Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 307){
                                Fragment Hymn = new HymnText307Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 308){
                                Fragment Hymn = new HymnText308Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 309){
                                Fragment Hymn = new HymnText309Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 310){
                                Fragment Hymn = new HymnText310Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 311){
                                Fragment Hymn = new HymnText311Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 312){
                                Fragment Hymn = new HymnText312Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 313){
                                Fragment Hymn = new HymnText313Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 314){
                                Fragment Hymn = new HymnText314Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 315){
                                Fragment Hymn = new HymnText315Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 316){
                                Fragment Hymn = new HymnText316Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 317){
                                Fragment Hymn = new HymnText317Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 318){
                                Fragment Hymn = new HymnText318Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 319){
                                Fragment Hymn = new HymnText319Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 320){
                                Fragment Hymn = new HymnText320Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 321){
                                Fragment Hymn = new HymnText321Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 322){
                                Fragment Hymn = new HymnText322Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 323){
                                Fragment Hymn = new HymnText323Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 324){
                                Fragment Hymn = new HymnText324Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 325){
                                Fragment Hymn = new HymnText325Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 326){
                                Fragment Hymn = new HymnText326Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 327){
                                Fragment Hymn = new HymnText327Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 328){
                                Fragment Hymn = new HymnText328Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 329){
                                Fragment Hymn = new HymnText329Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 330){
                                Fragment Hymn = new HymnText330Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 331){
                                Fragment Hymn = new HymnText331Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 332){
                                Fragment Hymn = new HymnText332Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 333){
                                Fragment Hymn = new HymnText333Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 334){
                                Fragment Hymn = new HymnText334Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 335){
                                Fragment Hymn = new HymnText335Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 336){
                                Fragment Hymn = new HymnText336Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 337){
                                Fragment Hymn = new HymnText337Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 338){
                                Fragment Hymn = new HymnText338Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 339){
                                Fragment Hymn = new HymnText339Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 340){
                                Fragment Hymn = new HymnText340Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 341){
                                Fragment Hymn = new HymnText341Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 342){
                                Fragment Hymn = new HymnText342Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 343){
                                Fragment Hymn = new HymnText343Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 344){
                                Fragment Hymn = new HymnText344Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 345){
                                Fragment Hymn = new HymnText345Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 346){
                                Fragment Hymn = new HymnText346Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 347){
                                Fragment Hymn = new HymnText347Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 348){
                                Fragment Hymn = new HymnText348Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 349){
                                Fragment Hymn = new HymnText349Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 350){
                                Fragment Hymn = new HymnText350Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 351){
                                // From 351 to 400 the screens come from the SpecialHymn family.
                                // 400 is the highest number with a block, and the range check
                                // below covers everything above it.
                                Fragment Hymn = new SpecialHymn351Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 352){
                                Fragment Hymn = new SpecialHymn352Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 353){
                                Fragment Hymn = new SpecialHymn353Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 354){
                                Fragment Hymn = new SpecialHymn354Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 355){
                                Fragment Hymn = new SpecialHymn355Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 356){
                                Fragment Hymn = new SpecialHymn356Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 357){
                                Fragment Hymn = new SpecialHymn357Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 358){
                                Fragment Hymn = new SpecialHymn358Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 359){
                                Fragment Hymn = new SpecialHymn359Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 360){
                                Fragment Hymn = new SpecialHymn360Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 361){
                                Fragment Hymn = new SpecialHymn361Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 362){
                                Fragment Hymn = new SpecialHymn362Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 363){
                                Fragment Hymn = new SpecialHymn362Fragment2();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 364){
                                Fragment Hymn = new SpecialHymn364Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 365){
                                Fragment Hymn = new SpecialHymn365Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 366){
                                Fragment Hymn = new SpecialHymn366Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 367){
                                Fragment Hymn = new SpecialHymn367Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 368){
                                Fragment Hymn = new SpecialHymn368Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 369){
                                Fragment Hymn = new SpecialHymn369Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 370){
                                Fragment Hymn = new SpecialHymn370Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 371){
                                Fragment Hymn = new SpecialHymn371Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 372){
                                Fragment Hymn = new SpecialHymn372Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 373){
                                Fragment Hymn = new SpecialHymn373Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 374){
                                Fragment Hymn = new SpecialHymn374Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 375){
                                Fragment Hymn = new SpecialHymn375Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 376){
                                Fragment Hymn = new SpecialHymn376Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 377){
                                Fragment Hymn = new SpecialHymn377Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 378){
                                Fragment Hymn = new SpecialHymn378Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 379){
                                Fragment Hymn = new SpecialHymn379Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 380){
                                Fragment Hymn = new SpecialHymn380Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 381){
                                Fragment Hymn = new SpecialHymn381Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 382){
                                Fragment Hymn = new SpecialHymn382Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 383){
                                Fragment Hymn = new SpecialHymn383Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 384){
                                Fragment Hymn = new SpecialHymn384Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 385){
                                Fragment Hymn = new SpecialHymn385Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 386){
                                Fragment Hymn = new SpecialHymn386Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 387){
                                Fragment Hymn = new SpecialHymn387Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 388){
                                Fragment Hymn = new SpecialHymn388Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 389){
                                Fragment Hymn = new SpecialHymn389Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 390){
                                Fragment Hymn = new SpecialHymn390Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 391){
                                Fragment Hymn = new SpecialHymn391Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 392){
                                Fragment Hymn = new SpecialHymn392Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 393){
                                Fragment Hymn = new SpecialHymn393Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 394){
                                Fragment Hymn = new SpecialHymn394Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 395){
                                Fragment Hymn = new SpecialHymn395Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 396){
                                Fragment Hymn = new SpecialHymn396Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 397){
                                Fragment Hymn = new SpecialHymn397Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 398){
                                Fragment Hymn = new SpecialHymn398Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 399){
                                Fragment Hymn = new SpecialHymn399Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }if (hymnInstance == 400){
                                Fragment Hymn = new SpecialHymn400Fragment();
                                FragmentManager fm4 = y();
                                FragmentTransaction ft4 = fm4.a();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.j(R.id.swapfrag, Hymn,"PQY" );
                                ft4.d(null);
                                ft4.e();
                            }
                            // Every parsed value below 1 lands here, including 0 and negative
                            // input such as "-3". The message is the same whatever the value.
                            if (hymnInstance < 1){
                                Toast.makeText(t(),"Zero is not a number", Toast.LENGTH_SHORT).show();
                            }
                            // Everything from 401 up to Integer.MAX_VALUE gets this longer toast.
                            // Longer digit strings never reach it, because they already overflow
                            // in parseInt and go to the catch below.
                            if (hymnInstance > 400){
                                Toast.makeText(t(),"Hymn number exceeded!", Toast.LENGTH_LONG).show();
                            }
                        }
                        catch (java.lang.NumberFormatException e) {
                            // The same message covers empty text, any non-numeric text and numbers
                            // too large for an int. For example, "" and "99999999999" both end up
                            // here.
                            Toast.makeText(t(),"Empty, enter a hymn number", Toast.LENGTH_SHORT).show();
                        }
                    }
                })
        );

        // The adapter is given hymnEntries as the data for the rows. The row layout it binds must
        // contain the txtHymnNumber TextView that the tap handler above reads.
        adapter = new HymnListAdapter(hymnEntries);
        // LinearLayoutManager lays rows out vertically by default, one row per hymn entry.
        RecyclerView.LayoutManager manager = new LinearLayoutManager(t());
        hymnList.setLayoutManager(manager);
        hymnList.setAdapter(adapter);
        // The returned view is what the fragment manager attaches, so it must be the view inflated
        // above and not the RecyclerView found inside it.
        return view;
    }

    /**
     * Shows hymn 19 from its own layout. Unlike the HymnText classes, it applies no font size from
     * the host activity. It is a public static nested class because a fragment the framework
     * recreates must be reachable without an instance of the outer class and must keep a
     * no-argument constructor.
     */
    public static class Hymn19Fragment extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return inflater.inflate(R.layout.hymn19,container,false);
        }
    }

    /**
     * Shows hymn 344 as plain text in the shared hymn_for_all layout. The HymnText classes below
     * differ only in the string resource they show.
     */
    public static class HymnText344Fragment extends Fragment
    {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
        {
            // The hymn_for_all layout must contain a TextView with id hymnText, because the next
            // line casts the lookup result and the text calls that follow assume it is there.
            View view = inflater.inflate(R.layout.hymn_for_all,container,false);
            TextView hymnText = (TextView)view.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_344);
            // The size is applied in scaled pixels, so it also follows the system font scale. For
            // example, a fontSize of 18 at density 2.0 and font scale 1.0 renders at 36 px. The
            // cast requires the object returned by m() to be a HomeMainActivity, otherwise it
            // throws ClassCastException.
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)m()).fontSize);

            // The text only becomes selectable after the first long press. Until then, taps on it
            // are not taken up by text selection.
            hymnText.setOnLongClickListener(new View.OnLongClickListener() {

                @Override
                public boolean onLongClick(View v) {
                    hymnText.setTextIsSelectable(true);

                    // Returning false leaves the long press unconsumed, so the TextView's own
                    // long-press handling still runs after selectability is switched on.
                    return false;
                }
            });

            return view;

        }
    }

    /**
     * Shows hymn 345 in the shared layout, following the same rules as the 344 class above.
     */
    public static class HymnText345Fragment extends Fragment
    {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
        {
            View view = inflater.inflate(R.layout.hymn_for_all,container,false);
            TextView hymnText = (TextView)view.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_345);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)m()).fontSize);

            hymnText.setOnLongClickListener(new View.OnLongClickListener() {

                @Override
                public boolean onLongClick(View v) {
                    hymnText.setTextIsSelectable(true);

                    return false;
                }
            });

            return view;

        }
    }

    /**
     * Shows hymn 346 in the shared layout, following the same rules as the 344 class above.
     */
    public static class HymnText346Fragment extends Fragment
    {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
        {
            View view = inflater.inflate(R.layout.hymn_for_all,container,false);
            TextView hymnText = (TextView)view.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_346);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)m()).fontSize);

            hymnText.setOnLongClickListener(new View.OnLongClickListener() {

                @Override
                public boolean onLongClick(View v) {
                    hymnText.setTextIsSelectable(true);

                    return false;
                }
            });

            return view;

        }
    }

    /**
     * Shows hymn 347 in the shared layout, following the same rules as the 344 class above.
     */
    public static class HymnText347Fragment extends Fragment
    {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
        {
            View view = inflater.inflate(R.layout.hymn_for_all,container,false);
            TextView hymnText = (TextView)view.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_347);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)m()).fontSize);

            hymnText.setOnLongClickListener(new View.OnLongClickListener() {

                @Override
                public boolean onLongClick(View v) {
                    hymnText.setTextIsSelectable(true);

                    return false;
                }
            });

            return view;

        }
    }

    /**
     * Shows hymn 348 in the shared layout, following the same rules as the 344 class above.
     */
    public static class HymnText348Fragment extends Fragment
    {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
        {
            View view = inflater.inflate(R.layout.hymn_for_all,container,false);
            TextView hymnText = (TextView)view.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_348);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)m()).fontSize);

            hymnText.setOnLongClickListener(new View.OnLongClickListener() {

                @Override
                public boolean onLongClick(View v) {
                    hymnText.setTextIsSelectable(true);

                    return false;
                }
            });

            return view;

        }
    }

    /**
     * Shows hymn 349 in the shared layout, following the same rules as the 344 class above.
     */
    public static class HymnText349Fragment extends Fragment
    {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
        {
            View view = inflater.inflate(R.layout.hymn_for_all,container,false);
            TextView hymnText = (TextView)view.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_349);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)m()).fontSize);

            hymnText.setOnLongClickListener(new View.OnLongClickListener() {

                @Override
                public boolean onLongClick(View v) {
                    hymnText.setTextIsSelectable(true);

                    return false;
                }
            });

            return view;

        }
    }

    /**
     * Shows hymn 350 in the shared layout, following the same rules as the 344 class above.
     */
    public static class HymnText350Fragment extends Fragment
    {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
        {
            View view = inflater.inflate(R.layout.hymn_for_all,container,false);
            TextView hymnText = (TextView)view.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_350);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)m()).fontSize);

            hymnText.setOnLongClickListener(new View.OnLongClickListener() {

                @Override
                public boolean onLongClick(View v) {
                    hymnText.setTextIsSelectable(true);

                    return false;
                }
            });

            return view;

        }
    }

    /**
     * Callback for a tap on a list row. It receives the row's view and its position. The handler
     * in this class reads only the view and ignores the position.
     */
    public interface OnItemClickListener{
        public void onItemClick(View view, int position);
    }

}
