package abu.smacmedia.com.hymns2;

import abu.smacmedia.com.R;
import abu.smacmedia.com.activities.HomeMainActivity;
import abu.smacmedia.com.hymns.HymnListAdapter;
import abu.smacmedia.com.hymns.model.HymnItem;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;
import android.widget.Toast;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import android.content.Context;
import androidx.core.view.MenuItemCompat;
import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Lists hymns in a RecyclerView and narrows them by the search query. It also holds nested
 * fragments, each of which shows the text of one hymn at the activity's font size.
 */
public class HymnListFragment2 extends Fragment implements SearchView.OnQueryTextListener {


    private RecyclerView hymnList;
    /**
     * The full, unfiltered set. filterHymns reads it but never changes it, and loadHymns replaces
     * it as a whole.
     */
    private ArrayList<HymnItem> hymnEntries;
    /**
     * Holds whichever subset onQueryTextSubmit last passed to setItems.
     */
    private HymnListAdapter adapter;

    /**
     * Shows the text of R.string.abu_10 in the shared hymn_for_all layout. It must stay public and
     * static with a no-argument constructor, so the FragmentManager can recreate it after a
     * configuration change or process restart.
     */
    public static class Hymn10Abu extends Fragment{

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            // attachToRoot is false because the fragment manager adds the returned view itself.
            // Attaching it here as well would give the view a parent twice and throw
            // IllegalStateException. The container is still passed so the layout root gets its
            // layout params.
            View layout = inflater.inflate(R.layout.hymn_for_all, container, false);

            // Every fragment in this class depends on hymn_for_all keeping a TextView with the id
            // hymnText. If the id is missing, findViewById returns null and setText throws.
            TextView hymnText = layout.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_10);

            // The cast ties this fragment to HomeMainActivity, and hosting it in any other
            // activity type throws ClassCastException. The size is read only once, when the view
            // is created, so a later change to fontSize shows only after the view is built again.
            float fontSize = ((HomeMainActivity)getActivity()).fontSize;

            // Sp units follow the user's system font scale. For example, 18 sp at a scaled density
            // of 2.0 draws 36 px, so the same fontSize looks larger when the user raises the
            // system text size.
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            // Selection is switched on at the first long press, not when the view is built. After
            // that it stays on for the life of this view, and later long presses set it again with
            // no further effect.
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                // Returning false leaves the long press unconsumed, so the TextView's own
                // long-click handling still runs after selection has been switched on.
                return false;
            });

            return layout;
        }
    }

    /**
     * Same setup as Hymn10Abu, using R.string.abu_122. It has the same requirement to stay public,
     * static and constructible without arguments.
     */
    public static class Hymn122Fragment extends Fragment {

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View layout = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText = layout.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_122);

            float fontSize = ((HomeMainActivity)getActivity()).fontSize;

            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return layout;
        }
    }

    /**
     * Same setup as Hymn10Abu, using R.string.abu_123. It also depends on the host being a
     * HomeMainActivity.
     */
    public static class Hymn123Fragment extends Fragment{

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View layout = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText = layout.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_123);

            float fontSize = ((HomeMainActivity)getActivity()).fontSize;

            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return layout;
        }
    }

    /**
     * Same setup as Hymn10Abu, using R.string.abu_130. It relies on hymn_for_all providing
     * hymnText.
     */
    public static class Hymn130Fragment extends Fragment {

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View layout = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText = layout.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_130);

            float fontSize = ((HomeMainActivity)getActivity()).fontSize;

            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return layout;
        }
    }

    /**
     * Same setup as Hymn10Abu, using R.string.abu_158. The font size is read once, when its view
     * is created.
     */
    public static class Hymn158Fragment extends Fragment{

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View layout = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText = layout.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_158);

            float fontSize = ((HomeMainActivity)getActivity()).fontSize;

            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return layout;
        }
    }

    /**
     * Same setup as Hymn10Abu, using R.string.abu_166. The long press enables selection and still
     * lets the TextView's own handling run.
     */
    public static class Hymn166Fragment extends Fragment{

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View layout = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText = layout.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_166);

            float fontSize = ((HomeMainActivity)getActivity()).fontSize;

            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return layout;
        }
    }

    /**
     * Same setup as Hymn10Abu, using R.string.abu_167. It must stay public and static so it can be
     * recreated.
     */
    public static class Hymn167Fragment extends Fragment{

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View layout = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText = layout.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_167);

            float fontSize = ((HomeMainActivity)getActivity()).fontSize;

            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return layout;
        }
    }

    /**
     * Same setup as Hymn10Abu, using R.string.abu_168. It has the same host and layout
     * requirements as the other nested fragments.
     */
    public static class Hymn168Fragment extends Fragment{

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View layout = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText = layout.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_168);

            float fontSize = ((HomeMainActivity)getActivity()).fontSize;

            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return layout;
        }
    }

    /**
     * Creates the fragment with no arguments Bundle; nothing here reads fragment arguments.
     */
    public static HymnListFragment2 newInstance() {
        return new HymnListFragment2();

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setHasOptionsMenu(true);
    }


    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // Android calls this only for fragments that have declared an options menu. The inflated
        // menu must contain R.id.action_search, because findItem returns null for an id it does
        // not hold.
        inflater.inflate(R.menu.search_menu_two, menu);

        MenuItem itemSearch = menu.findItem(R.id.action_search);
        // The result is cast to the androidx SearchView, so the action_search item in
        // search_menu_two must use that class. Any other view type throws ClassCastException here.
        SearchView searchView= (SearchView)MenuItemCompat.getActionView(itemSearch);

        // Registering this fragment routes the SearchView's query callbacks to onQueryTextChange and
        // onQueryTextSubmit below.
        searchView.setOnQueryTextListener(this);
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // false tells the SearchView the listener did not handle this event, so the SearchView's
        // default behaviour applies.
        return false;
    }

    // Filters the hymn list by the query and scrolls back to the top.
    @Override
    public boolean onQueryTextSubmit(String text) {
        // Filtering always starts from the full hymnEntries, not from what the adapter currently
        // shows. Both hymnEntries and adapter must be set before this runs, or it throws a
        // NullPointerException.
        List<HymnItem> hymnItemList = filterHymns(hymnEntries, text);
        adapter.setItems(hymnItemList);
        // The old scroll offset belongs to the previous list. Resetting to position 0 brings the
        // first match into view after each new query.
        hymnList.scrollToPosition(0);
        // true tells the SearchView that this listener handled the query.
        return true;
    }

    // Keeps the hymns whose title or number contains the query, ignoring case.
    private List<HymnItem> filterHymns(List<HymnItem> hymnItemList, String query){

            // The query is lowercased here and each title is lowercased the same way below, so
            // "JISUS", "jisus" and "Jisus" all match. A null query throws here, so callers must
            // pass a string, which may be empty.
            query = query.toLowerCase();

            // A new list is built on every call and the source list is only read. Deleting
            // characters from the query therefore brings earlier matches back, because filtering
            // never narrows an already narrowed list.
            final List<HymnItem> filteredModelList = new ArrayList<>();
            // The loop walks the source in order, so matches keep the order in which loadHymns
            // added them.
            for (HymnItem list : hymnItemList) {
                final String title = list.getTitle().toLowerCase();
                final String text = list.getSubtitle().toLowerCase();
                // The number is compared as its decimal text, so a hit is a substring match, not
                // equality. The query "12" matches 12, 112, 121 and 212 among others, and "1"
                // matches every number that contains the digit 1.
                final String number = String.valueOf(list.getNumber());
                // An empty query is contained in every string, so it keeps every hymn. Entries are
                // tested one at a time, so two entries with the same number both pass a query for
                // that number. For example, "278" returns two entries.
                if (title.contains(query) || number.contains(query)) {
                    filteredModelList.add(list);
                }
            }
            return filteredModelList;
    }


    /**
     * Each call builds a fresh list instead of appending, so calling it twice does not double the
     * hymns. Every text is read from resources here, so the whole set is held in memory at once.
     * filterHymns keeps the order in which entries are added here.
     */
    private void loadHymns() {
        hymnEntries = new ArrayList<>();
        // Search reads only getTitle and getNumber, so whatever is passed as the third value is
        // shown but never matched by a query.
        hymnEntries.add(new HymnItem(143, "Abal'adighi n'igwe.", getResources().getString(R.string.abu_143)));
        hymnEntries.add(new HymnItem(229, "Abala n'\u1ecdnwunwa.", getResources().getString(R.string.abu_229)));
        hymnEntries.add(new HymnItem(25, "Abali nso, nke di kwa.", getResources().getString(R.string.abu_25)));
        hymnEntries.add(new HymnItem(142, "Abum obia n'ebe a.", getResources().getString(R.string.abu_142)));
        hymnEntries.add(new HymnItem(12, "Abu nke ndi-m'ozi nada.", getResources().getString(R.string.abu_12)));
        hymnEntries.add(new HymnItem(198, "Achorom ka m'yie Jisus.", getResources().getString(R.string.abu_198)));
        hymnEntries.add(new HymnItem(97, "Agamjem ulo-I, chuku.", getResources().getString(R.string.abu_97)));
        hymnEntries.add(new HymnItem(176, "Agabigalam, Onye-nwem.", getResources().getString(R.string.abu_176)));
        hymnEntries.add(new HymnItem(161, "Agamet Onye-ngbaputam.", getResources().getString(R.string.abu_161)));
        hymnEntries.add(new HymnItem(13, "Aha Jisus di ok'uto.", getResources().getString(R.string.abu_13)));
        hymnEntries.add(new HymnItem(242, "Ahurum Jisus n'anya.", getResources().getString(R.string.abu_242)));
        hymnEntries.add(new HymnItem(332, "Aka-Gi, Kraist, na mgbe ochie.", getResources().getString(R.string.abu_332)));
        hymnEntries.add(new HymnItem(178, "Akw'apugh izopum.", getResources().getString(R.string.abu_178)));
        hymnEntries.add(new HymnItem(74, "Akwukwo Nso Chineke.", getResources().getString(R.string.abu_74)));
        hymnEntries.add(new HymnItem(145, "Ala di mara nma kar'ihe.", getResources().getString(R.string.abu_145)));
        hymnEntries.add(new HymnItem(55, "Anebuli on'uz'ama.", getResources().getString(R.string.abu_55)));
        hymnEntries.add(new HymnItem(35, "Anwurum n'ihi gi.", getResources().getString(R.string.abu_35)));
        hymnEntries.add(new HymnItem(248, "Anya di nke ura natugh.", getResources().getString(R.string.abu_248)));
        hymnEntries.add(new HymnItem(201, "Apughm iwezuga Gi.", getResources().getString(R.string.abu_201)));
        hymnEntries.add(new HymnItem(283, "Ayi b'umu-ntakiri.", getResources().getString(R.string.abu_283)));
        hymnEntries.add(new HymnItem(144, "Ayi nekwu okwu bayere.", getResources().getString(R.string.abu_144)));
        hymnEntries.add(new HymnItem(33, "Ayi neto Onye nke nwuru.", getResources().getString(R.string.abu_33)));
        hymnEntries.add(new HymnItem(255, "Ayi nuru olu onu.", getResources().getString(R.string.abu_255)));
        hymnEntries.add(new HymnItem(302, "Bia n’ekper’ututu.", getResources().getString(R.string.abu_302)));
        hymnEntries.add(new HymnItem(117, "Bia n’okwukwe nar’aru.", getResources().getString(R.string.abu_117)));
        hymnEntries.add(new HymnItem(243, "Biana iche, zuru ike.", getResources().getString(R.string.abu_243)));
        hymnEntries.add(new HymnItem(273, "Bianu, ndi-mmehie fur’efu.", getResources().getString(R.string.abu_273)));
        hymnEntries.add(new HymnItem(22, "Bianu, nd’okwukwe.", getResources().getString(R.string.abu_22)));
        hymnEntries.add(new HymnItem(260, "Bia nso Jisus-ugbu a.", getResources().getString(R.string.abu_260)));
        hymnEntries.add(new HymnItem(262, "Bia, nkpur’obi njo nanyigbu.", getResources().getString(R.string.abu_262)));
        hymnEntries.add(new HymnItem(263, "Biakute Jisus, anol'odu", getResources().getString(R.string.abu_263)));
        hymnEntries.add(new HymnItem(318, "Buana, ndi ji ekele.", getResources().getString(R.string.abu_318)));
        hymnEntries.add(new HymnItem(78, "Bu-kwa-ram abu ndia ozo.", getResources().getString(R.string.abu_78)));
        hymnEntries.add(new HymnItem(212, "Bulie obe-i,” Jisus siri.", getResources().getString(R.string.abu_212)));
        hymnEntries.add(new HymnItem(284, "Buruburu oche chuku.", getResources().getString(R.string.abu_284)));
        hymnEntries.add(new HymnItem(232, "B’uzo cho,o bugh ih’uwa.", getResources().getString(R.string.abu_232)));
        hymnEntries.add(new HymnItem(100, "Chineke, ayi abia.", getResources().getString(R.string.abu_100)));
        hymnEntries.add(new HymnItem(338, "Chineke, ayi nahu ebe nso.", getResources().getString(R.string.abu_338)));
        hymnEntries.add(new HymnItem(346, "Chineke bu Mo.", getResources().getString(R.string.abu_346)));
        hymnEntries.add(new HymnItem(227, "Chineke bu Ota-i.", getResources().getString(R.string.abu_227)));
        hymnEntries.add(new HymnItem(10, "Chineke di nma ; n’el’igwe.", getResources().getString(R.string.abu_10)));
        hymnEntries.add(new HymnItem(168, "Chinekem, ekelem Gi.", getResources().getString(R.string.abu_168)));
        hymnEntries.add(new HymnItem(9, "Chinekem, I d’itu-n’anya.", getResources().getString(R.string.abu_9)));
        hymnEntries.add(new HymnItem(193, "Chinekem, Nnam, me ka m’d’ike.", getResources().getString(R.string.abu_193)));
        hymnEntries.add(new HymnItem(292, "Chineke nanom nso.", getResources().getString(R.string.abu_292)));
        hymnEntries.add(new HymnItem(134, "Chineke nke ihu-n’anya.", getResources().getString(R.string.abu_134)));
        hymnEntries.add(new HymnItem(320, "Chineke nk’el’igwe n’ala.", getResources().getString(R.string.abu_320)));
        hymnEntries.add(new HymnItem(328, "Chineke, Nna, kwe ka m’do.", getResources().getString(R.string.abu_328)));
        hymnEntries.add(new HymnItem(4, "Chineke Nna nk’igwe.", getResources().getString(R.string.abu_4)));
        hymnEntries.add(new HymnItem(5, "Chineke Nna, zite ngozi.", getResources().getString(R.string.abu_5)));
        hymnEntries.add(new HymnItem(85, "Chineke, okwu-Gi.", getResources().getString(R.string.abu_85)));
        hymnEntries.add(new HymnItem(73, "Chineke, okwu-I di.", getResources().getString(R.string.abu_73)));
        hymnEntries.add(new HymnItem(348, "Chineke, Onye mara nkp’ayi.", getResources().getString(R.string.abu_348)));
        hymnEntries.add(new HymnItem(310, "Chineke, otuto diri I.", getResources().getString(R.string.abu_310)));
        hymnEntries.add(new HymnItem(127, "Chineke, wedat’onwe-Gi.", getResources().getString(R.string.abu_127)));
        hymnEntries.add(new HymnItem(126, "Chineke, wusa Mo nso Gi.", getResources().getString(R.string.abu_126)));
        hymnEntries.add(new HymnItem(11, "Chuk’Ony’Okike.", getResources().getString(R.string.abu_11)));
        hymnEntries.add(new HymnItem(98, "Chuku,ayi abia ugbu a.", getResources().getString(R.string.abu_98)));
        hymnEntries.add(new HymnItem(8, "Chuku ebigh-ebi. Ony’amam-ihe.", getResources().getString(R.string.abu_8)));
        hymnEntries.add(new HymnItem(103, "Chuku, Ike n’Olil’any’ayi.", getResources().getString(R.string.abu_103)));
        hymnEntries.add(new HymnItem(181, "Chuku, Iye’ak’ayi na mgb’ochie.", getResources().getString(R.string.abu_181)));
        hymnEntries.add(new HymnItem(186, "Chuku ka m’so uzo-I.", getResources().getString(R.string.abu_186)));
        hymnEntries.add(new HymnItem(118, "Chukum, I dozir’oriri.", getResources().getString(R.string.abu_118)));
        hymnEntries.add(new HymnItem(195, "Chukum, ka m’no nso Gi.", getResources().getString(R.string.abu_195)));
        hymnEntries.add(new HymnItem(111, "Chukum, nara nkpur’obim ta.", getResources().getString(R.string.abu_111)));
        hymnEntries.add(new HymnItem(300, "Chukum, o di mgbe di uto.", getResources().getString(R.string.abu_300)));
        hymnEntries.add(new HymnItem(151, "Chuku, mgb’obim nech’echiche.", getResources().getString(R.string.abu_151)));
        hymnEntries.add(new HymnItem(90, "Chuku nk’igwe, nur’abu-ayi.", getResources().getString(R.string.abu_90)));
        hymnEntries.add(new HymnItem(107, "Chukuu nk’onyinye otuto.", getResources().getString(R.string.abu_107)));
        hymnEntries.add(new HymnItem(135, "Chuku, Nna, Ony’okike.", getResources().getString(R.string.abu_135)));
        hymnEntries.add(new HymnItem(333, "Chuku Noyere I k’ayi zuk’ozo.", getResources().getString(R.string.abu_333)));
        hymnEntries.add(new HymnItem(205, "Chuku, nyocham.", getResources().getString(R.string.abu_205)));
        hymnEntries.add(new HymnItem(213, "Chuku, zim uzo-Gi.", getResources().getString(R.string.abu_213)));
        hymnEntries.add(new HymnItem(253, "Dibia uku no nso ugbu a.", getResources().getString(R.string.abu_253)));
        hymnEntries.add(new HymnItem(194, "Dik’agu miri si agu.", getResources().getString(R.string.abu_194)));
        hymnEntries.add(new HymnItem(24, "Dika nd’ochie ji onu.", getResources().getString(R.string.abu_24)));
        hymnEntries.add(new HymnItem(386, "Eguzom n’on’uz’obi.", getResources().getString(R.string.abu_229)));
        hymnEntries.add(new HymnItem(230, "Egwu natu gi n’ony’iro.", getResources().getString(R.string.abu_230)));
        hymnEntries.add(new HymnItem(313, "Ehihie agawo.", getResources().getString(R.string.abu_313)));
        hymnEntries.add(new HymnItem(54, "Ekele! Eze Galili.", getResources().getString(R.string.abu_54)));
        hymnEntries.add(new HymnItem(189, "Ekesiworom ndum nile.", getResources().getString(R.string.abu_189)));
        hymnEntries.add(new HymnItem(119, "Ekwesighm, Onye-nw’ayi.", getResources().getString(R.string.abu_119)));
        hymnEntries.add(new HymnItem(49, "Eme nkwa ekwere.", getResources().getString(R.string.abu_49)));
        hymnEntries.add(new HymnItem(87, "Eze Zaion gachi na nmeri.", getResources().getString(R.string.abu_87)));
        hymnEntries.add(new HymnItem(30, "Ezi ndi Kraist, nuria.", getResources().getString(R.string.abu_30)));
        hymnEntries.add(new HymnItem(339, "Ezi’Onye-nche ndi-Gi.", getResources().getString(R.string.abu_339)));
        hymnEntries.add(new HymnItem(190, "Ezi udo, nim’ajo uwa nka.", getResources().getString(R.string.abu_190)));
        hymnEntries.add(new HymnItem(245, "Ekpere b’ochicho obi.", getResources().getString(R.string.abu_245)));
        hymnEntries.add(new HymnItem(222, "Gaba, ndi-agha Kraist.", getResources().getString(R.string.abu_222)));
        hymnEntries.add(new HymnItem(237, "Gab’olu! Gab’olu!.", getResources().getString(R.string.abu_237)));
        hymnEntries.add(new HymnItem(38, "Ge nti! Akuko de ebube.", getResources().getString(R.string.abu_38)));
        hymnEntries.add(new HymnItem(19, "Ge nti! Ndi m’ozi nabu.", getResources().getString(R.string.abu_19)));
        hymnEntries.add(new HymnItem(36, "Ge nti! Olu ihu-n’anya.", getResources().getString(R.string.abu_36)));
        hymnEntries.add(new HymnItem(188, "Gi atula egwu.", getResources().getString(R.string.abu_188)));
        hymnEntries.add(new HymnItem(15, "Gi bu Uzo-O bun a Gi.", getResources().getString(R.string.abu_15)));
        hymnEntries.add(new HymnItem(132, "Gi Ihu-n’anya, kachas’uche madu.", getResources().getString(R.string.abu_132)));
        hymnEntries.add(new HymnItem(268, "Gini gasachapu njom?.", getResources().getString(R.string.abu_268)));
        hymnEntries.add(new HymnItem(331, "Gi, Onye ndi no nim’oria.", getResources().getString(R.string.abu_331)));
        hymnEntries.add(new HymnItem(105, "Gi ony’ogu obe.", getResources().getString(R.string.abu_105)));
        hymnEntries.add(new HymnItem(27, "Gi rar’och’eze-I.", getResources().getString(R.string.abu_27)));
        hymnEntries.add(new HymnItem(224, "Guzo, guzoro Jisus.", getResources().getString(R.string.abu_224)));
        hymnEntries.add(new HymnItem(250, "Guzo n’etiti ayi.", getResources().getString(R.string.abu_250)));
        hymnEntries.add(new HymnItem(48, "Haleluya! Haleluya! K’obi.", getResources().getString(R.string.abu_48)));
        hymnEntries.add(new HymnItem(47, "Haleluya, O biliwo!.", getResources().getString(R.string.abu_47)));
        hymnEntries.add(new HymnItem(124, "Icheta ihu-n’anya Kraist.", getResources().getString(R.string.abu_124)));
        hymnEntries.add(new HymnItem(210, "Ihe oma, nedum nim’ochichi.", getResources().getString(R.string.abu_210)));
        hymnEntries.add(new HymnItem(296, "Ihe oma nke ututu.", getResources().getString(R.string.abu_296)));
        hymnEntries.add(new HymnItem(235, "Ihere Onye-nwem emeghm.", getResources().getString(R.string.abu_235)));
        hymnEntries.add(new HymnItem(40, "Ihu-n’anya Jisus jirim.", getResources().getString(R.string.abu_40)));
        hymnEntries.add(new HymnItem(150, "Ihu-n’anya nke kachasi.", getResources().getString(R.string.abu_150)));
        hymnEntries.add(new HymnItem(258, "I jekuru Jisus n’ih’ike nsacha?.", getResources().getString(R.string.abu_258)));
        hymnEntries.add(new HymnItem(271, "Ike gwuru i,i dara mba.", getResources().getString(R.string.abu_271)));
        hymnEntries.add(new HymnItem(286, "I mawo isi onu-ayi.", getResources().getString(R.string.abu_286)));
        hymnEntries.add(new HymnItem(274, "I nuwo kwa Ozi Oma.", getResources().getString(R.string.abu_274)));
        hymnEntries.add(new HymnItem(53, "Isi nke kpururi ogwu.", getResources().getString(R.string.abu_53)));
        hymnEntries.add(new HymnItem(115, "Jehova bu onye nazum.", getResources().getString(R.string.abu_115)));
        hymnEntries.add(new HymnItem(215, "Jis’ike! Asula ngongo.", getResources().getString(R.string.abu_215)));
        hymnEntries.add(new HymnItem(197, "Jisus, abum nke-I.", getResources().getString(R.string.abu_197)));
        hymnEntries.add(new HymnItem(104, "Jisus, ayi cher’obi’ayi.", getResources().getString(R.string.abu_104)));
        hymnEntries.add(new HymnItem(308, "Jisus, ayi nabu abu ikp’azu.", getResources().getString(R.string.abu_308)));
        hymnEntries.add(new HymnItem(249, "Jisus bu ezi Eyi-ayi.", getResources().getString(R.string.abu_249)));
        hymnEntries.add(new HymnItem(316, "Jisus, chi ejiwo.", getResources().getString(R.string.abu_316)));
        hymnEntries.add(new HymnItem(116, "Jisus, dik’Okwu-Gi si di.", getResources().getString(R.string.abu_116)));
        hymnEntries.add(new HymnItem(45, "Jisus di ndu! Gi, onwu.", getResources().getString(R.string.abu_45)));
        hymnEntries.add(new HymnItem(211, "Jisus, dugide.", getResources().getString(R.string.abu_211)));
        hymnEntries.add(new HymnItem(121, "Jisus, dut’ayi n’oriri-I.", getResources().getString(R.string.abu_121)));
        hymnEntries.add(new HymnItem(110, "Jisus eburuwom obem.", getResources().getString(R.string.abu_110)));
        hymnEntries.add(new HymnItem(204, "Jisus, echiche bayere I.", getResources().getString(R.string.abu_204)));
        hymnEntries.add(new HymnItem(109, "Jisus, ekwerewom nkwa.", getResources().getString(R.string.abu_109)));
        hymnEntries.add(new HymnItem(182, "Jisus, Eyi nke obim.", getResources().getString(R.string.abu_182)));
        hymnEntries.add(new HymnItem(278, "Jisus, Ey’umu-ntakiri.", getResources().getString(R.string.abu_278)));
        hymnEntries.add(new HymnItem(84, "Jisus, gachi n’ebe nile.", getResources().getString(R.string.abu_84)));
        hymnEntries.add(new HymnItem(261, "Jisus, gwere ndi-njo!.", getResources().getString(R.string.abu_261)));
        hymnEntries.add(new HymnItem(113, "Jisus, Gi onu nke obi.", getResources().getString(R.string.abu_113)));
        hymnEntries.add(new HymnItem(129, "Jisus, gwam okwu, ka m’were.", getResources().getString(R.string.abu_129)));
        hymnEntries.add(new HymnItem(278, "Jisus, hur’umu-nta n’anya.", getResources().getString(R.string.abu_278)));
        hymnEntries.add(new HymnItem(187, "Jisus, ka m’kwere Gi.", getResources().getString(R.string.abu_187)));
        hymnEntries.add(new HymnItem(279, "Jisus Kraist hurum n’anya!.", getResources().getString(R.string.abu_279)));
        hymnEntries.add(new HymnItem(171, "Jisus, na mgb’ebere-I nka.", getResources().getString(R.string.abu_171)));
        hymnEntries.add(new HymnItem(196, "Jisus nakpo ayi.", getResources().getString(R.string.abu_196)));
        hymnEntries.add(new HymnItem(214, "Jisus, nedum n’uzo ndu.", getResources().getString(R.string.abu_214)));
        hymnEntries.add(new HymnItem(290, "Jisus, Nke bi n’elu.", getResources().getString(R.string.abu_290)));
        hymnEntries.add(new HymnItem(342, "Jisus, noyer’ ayi n’oriri.", getResources().getString(R.string.abu_342)));
        hymnEntries.add(new HymnItem(82, "Jisus, noyere Nzuko-I.", getResources().getString(R.string.abu_82)));
        hymnEntries.add(new HymnItem(309, "Jisus, nye ngozi anyasi.", getResources().getString(R.string.abu_309)));
        hymnEntries.add(new HymnItem(288, "Jisus, obi-ayi geto Gi.", getResources().getString(R.string.abu_288)));
        hymnEntries.add(new HymnItem(17, "Jisus, Onye biri n’igwe.", getResources().getString(R.string.abu_17)));
        hymnEntries.add(new HymnItem(295, "Jisus, Onye di nwayo.", getResources().getString(R.string.abu_295)));
        hymnEntries.add(new HymnItem(289, "Jisus, Onye-nchem, nur’olum.", getResources().getString(R.string.abu_289)));
        hymnEntries.add(new HymnItem(177, "Jisus, Onye nwayo.", getResources().getString(R.string.abu_177)));
        hymnEntries.add(new HymnItem(202, "Jisus, Onye-nwem, Chinekem.", getResources().getString(R.string.abu_202)));
        hymnEntries.add(new HymnItem(234, "Jisus! O gabu n’ihere-I.", getResources().getString(R.string.abu_234)));
        hymnEntries.add(new HymnItem(240, "Jisus si k’ayi wer’ez’ihe.", getResources().getString(R.string.abu_240)));
        hymnEntries.add(new HymnItem(16, "Jisus, uwem di ebube.", getResources().getString(R.string.abu_16)));
        hymnEntries.add(new HymnItem(251, "Jisus, zi ayi ikp’ekpere.", getResources().getString(R.string.abu_251)));
        hymnEntries.add(new HymnItem(83, "K’ala-eze-Gi bia.", getResources().getString(R.string.abu_83)));
        hymnEntries.add(new HymnItem(157, "Ka m’nw’obi agbaputara.", getResources().getString(R.string.abu_157)));
        hymnEntries.add(new HymnItem(216, "Ka m’so Onye-nwem rida.", getResources().getString(R.string.abu_216)));
        hymnEntries.add(new HymnItem(163, "Ka ndi nile bi n’el’uwa.", getResources().getString(R.string.abu_163)));
        hymnEntries.add(new HymnItem(323, "K’ayi kele Nn’ayi ugbu a.", getResources().getString(R.string.abu_323)));
        hymnEntries.add(new HymnItem(164, "K’ayi wer’abu onu soro.", getResources().getString(R.string.abu_164)));
        hymnEntries.add(new HymnItem(347, "K’ebere-Gi, Nna.", getResources().getString(R.string.abu_347)));
        hymnEntries.add(new HymnItem(150, "K’ebo nile kpo isi’ala.", getResources().getString(R.string.abu_150)));
        hymnEntries.add(new HymnItem(51, "Kel’ubochi nrigo-Ya.", getResources().getString(R.string.abu_51)));
        hymnEntries.add(new HymnItem(106, "K’i ghar’it’ujo.", getResources().getString(R.string.abu_106)));
        hymnEntries.add(new HymnItem(147, "K’ora tobe ike Jisus.", getResources().getString(R.string.abu_147)));
        hymnEntries.add(new HymnItem(297, "Kraist, Anwu nk’ezi’omume.", getResources().getString(R.string.abu_297)));
        hymnEntries.add(new HymnItem(337, "Kraist bu Nto-ala-ayi.", getResources().getString(R.string.abu_337)));
        hymnEntries.add(new HymnItem(340, "Kraist bu Nto-ala di ike.", getResources().getString(R.string.abu_340)));
        hymnEntries.add(new HymnItem(42, "Kraist  Ez’ayi biliri ta.", getResources().getString(R.string.abu_42)));
        hymnEntries.add(new HymnItem(59, "Kraist nabia! Ihe ekere.", getResources().getString(R.string.abu_59)));
        hymnEntries.add(new HymnItem(304, "Kraist, n’ukwu-I k’ayi dobara.", getResources().getString(R.string.abu_304)));
        hymnEntries.add(new HymnItem(275, "K’umu-ntakiri bia!.", getResources().getString(R.string.abu_275)));
        hymnEntries.add(new HymnItem(219, "K’uto uwa nefe.", getResources().getString(R.string.abu_219)));
        hymnEntries.add(new HymnItem(65, "Kuyem ume, Chuku.", getResources().getString(R.string.abu_65)));
        hymnEntries.add(new HymnItem(77, "Kwue, mgb’oge dajuru.", getResources().getString(R.string.abu_77)));
        hymnEntries.add(new HymnItem(7, "Le k’obi’ahu gesi di’ocha.", getResources().getString(R.string.abu_7)));
        hymnEntries.add(new HymnItem(56, "Le! O si n’igwe narida.", getResources().getString(R.string.abu_56)));
        hymnEntries.add(new HymnItem(52, "Lenu Jisus, kiribenu.", getResources().getString(R.string.abu_52)));
        hymnEntries.add(new HymnItem(149, "Madu nile ndi bi n’uwa.", getResources().getString(R.string.abu_149)));
        hymnEntries.add(new HymnItem(61, "Ma Jisus bia ile ndi-Ya olu.", getResources().getString(R.string.abu_61)));
        hymnEntries.add(new HymnItem(287, "Ma, m’biakute Jisus.", getResources().getString(R.string.abu_287)));
        hymnEntries.add(new HymnItem(169, "Mejue ndum n’akuku-ya dum.", getResources().getString(R.string.abu_169)));
        hymnEntries.add(new HymnItem(252, "Miri-ozuzo nke ngozi!.", getResources().getString(R.string.abu_252)));
        hymnEntries.add(new HymnItem(64, "Mo nk’amara, biyerem.", getResources().getString(R.string.abu_64)));
        hymnEntries.add(new HymnItem(63, "Mo Nso, ezi Onye-ndu.", getResources().getString(R.string.abu_63)));
        hymnEntries.add(new HymnItem(70, "Mo Nso, kuye ayi ume-Gi.", getResources().getString(R.string.abu_70)));
        hymnEntries.add(new HymnItem(79, "Mo Nso, nekuye okw’ume.", getResources().getString(R.string.abu_79)));
        hymnEntries.add(new HymnItem(66, "Mo Nso, noyer’ekpere nk’ayi.", getResources().getString(R.string.abu_66)));
        hymnEntries.add(new HymnItem(71, "Mo Nso, nur’olu-ayi.", getResources().getString(R.string.abu_71)));
        hymnEntries.add(new HymnItem(102, "Mo Nso, si n’elu ridata.", getResources().getString(R.string.abu_102)));
        hymnEntries.add(new HymnItem(68, "Mo Nso, Ony’obi-oma.", getResources().getString(R.string.abu_68)));
        hymnEntries.add(new HymnItem(173, "Mu, di njo, nacho, ngozi.", getResources().getString(R.string.abu_173)));
        hymnEntries.add(new HymnItem(141, "Mgbe ayi ruru n’ahuhu.", getResources().getString(R.string.abu_141)));
        hymnEntries.add(new HymnItem(218, "Mgb’ebili-miri nke ndu.", getResources().getString(R.string.abu_218)));
        hymnEntries.add(new HymnItem(165, "Mgbe chi boro n’igwe.", getResources().getString(R.string.abu_165)));
        hymnEntries.add(new HymnItem(31, "Mgbe m’nele anya n’osisi.", getResources().getString(R.string.abu_31)));
        hymnEntries.add(new HymnItem(20, "Mgbe ndi naz’aturu neche.", getResources().getString(R.string.abu_20)));
        hymnEntries.add(new HymnItem(327, "Mgbe nkem di n’aka-Gi.", getResources().getString(R.string.abu_327)));
        hymnEntries.add(new HymnItem(293, "Mgbe O gabia, mgbe O gabia.", getResources().getString(R.string.abu_293)));
        hymnEntries.add(new HymnItem(191, "Mgb’udo, dik’osimiri.", getResources().getString(R.string.abu_191)));
        hymnEntries.add(new HymnItem(120, "N’abal’ahu k’arara Ya.", getResources().getString(R.string.abu_120)));
        hymnEntries.add(new HymnItem(41, "Naga! Naga dika Eze!.", getResources().getString(R.string.abu_41)));
        hymnEntries.add(new HymnItem(239, "Nagafe dika kpakpando.", getResources().getString(R.string.abu_239)));
        hymnEntries.add(new HymnItem(14, "N’Aha nke uke Kraist Jisus.", getResources().getString(R.string.abu_14)));
        hymnEntries.add(new HymnItem(130, "Na nkwere nke zur’oke.", getResources().getString(R.string.abu_130)));
        hymnEntries.add(new HymnItem(254, "Na nso ulo ka madu bi.", getResources().getString(R.string.abu_254)));
        hymnEntries.add(new HymnItem(312, "N’anyasi, tut’anwu ada.", getResources().getString(R.string.abu_312)));
        hymnEntries.add(new HymnItem(185, "Natukwasi Ya obi-i.", getResources().getString(R.string.abu_185)));
        hymnEntries.add(new HymnItem(256, "Ndi bi n’ebe di anya.", getResources().getString(R.string.abu_256)));
        hymnEntries.add(new HymnItem(225, "Ndi Chineke, bilie.", getResources().getString(R.string.abu_225)));
        hymnEntries.add(new HymnItem(200, "Ndi di’ocha nwe ngozi.", getResources().getString(R.string.abu_200)));
        hymnEntries.add(new HymnItem(21, "Ndi Kraist, teta.", getResources().getString(R.string.abu_21)));
        hymnEntries.add(new HymnItem(241, "Ndi kwesiri ntukwas’obi.", getResources().getString(R.string.abu_241)));
        hymnEntries.add(new HymnItem(277, "Ndi mar ihe geweta.", getResources().getString(R.string.abu_277)));
        hymnEntries.add(new HymnItem(180, "Ndi nagabiga.", getResources().getString(R.string.abu_180)));
        hymnEntries.add(new HymnItem(140, "Ndi nwuru nwe ngozi.", getResources().getString(R.string.abu_140)));
        hymnEntries.add(new HymnItem(57, "Ndi-ozi Onye-nw’ayi.", getResources().getString(R.string.abu_57)));
        hymnEntries.add(new HymnItem(39, "Ndu di n’ih’ile Ony’akpogburu.", getResources().getString(R.string.abu_39)));
        hymnEntries.add(new HymnItem(139, "N’ebe a k’ayi nenwe nsogbu.", getResources().getString(R.string.abu_139)));
        hymnEntries.add(new HymnItem(209, "Nedum, Gi Jehova uku.", getResources().getString(R.string.abu_209)));
        hymnEntries.add(new HymnItem(217, "Ngozi dir’obi ndi nahu.", getResources().getString(R.string.abu_217)));
        hymnEntries.add(new HymnItem(325, "N’ih’ebere-I n’amara-I.", getResources().getString(R.string.abu_325)));
        hymnEntries.add(new HymnItem(335, "N’ihi ndi-ayi no n’eb’ozo.", getResources().getString(R.string.abu_335)));
        hymnEntries.add(new HymnItem(91, "N’ihi ndi nso, ndi nez’ike.", getResources().getString(R.string.abu_91)));
        hymnEntries.add(new HymnItem(207, "N’ime abali nk’ahuhu.", getResources().getString(R.string.abu_207)));
        hymnEntries.add(new HymnItem(326, "Nime ngbanwe nile nke ndu.", getResources().getString(R.string.abu_326)));
        hymnEntries.add(new HymnItem(133, "Njiko nke di ngozi.", getResources().getString(R.string.abu_133)));
        hymnEntries.add(new HymnItem(93, "Nka b’ubochi Chuku doro.", getResources().getString(R.string.abu_93)));
        hymnEntries.add(new HymnItem(112, "Nke-I mgbe  dum.", getResources().getString(R.string.abu_112)));
        hymnEntries.add(new HymnItem(34, "Nkume mgbe ebigh-ebi.", getResources().getString(R.string.abu_34)));
        hymnEntries.add(new HymnItem(108, "Nna, ayi rara onw’ayi.", getResources().getString(R.string.abu_108)));
        hymnEntries.add(new HymnItem(99, "Nna, ayi zukot’ozo.", getResources().getString(R.string.abu_99)));
        hymnEntries.add(new HymnItem(6, "Nna, chebe umu-ayi.", getResources().getString(R.string.abu_6)));
        hymnEntries.add(new HymnItem(336, "Nna di nso, nur’olum.", getResources().getString(R.string.abu_336)));
        hymnEntries.add(new HymnItem(175, "Nna di nso, wer’ebere-Gi.", getResources().getString(R.string.abu_175)));
        hymnEntries.add(new HymnItem(89, "Nna, esetirim Gi akam.", getResources().getString(R.string.abu_89)));
        hymnEntries.add(new HymnItem(341, "Nna nk’amara, noyer’ayi.", getResources().getString(R.string.abu_341)));
        hymnEntries.add(new HymnItem(244, "Nna, Nke si n’ulo-aku-Gi.", getResources().getString(R.string.abu_244)));
        hymnEntries.add(new HymnItem(208, "Nna nk’igwe, biko, nedu ayi.", getResources().getString(R.string.abu_208)));
        hymnEntries.add(new HymnItem(3, "Nna nk’igwe, Nke nur’ayi.", getResources().getString(R.string.abu_oma_3)));
        hymnEntries.add(new HymnItem(101, "Nna, were ngozi-I zilag’ayi.", getResources().getString(R.string.abu_101)));
        hymnEntries.add(new HymnItem(329, "Nn’ayi, gozie ar’ohu nka.", getResources().getString(R.string.abu_329)));
        hymnEntries.add(new HymnItem(86, "Nn’ayi, tute olu-Gi.", getResources().getString(R.string.abu_86)));
        hymnEntries.add(new HymnItem(291, "Nna, zi nwa-I ikpe ekpere.", getResources().getString(R.string.abu_291)));
        hymnEntries.add(new HymnItem(306, "Noyerem: o rubewo anasi.", getResources().getString(R.string.abu_306)));
        hymnEntries.add(new HymnItem(122, "Nri nenye ndu nagum.", getResources().getString(R.string.abu_122)));
        hymnEntries.add(new HymnItem(2, "Nso nso nso Chuku Eze.", getResources().getString(R.string.abu_oma_2)));
        hymnEntries.add(new HymnItem(1, "Nso nso nso Chuku-Okike.", getResources().getString(R.string.abu_oma_1)));
        hymnEntries.add(new HymnItem(305, "Nteta n’ututu negosi.", getResources().getString(R.string.abu_305)));
        hymnEntries.add(new HymnItem(137, "N’utut’ubochi Nbillite.", getResources().getString(R.string.abu_137)));
        hymnEntries.add(new HymnItem(58, "Nu uda onu! O nabia.", getResources().getString(R.string.abu_58)));
        hymnEntries.add(new HymnItem(220, "Nwa-madu, makua nwa-nna-gi.", getResources().getString(R.string.abu_220)));
        hymnEntries.add(new HymnItem(75, "Nyawaram achicha.", getResources().getString(R.string.abu_75)));
        hymnEntries.add(new HymnItem(81, "Nzuko-Kraist nw’otu nt’ala.", getResources().getString(R.string.abu_81)));
        hymnEntries.add(new HymnItem(199, "Nkpa-Gi nakpam mgbe dum.", getResources().getString(R.string.abu_199)));
        hymnEntries.add(new HymnItem(231, "Nuria n’Onwe-nw’ayi.", getResources().getString(R.string.abu_231)));
        hymnEntries.add(new HymnItem(160, "Nuria onu nim’Onye-n’ayi.", getResources().getString(R.string.abu_160)));
        hymnEntries.add(new HymnItem(246, "Obim, bia nso och’ebere.", getResources().getString(R.string.abu_246)));
        hymnEntries.add(new HymnItem(247, "Obim, jiker’aririo-i.", getResources().getString(R.string.abu_247)));
        hymnEntries.add(new HymnItem(270, "Obim! Nu, O bu Jisus.", getResources().getString(R.string.abu_270)));
        hymnEntries.add(new HymnItem(299, "Obim, teta, so anyanwu.", getResources().getString(R.string.abu_299)));
        hymnEntries.add(new HymnItem(148, "Obim, tob’Eze nk’eligwe.", getResources().getString(R.string.abu_148)));
        hymnEntries.add(new HymnItem(44, "Okwu agwu; ogu ebie.", getResources().getString(R.string.abu_44)));
        hymnEntries.add(new HymnItem(183, "Okwukwem di na Gi.", getResources().getString(R.string.abu_183)));
        hymnEntries.add(new HymnItem(72, "Okwu Nke ghoro madu.", getResources().getString(R.string.abu_72)));
        hymnEntries.add(new HymnItem(264, "Onye biara n’uwa nka?.", getResources().getString(R.string.abu_264)));
        hymnEntries.add(new HymnItem(223, "Onye diri Jisus.", getResources().getString(R.string.abu_223)));
        hymnEntries.add(new HymnItem(88, "Onye etere namu.", getResources().getString(R.string.abu_88)));
        hymnEntries.add(new HymnItem(226, "Onye-Kraist, achol’ura.", getResources().getString(R.string.abu_226)));
        hymnEntries.add(new HymnItem(257, "Onye nke nuru!.", getResources().getString(R.string.abu_257)));
        hymnEntries.add(new HymnItem(23, "Onye no n’ulo anu.", getResources().getString(R.string.abu_23)));
        hymnEntries.add(new HymnItem(343, "Onye-nw’ayi, ayi nekele Gi.", getResources().getString(R.string.abu_343)));
        hymnEntries.add(new HymnItem(172, "Onye-nw’ayi, nechetam\t.", getResources().getString(R.string.abu_172)));
        hymnEntries.add(new HymnItem(345, "Onye-nw’ayi no n’ulo uku.", getResources().getString(R.string.abu_345)));
        hymnEntries.add(new HymnItem(174, "Onye-nwem, Gi ka m’kpokuru.", getResources().getString(R.string.abu_174)));
        hymnEntries.add(new HymnItem(303, "Onye-nwem, ka m’je n’Aha-Gi.", getResources().getString(R.string.abu_303)));
        hymnEntries.add(new HymnItem(344, "Onye-nwem, nedum.", getResources().getString(R.string.abu_344)));
        hymnEntries.add(new HymnItem(92, "Onye-nwe-ndu, eb’o bula.", getResources().getString(R.string.abu_92)));
        hymnEntries.add(new HymnItem(80, "Onye-nzoputam biara Bethlehem.", getResources().getString(R.string.abu_80)));
        hymnEntries.add(new HymnItem(259, "Onye-nzoputa! O nwuru.", getResources().getString(R.string.abu_259)));
        hymnEntries.add(new HymnItem(179, "Onye-nzotam, nur’akwam.", getResources().getString(R.string.abu_179)));
        hymnEntries.add(new HymnItem(18, "Onye-ngbaputam di kwa ndu.", getResources().getString(R.string.abu_18)));
        hymnEntries.add(new HymnItem(266, "Ony’isi jekuru Jisus.", getResources().getString(R.string.abu_266)));
        hymnEntries.add(new HymnItem(269, "Ony’obia no n’on’uzo.", getResources().getString(R.string.abu_269)));
        hymnEntries.add(new HymnItem(221, "Ony’ogu Kraist, bilie.", getResources().getString(R.string.abu_221)));
        hymnEntries.add(new HymnItem(80, "Oriona diri ukwu-ayi.", getResources().getString(R.string.abu_80)));
        hymnEntries.add(new HymnItem(131, "Otu m’di ibu nke-I.", getResources().getString(R.string.abu_131)));
        hymnEntries.add(new HymnItem(170, "Otu m’di-nenwegh agugo.", getResources().getString(R.string.abu_170)));
        hymnEntries.add(new HymnItem(29, "Otu mgbe n’obodo Devid.", getResources().getString(R.string.abu_29)));
        hymnEntries.add(new HymnItem(154, "Otuto diri Chuku n’ih’O luru.", getResources().getString(R.string.abu_154)));
        hymnEntries.add(new HymnItem(158, "Otuto na nsopuru.", getResources().getString(R.string.abu_158)));
        hymnEntries.add(new HymnItem(37, "Obara anu dum.", getResources().getString(R.string.abu_37)));
        hymnEntries.add(new HymnItem(294, "O bu ihe di ebube.", getResources().getString(R.string.abu_294)));
        hymnEntries.add(new HymnItem(136, "O bu n’aka nke Jisus.", getResources().getString(R.string.abu_136)));
        hymnEntries.add(new HymnItem(162, "O dim ka m’nabu mgbe nile.", getResources().getString(R.string.abu_162)));
        hymnEntries.add(new HymnItem(192, "O gabu na m’gerit’uru.", getResources().getString(R.string.abu_192)));
        hymnEntries.add(new HymnItem(267, "Onodu gadiri Jisus.", getResources().getString(R.string.abu_267)));
        hymnEntries.add(new HymnItem(28, "Onu juru obi-ayi ta.", getResources().getString(R.string.abu_28)));
        hymnEntries.add(new HymnItem(50, "O togboro n’ili.", getResources().getString(R.string.abu_50)));
        hymnEntries.add(new HymnItem(123, "Rue mgb’O gabia!.", getResources().getString(R.string.abu_123)));
        hymnEntries.add(new HymnItem(184, "Site n’ihu-n’anya Jisus.", getResources().getString(R.string.abu_184)));
        hymnEntries.add(new HymnItem(169, "Sopuru Chineke n’ima-nma.", getResources().getString(R.string.abu_169)));
        hymnEntries.add(new HymnItem(94, "Ta b’ubochi ihe.", getResources().getString(R.string.abu_94)));
        hymnEntries.add(new HymnItem(43, "Ta ka Jisus biliri.", getResources().getString(R.string.abu_43)));
        hymnEntries.add(new HymnItem(159, "Tob’Eze nke bi n’otuto.", getResources().getString(R.string.abu_159)));
        hymnEntries.add(new HymnItem(146, "Tob’Onye kasi nso n’elu.", getResources().getString(R.string.abu_146)));
        hymnEntries.add(new HymnItem(153, "To Chineke, b’Eze-ayi.", getResources().getString(R.string.abu_153)));
        hymnEntries.add(new HymnItem(167, "To Chineke, Ony’Okike, Eze.", getResources().getString(R.string.abu_167)));
        hymnEntries.add(new HymnItem(152, "To Chuku Abraham.", getResources().getString(R.string.abu_152)));
        hymnEntries.add(new HymnItem(155, "To Jisus, Onye-ngbaputa.", getResources().getString(R.string.abu_155)));
        hymnEntries.add(new HymnItem(280, "To Ya, to Ya, un’umu-nta nile.", getResources().getString(R.string.abu_280)));
        hymnEntries.add(new HymnItem(238, "Tukwasi Chuku-i obi.", getResources().getString(R.string.abu_238)));
        hymnEntries.add(new HymnItem(62, "Tutu Jisus ala n’igwe.", getResources().getString(R.string.abu_62)));
        hymnEntries.add(new HymnItem(315, "Tutu mu araru ura.", getResources().getString(R.string.abu_315)));
        hymnEntries.add(new HymnItem(317, "Ubochi agafewo.", getResources().getString(R.string.abu_317)));
        hymnEntries.add(new HymnItem(307, "Ubochi’I nyere, Nna, agwuwo.", getResources().getString(R.string.abu_307)));
        hymnEntries.add(new HymnItem(314, "Ubochi ta nagwu.", getResources().getString(R.string.abu_314)));
        hymnEntries.add(new HymnItem(96, "Ubochi ta, n’Okwu nke-Gi.", getResources().getString(R.string.abu_96)));
        hymnEntries.add(new HymnItem(32, "Ugwu di n’ebe di anya.", getResources().getString(R.string.abu_32)));
        hymnEntries.add(new HymnItem(95, "Ulo-I n’igwe mara nma.", getResources().getString(R.string.abu_95)));
        hymnEntries.add(new HymnItem(236, "Umu, je kwuputa Jisus.", getResources().getString(R.string.abu_236)));
        hymnEntries.add(new HymnItem(206, "Umu nke Eze igwe.", getResources().getString(R.string.abu_206)));
        hymnEntries.add(new HymnItem(285, "Umu-nta, Jerusalem.", getResources().getString(R.string.abu_285)));
        hymnEntries.add(new HymnItem(282, "Umu-ntakiri, to Jisus!.", getResources().getString(R.string.abu_282)));
        hymnEntries.add(new HymnItem(26, "Unu ndi’m’ozi nke igwe.", getResources().getString(R.string.abu_26)));
        hymnEntries.add(new HymnItem(46, "Utut’on’ekele.", getResources().getString(R.string.abu_46)));
        hymnEntries.add(new HymnItem(265, "Uwa nile furu.", getResources().getString(R.string.abu_265)));
        hymnEntries.add(new HymnItem(301, "Ugbu a k’anyanwu putara.", getResources().getString(R.string.abu_301)));
        hymnEntries.add(new HymnItem(114, "Ugbu a, Nna, necheta.", getResources().getString(R.string.abu_114)));
        hymnEntries.add(new HymnItem(228, "Wer’amara-Gi noyer’ayi.", getResources().getString(R.string.abu_228)));
        hymnEntries.add(new HymnItem(67, "Were ihe-I di ngozi.", getResources().getString(R.string.abu_67)));
        hymnEntries.add(new HymnItem(233, "Were ike-i dum gba ngba.", getResources().getString(R.string.abu_233)));
        hymnEntries.add(new HymnItem(128, "Were ndum, Nna, k’o buru.", getResources().getString(R.string.abu_128)));
    }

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
        hymnList.addOnItemTouchListener(new RecyclerItemClickListener(getContext(), hymnList, new OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {

                        // Opens the hymn whose number is shown in the tapped row
                        TextView hymnNoLabel = view.findViewById(R.id.txtHymnNumber);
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
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                // Custom animations only apply to operations added to the
                                // transaction after this call, so this line must stay before the
                                // replace on the next line. The two-argument form sets only enter
                                // and exit. No animation plays when the user navigates back to the
                                // list.
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            // The blocks for 2 and 3 use the same HymnOma screen family as hymn 1.
                            // From 4 onward the class names change family, but the number tested
                            // and the number in the class name have to be kept in step by hand.
                            if (hymnInstance == 2){
                                Fragment Hymn = new HymnOmaFragment2();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 3){
                                Fragment Hymn = new HymnOmaFragment3();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 4){
                                Fragment Hymn = new Hymn4Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 5){
                                Fragment Hymn = new Hymn5Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 6){
                                Fragment Hymn = new Hymn6Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 7){
                                Fragment Hymn = new Hymn7Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 8){
                                Fragment Hymn = new Hymn8Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 9){
                                Fragment Hymn = new Hymn9Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 10){
                                Fragment Hymn = new Hymn10Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 11){
                                Fragment Hymn = new Hymn11Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 12){
                                Fragment Hymn = new Hymn12Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 13){
                                Fragment Hymn = new Hymn13Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            // Hymn 14 opens HymnBlankFragment rather than a class numbered 14. Any
                            // change to that screen is made in that class.
                            if (hymnInstance == 14){
                                Fragment Hymn = new HymnBlankFragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 15){
                                Fragment Hymn = new Hymn15Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 16){
                                Fragment Hymn = new Hymn16Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 17){
                                Fragment Hymn = new Hymn17Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 18){
                                Fragment Hymn = new Hymn18Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 19){
                                Fragment Hymn = new Hymn19Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 20){
                                Fragment Hymn = new Hymn20Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 21){
                                Fragment Hymn = new Hymn21Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 22){
                                Fragment Hymn = new Hymn22Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 23){
                                Fragment Hymn = new Hymn23Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 24){
                                Fragment Hymn = new Hymn24Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 25){
                                Fragment Hymn = new Hymn25Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 26){
                                Fragment Hymn = new Hymn26Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 27){
                                Fragment Hymn = new Hymn27Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 28){
                                Fragment Hymn = new Hymn28Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 29){
                                Fragment Hymn = new Hymn29Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 30){
                                Fragment Hymn = new Hymn30Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 31){
                                Fragment Hymn = new Hymn31Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 32){
                                Fragment Hymn = new Hymn32Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 33){
                                Fragment Hymn = new HymnFragment33();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 34){
                                Fragment Hymn = new HymnFragment34();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 35){
                                Fragment Hymn = new HymnFragment35();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 36){
                                Fragment Hymn = new HymnFragment36();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 37){
                                Fragment Hymn = new HymnFragment37();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 38){
                                Fragment Hymn = new HymnFragment38();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 39){
                                Fragment Hymn = new HymnFragment39();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 40){
                                Fragment Hymn = new HymnFragment40();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 41){
                                Fragment Hymn = new HymnFragment41();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 42){
                                Fragment Hymn = new HymnFragment42();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 43){
                                Fragment Hymn = new HymnFragment43();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 44){
                                Fragment Hymn = new HymnFragment44();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 45){
                                Fragment Hymn = new HymnFragment45();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 46){
                                Fragment Hymn = new HymnFragment46();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 47){
                                Fragment Hymn = new HymnFragment47();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 48){
                                Fragment Hymn = new HymnFragment48();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 49){
                                Fragment Hymn = new HymnFragment49();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 50){
                                Fragment Hymn = new HymnFragment50();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 51){
                                Fragment Hymn = new HymnFragment51();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 52){
                                Fragment Hymn = new HymnFragment52();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 53){
                                Fragment Hymn = new HymnFragment53();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 54){
                                Fragment Hymn = new HymnFragment54();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 55){
                                Fragment Hymn = new HymnFragment55();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 56){
                                Fragment Hymn = new HymnFragment56();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 57){
                                Fragment Hymn = new HymnFragment57();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 58){
                                Fragment Hymn = new HymnFragment58();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 59){
                                Fragment Hymn = new HymnFragment59();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 60){
                                Fragment Hymn = new HymnFragment60();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 61){
                                Fragment Hymn = new HymnFragment61();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 62){
                                Fragment Hymn = new HymnFragment62();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 63){
                                Fragment Hymn = new HymnFragment63();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 64){
                                Fragment Hymn = new HymnFragment64();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 65){
                                Fragment Hymn = new HymnFragment65();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 66){
                                Fragment Hymn = new HymnFragment66();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 67){
                                Fragment Hymn = new HymnFragment67();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 68){
                                Fragment Hymn = new HymnFragment68();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 69){
                                Fragment Hymn = new HymnFragment69();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 70){
                                Fragment Hymn = new HymnFragment70();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 71){
                                Fragment Hymn = new HymnFragment71();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 72){
                                Fragment Hymn = new HymnFragment72();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 73){
                                Fragment Hymn = new HymnFragment73();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 74){
                                Fragment Hymn = new HymnFragment74();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 75){
                                Fragment Hymn = new HymnFragment75();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 76){
                                Fragment Hymn = new HymnFragment76();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 77){
                                Fragment Hymn = new HymnFragment77();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 78){
                                Fragment Hymn = new HymnFragment78();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 79){
                                Fragment Hymn = new HymnFragment79();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 80){
                                Fragment Hymn = new HymnFragment80();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 81){
                                Fragment Hymn = new HymnFragment81();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 82){
                                Fragment Hymn = new HymnFragment82();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 83){
                                Fragment Hymn = new HymnFragment83();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 84){
                                Fragment Hymn = new HymnFragment84();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 85){
                                Fragment Hymn = new HymnFragment85();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 86){
                                Fragment Hymn = new HymnFragment86();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 87){
                                Fragment Hymn = new HymnFragment87();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 88){
                                Fragment Hymn = new HymnFragment88();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 89){
                                Fragment Hymn = new HymnFragment89();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 90){
                                Fragment Hymn = new HymnFragment90();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 91){
                                Fragment Hymn = new HymnFragment91();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 92){
                                Fragment Hymn = new HymnFragment92();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 93){
                                Fragment Hymn = new HymnFragment93();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 94){
                                Fragment Hymn = new HymnFragment94();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 95){
                                Fragment Hymn = new HymnFragment95();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 96){
                                Fragment Hymn = new HymnFragment96();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 97){
                                Fragment Hymn = new HymnFragment97();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 98){
                                Fragment Hymn = new HymnFragment98();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 99){
                                Fragment Hymn = new HymnFragment99();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 100){
                                Fragment Hymn = new Hymn100Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 101){
                                Fragment Hymn = new Hymn101Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 102){
                                Fragment Hymn = new Hymn102Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 103){
                                Fragment Hymn = new Hymn103Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 104){
                                Fragment Hymn = new Hymn104Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 105){
                                Fragment Hymn = new Hymn105Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 106){
                                Fragment Hymn = new Hymn106Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 107){
                                Fragment Hymn = new Hymn107Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 108){
                                Fragment Hymn = new Hymn108Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 109){
                                Fragment Hymn = new Hymn109Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 110){
                                Fragment Hymn = new Hymn110Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 111){
                                Fragment Hymn = new Hymn111Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 112){
                                Fragment Hymn = new Hymn112Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 113){
                                Fragment Hymn = new Hymn113Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 114){
                                Fragment Hymn = new Hymn114Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 115){
                                Fragment Hymn = new Hymn115Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 116){
                                Fragment Hymn = new Hymn116Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 117){
                                Fragment Hymn = new Hymn117Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 118){
                                Fragment Hymn = new Hymn118Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 119){
                                Fragment Hymn = new Hymn119Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 120){
                                Fragment Hymn = new Hymn120Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 121){
                                Fragment Hymn = new Hymn121Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 122){
                                Fragment Hymn = new Hymn122Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 123){
                                Fragment Hymn = new Hymn123Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 124){
                                Fragment Hymn = new Hymn124Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 125){
                                Fragment Hymn = new Hymn125Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 126){
                                Fragment Hymn = new Hymn126Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 127){
                                Fragment Hymn = new Hymn127Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            if (hymnInstance == 128){
                                Fragment Hymn = new Hymn128Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 129){
                                Fragment Hymn = new Hymn129Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 130){
                                Fragment Hymn = new Hymn130Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 131){
                                Fragment Hymn = new Hymn131Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 132){
                                Fragment Hymn = new Hymn132Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 133){
                                Fragment Hymn = new Hymn133Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 134){
                                Fragment Hymn = new Hymn134Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 135){
                                Fragment Hymn = new Hymn135Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 136){
                                Fragment Hymn = new Hymn136Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 137){
                                Fragment Hymn = new Hymn137Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 138){
                                Fragment Hymn = new Hymn38Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 139){
                                Fragment Hymn = new Hymn139Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 140){
                                Fragment Hymn = new Hymn140Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 141){
                                Fragment Hymn = new Hymn141Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 142){
                                Fragment Hymn = new Hymn142Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 143){
                                Fragment Hymn = new Hymn143Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 144){
                                Fragment Hymn = new Hymn144Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 145){
                                Fragment Hymn = new Hymn145Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 146){
                                Fragment Hymn = new Hymn146Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 147){
                                Fragment Hymn = new Hymn147Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 148){
                                Fragment Hymn = new Hymn148Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 149){
                                Fragment Hymn = new Hymn149Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 150){
                                Fragment Hymn = new Hymn150Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 151){
                                Fragment Hymn = new Hymn151Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 152){
                                Fragment Hymn = new Hymn152Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 153){
                                Fragment Hymn = new Hymn153Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 154){
                                Fragment Hymn = new Hymn154Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 155){
                                Fragment Hymn = new Hymn155Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 156){
                                Fragment Hymn = new Hymn156Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 157){
                                Fragment Hymn = new Hymn157Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 158){
                                Fragment Hymn = new Hymn158Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 159){
                                Fragment Hymn = new Hymn159Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 160){
                                Fragment Hymn = new Hymn160Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 161){
                                Fragment Hymn = new Hymn161Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 162){
                                Fragment Hymn = new Hymn162Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 163){
                                Fragment Hymn = new Hymn163Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 164){
                                Fragment Hymn = new Hymn164Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 165){
                                Fragment Hymn = new Hymn165Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 166){
                                Fragment Hymn = new Hymn166Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 167){
                                Fragment Hymn = new Hymn167Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 168){
                                Fragment Hymn = new Hymn168Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 169){
                                // From 169 to 201 the screens come from the HymnTextFragment
                                // family, with the number at the end of the class name.
                                Fragment Hymn = new HymnTextFragment169();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 170){
                                Fragment Hymn = new HymnTextFragment170();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 171){
                                Fragment Hymn = new HymnTextFragment171();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 172){
                                Fragment Hymn = new HymnTextFragment172();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 173){
                                Fragment Hymn = new HymnTextFragment173();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 174){
                                Fragment Hymn = new HymnTextFragment174();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 175){
                                Fragment Hymn = new HymnTextFragment175();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 176){
                                Fragment Hymn = new HymnTextFragment176();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 177){
                                Fragment Hymn = new HymnTextFragment177();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 178){
                                Fragment Hymn = new HymnTextFragment178();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 179){
                                Fragment Hymn = new HymnTextFragment179();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 180){
                                Fragment Hymn = new HymnTextFragment180();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 181){
                                Fragment Hymn = new HymnTextFragment181();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 182){
                                Fragment Hymn = new HymnTextFragment182();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 183){
                                Fragment Hymn = new HymnTextFragment183();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 184){
                                Fragment Hymn = new HymnTextFragment184();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 185){
                                Fragment Hymn = new HymnTextFragment185();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 186){
                                Fragment Hymn = new HymnTextFragment186();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 187){
                                Fragment Hymn = new HymnTextFragment187();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 188){
                                Fragment Hymn = new HymnTextFragment188();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 189){
                                Fragment Hymn = new HymnTextFragment189();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 190){
                                Fragment Hymn = new HymnTextFragment190();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 191){
                                Fragment Hymn = new HymnTextFragment191();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 192){
                                Fragment Hymn = new HymnTextFragment192();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 193){
                                Fragment Hymn = new HymnTextFragment193();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 194){
                                Fragment Hymn = new HymnTextFragment194();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 195){
                                Fragment Hymn = new HymnTextFragment195();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 196){
                                Fragment Hymn = new HymnTextFragment196();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 197){
                                Fragment Hymn = new HymnTextFragment197();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 198){
                                Fragment Hymn = new HymnTextFragment198();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 199){
                                Fragment Hymn = new HymnTextFragment199();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 200){
                                Fragment Hymn = new HymnTextFragment200();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 201){
                                Fragment Hymn = new HymnTextFragment201();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 202){
                                // From 202 to 234 the class names switch to HymnFragment followed
                                // by the number. From 235 they switch back to Hymn followed by the
                                // number and then Fragment.
                                Fragment Hymn = new HymnFragment202();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 203){
                                Fragment Hymn = new HymnFragment203();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 204){
                                Fragment Hymn = new HymnFragment204();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 205){
                                Fragment Hymn = new HymnFragment205();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 206){
                                Fragment Hymn = new HymnFragment206();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 207){
                                Fragment Hymn = new HymnFragment207();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 208){
                                Fragment Hymn = new HymnFragment208();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 209){
                                Fragment Hymn = new HymnFragment209();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 210){
                                Fragment Hymn = new HymnFragment210();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 211){
                                Fragment Hymn = new HymnFragment211();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 212){
                                Fragment Hymn = new HymnFragment212();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 213){
                                Fragment Hymn = new HymnFragment213();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 214){
                                Fragment Hymn = new HymnFragment214();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 215){
                                Fragment Hymn = new HymnFragment215();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 216){
                                Fragment Hymn = new HymnFragment216();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 217){
                                Fragment Hymn = new HymnFragment217();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 218){
                                Fragment Hymn = new HymnFragment218();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 219){
                                Fragment Hymn = new HymnFragment219();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 220){
                                Fragment Hymn = new HymnFragment220();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 221){
                                Fragment Hymn = new HymnFragment221();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 222){
                                Fragment Hymn = new HymnFragment222();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 223){
                                Fragment Hymn = new HymnFragment223();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 224){
                                Fragment Hymn = new HymnFragment224();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 225){
                                Fragment Hymn = new HymnFragment225();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 226){
                                Fragment Hymn = new HymnFragment226();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 227){
                                Fragment Hymn = new HymnFragment227();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 228){
                                Fragment Hymn = new HymnFragment228();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 229){
                                Fragment Hymn = new HymnFragment229();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 230){
                                Fragment Hymn = new HymnFragment230();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 231){
                                Fragment Hymn = new HymnFragment231();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 232){
                                Fragment Hymn = new HymnFragment232();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 233){
                                Fragment Hymn = new HymnFragment233();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 234){
                                Fragment Hymn = new HymnFragment234();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 235){
                                Fragment Hymn = new Hymn235Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 236){
                                Fragment Hymn = new Hymn236Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 237){
                                Fragment Hymn = new Hymn237Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 238){
                                Fragment Hymn = new Hymn238Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 239){
                                Fragment Hymn = new Hymn239Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 240){
                                Fragment Hymn = new Hymn240Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 241){
                                Fragment Hymn = new Hymn241Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 242){
                                Fragment Hymn = new Hymn242Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 243){
                                // Hymns 243, 245, 246, 247 and 257 have no screen. A tap on them
                                // only shows this short toast, and the list stays where it is
                                // because no transaction is started.
                                Toast.makeText(getContext(),"Hymn not available, We are currently updating the application", Toast.LENGTH_SHORT).show();
                            }if (hymnInstance == 244){
                                Fragment Hymn = new Hymn244Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 245){
                                Toast.makeText(getContext(),"Hymn not available, We are currently updating the application", Toast.LENGTH_SHORT).show();
                            }if (hymnInstance == 246){
                                Toast.makeText(getContext(),"Hymn not available, We are currently updating the application", Toast.LENGTH_SHORT).show();
                            }if (hymnInstance == 247){
                                Toast.makeText(getContext(),"Hymn not available, We are currently updating the application", Toast.LENGTH_SHORT).show();
                            }if (hymnInstance == 248){
                                Fragment Hymn = new Hymn248Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 249){
                                Fragment Hymn = new Hymn249Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 250){
                                Fragment Hymn = new Hymn250Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 251){
                                Fragment Hymn = new Hymn251Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 252){
                                Fragment Hymn = new Hymn252Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 253){
                                Fragment Hymn = new Hymn253Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 254){
                                Fragment Hymn = new Hymn254Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 255){
                                Fragment Hymn = new Hymn255Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 256){
                                Fragment Hymn = new Hymn256Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 257){
                                Toast.makeText(getContext(),"Hymn not available, We are currently updating the application", Toast.LENGTH_SHORT).show();
                            }if (hymnInstance == 258){
                                Fragment Hymn = new Hymn258Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 259){
                                Fragment Hymn = new Hymn259Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 260){
                                Fragment Hymn = new Hymn260Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 261){
                                Fragment Hymn = new Hymn261Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 262){
                                Fragment Hymn = new Hymn262Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 263){
                                Fragment Hymn = new Hymn263Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 264){
                                Fragment Hymn = new Hymn264Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 265){
                                Fragment Hymn = new Hymn265Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 266){
                                Fragment Hymn = new Hymn266Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 267){
                                Fragment Hymn = new Hymn267Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 268){
                                Fragment Hymn = new Hymn268Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 269){
                                Fragment Hymn = new Hymn269Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 270){
                                Fragment Hymn = new Hymn270Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 271){
                                Fragment Hymn = new Hymn271Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 272){
                                Fragment Hymn = new Hymn272Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 273){
                                Fragment Hymn = new Hymn273Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 274){
                                Fragment Hymn = new Hymn274Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 275){
                                Fragment Hymn = new Hymn275Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 276){
                                Fragment Hymn = new Hymn276Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 277){
                                Fragment Hymn = new Hymn277Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 278){
                                Fragment Hymn = new Hymn278Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 279){
                                Fragment Hymn = new Hymn279Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 280){
                                Fragment Hymn = new Hymn280Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 281){
                                Fragment Hymn = new Hymn281Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 282){
                                Fragment Hymn = new Hymn282Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 283){
                                Fragment Hymn = new Hymn283Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 284){
                                Fragment Hymn = new Hymn284Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 285){
                                Fragment Hymn = new Hymn285Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 286){
                                Fragment Hymn = new Hymn286Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 287){
                                Fragment Hymn = new Hymn287Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 288){
                                Fragment Hymn = new Hymn288Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 289){
                                Fragment Hymn = new Hymn289Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 290){
                                Fragment Hymn = new Hymn290Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 291){
                                Fragment Hymn = new Hymn291Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 292){
                                Fragment Hymn = new Hymn292Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 293){
                                Fragment Hymn = new Hymn293Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 294){
                                Fragment Hymn = new Hymn294Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 295){
                                Fragment Hymn = new Hymn295Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 296){
                                Fragment Hymn = new Hymn296Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 297){
                                Fragment Hymn = new Hymn297Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 298){
                                Fragment Hymn = new Hymn298Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 299){
                                Fragment Hymn = new Hymn299Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 300){
                                Fragment Hymn = new Hymn300Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 301){
                                Fragment Hymn = new Hymn301Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 302){
                                Fragment Hymn = new Hymn302Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 303){
                                Fragment Hymn = new Hymn303Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 304){
                                Fragment Hymn = new Hymn304Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 305){
                                Fragment Hymn = new Hymn305Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 306){
                                // From 306 to 350 the screens are the HymnText classes. Those for
                                // 344 to 350 are nested at the end of this file and show a string
                                // resource in a shared layout.
                                Fragment Hymn = new HymnText306Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 307){
                                Fragment Hymn = new HymnText307Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 308){
                                Fragment Hymn = new HymnText308Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 309){
                                Fragment Hymn = new HymnText309Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 310){
                                Fragment Hymn = new HymnText310Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 311){
                                Fragment Hymn = new HymnText311Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 312){
                                Fragment Hymn = new HymnText312Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 313){
                                Fragment Hymn = new HymnText313Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 314){
                                Fragment Hymn = new HymnText314Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 315){
                                Fragment Hymn = new HymnText315Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 316){
                                Fragment Hymn = new HymnText316Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 317){
                                Fragment Hymn = new HymnText317Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 318){
                                Fragment Hymn = new HymnText318Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 319){
                                Fragment Hymn = new HymnText319Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 320){
                                Fragment Hymn = new HymnText320Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 321){
                                Fragment Hymn = new HymnText321Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 322){
                                Fragment Hymn = new HymnText322Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 323){
                                Fragment Hymn = new HymnText323Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 324){
                                Fragment Hymn = new HymnText324Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 325){
                                Fragment Hymn = new HymnText325Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 326){
                                Fragment Hymn = new HymnText326Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 327){
                                Fragment Hymn = new HymnText327Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 328){
                                Fragment Hymn = new HymnText328Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 329){
                                Fragment Hymn = new HymnText329Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 330){
                                Fragment Hymn = new HymnText330Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 331){
                                Fragment Hymn = new HymnText331Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 332){
                                Fragment Hymn = new HymnText332Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 333){
                                Fragment Hymn = new HymnText333Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 334){
                                Fragment Hymn = new HymnText334Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 335){
                                Fragment Hymn = new HymnText335Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 336){
                                Fragment Hymn = new HymnText336Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 337){
                                Fragment Hymn = new HymnText337Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 338){
                                Fragment Hymn = new HymnText338Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 339){
                                Fragment Hymn = new HymnText339Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 340){
                                Fragment Hymn = new HymnText340Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 341){
                                Fragment Hymn = new HymnText341Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 342){
                                Fragment Hymn = new HymnText342Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 343){
                                Fragment Hymn = new HymnText343Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 344){
                                Fragment Hymn = new HymnText344Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 345){
                                Fragment Hymn = new HymnText345Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 346){
                                Fragment Hymn = new HymnText346Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 347){
                                Fragment Hymn = new HymnText347Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 348){
                                Fragment Hymn = new HymnText348Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 349){
                                Fragment Hymn = new HymnText349Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 350){
                                Fragment Hymn = new HymnText350Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 351){
                                // From 351 to 400 the screens come from the SpecialHymn family.
                                // 400 is the highest number with a block, and the range check
                                // below covers everything above it.
                                Fragment Hymn = new SpecialHymn351Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 352){
                                Fragment Hymn = new SpecialHymn352Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 353){
                                Fragment Hymn = new SpecialHymn353Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 354){
                                Fragment Hymn = new SpecialHymn354Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 355){
                                Fragment Hymn = new SpecialHymn355Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 356){
                                Fragment Hymn = new SpecialHymn356Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 357){
                                Fragment Hymn = new SpecialHymn357Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 358){
                                Fragment Hymn = new SpecialHymn358Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 359){
                                Fragment Hymn = new SpecialHymn359Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 360){
                                Fragment Hymn = new SpecialHymn360Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 361){
                                Fragment Hymn = new SpecialHymn361Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 362){
                                Fragment Hymn = new SpecialHymn362Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 363){
                                Fragment Hymn = new SpecialHymn362Fragment2();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 364){
                                Fragment Hymn = new SpecialHymn364Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 365){
                                Fragment Hymn = new SpecialHymn365Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 366){
                                Fragment Hymn = new SpecialHymn366Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 367){
                                Fragment Hymn = new SpecialHymn367Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 368){
                                Fragment Hymn = new SpecialHymn368Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 369){
                                Fragment Hymn = new SpecialHymn369Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 370){
                                Fragment Hymn = new SpecialHymn370Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 371){
                                Fragment Hymn = new SpecialHymn371Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 372){
                                Fragment Hymn = new SpecialHymn372Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 373){
                                Fragment Hymn = new SpecialHymn373Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 374){
                                Fragment Hymn = new SpecialHymn374Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 375){
                                Fragment Hymn = new SpecialHymn375Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 376){
                                Fragment Hymn = new SpecialHymn376Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 377){
                                Fragment Hymn = new SpecialHymn377Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 378){
                                Fragment Hymn = new SpecialHymn378Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 379){
                                Fragment Hymn = new SpecialHymn379Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 380){
                                Fragment Hymn = new SpecialHymn380Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 381){
                                Fragment Hymn = new SpecialHymn381Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 382){
                                Fragment Hymn = new SpecialHymn382Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 383){
                                Fragment Hymn = new SpecialHymn383Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 384){
                                Fragment Hymn = new SpecialHymn384Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 385){
                                Fragment Hymn = new SpecialHymn385Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 386){
                                Fragment Hymn = new SpecialHymn386Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 387){
                                Fragment Hymn = new SpecialHymn387Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 388){
                                Fragment Hymn = new SpecialHymn388Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 389){
                                Fragment Hymn = new SpecialHymn389Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 390){
                                Fragment Hymn = new SpecialHymn390Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 391){
                                Fragment Hymn = new SpecialHymn391Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 392){
                                Fragment Hymn = new SpecialHymn392Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 393){
                                Fragment Hymn = new SpecialHymn393Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 394){
                                Fragment Hymn = new SpecialHymn394Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 395){
                                Fragment Hymn = new SpecialHymn395Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 396){
                                Fragment Hymn = new SpecialHymn396Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 397){
                                Fragment Hymn = new SpecialHymn397Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 398){
                                Fragment Hymn = new SpecialHymn398Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 399){
                                Fragment Hymn = new SpecialHymn399Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }if (hymnInstance == 400){
                                Fragment Hymn = new SpecialHymn400Fragment();
                                FragmentManager fm4 = getParentFragmentManager();
                                FragmentTransaction ft4 = fm4.beginTransaction();
                                ft4.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                                ft4.replace(R.id.swapfrag, Hymn,"PQY" );
                                ft4.addToBackStack(null);
                                ft4.commit();
                            }
                            // Every parsed value below 1 lands here, including 0 and negative
                            // input such as "-3". The message is the same whatever the value.
                            if (hymnInstance < 1){
                                Toast.makeText(getContext(),"Zero is not a number", Toast.LENGTH_SHORT).show();
                            }
                            // Everything from 401 up to Integer.MAX_VALUE gets this longer toast.
                            // Longer digit strings never reach it, because they already overflow
                            // in parseInt and go to the catch below.
                            if (hymnInstance > 400){
                                Toast.makeText(getContext(),"Hymn number exceeded!", Toast.LENGTH_LONG).show();
                            }
                        }
                        catch (java.lang.NumberFormatException e) {
                            // The same message covers empty text, any non-numeric text and numbers
                            // too large for an int. For example, "" and "99999999999" both end up
                            // here.
                            Toast.makeText(getContext(),"Empty, enter a hymn number", Toast.LENGTH_SHORT).show();
                        }
                    }
                })
        );

        // The adapter is given hymnEntries as the data for the rows. The row layout it binds must
        // contain the txtHymnNumber TextView that the tap handler above reads.
        adapter = new HymnListAdapter(hymnEntries);
        // LinearLayoutManager lays rows out vertically by default, one row per hymn entry.
        RecyclerView.LayoutManager manager = new LinearLayoutManager(getContext());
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
            TextView hymnText = view.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_344);
            // The size is applied in scaled pixels, so it also follows the system font scale. For
            // example, a fontSize of 18 at density 2.0 and font scale 1.0 renders at 36 px. The
            // cast requires the object returned by getActivity() to be a HomeMainActivity, otherwise it
            // throws ClassCastException.
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);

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
            TextView hymnText = view.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_345);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);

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
            TextView hymnText = view.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_346);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);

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
            TextView hymnText = view.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_347);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);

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
            TextView hymnText = view.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_348);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);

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
            TextView hymnText = view.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_349);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);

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
            TextView hymnText = view.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_350);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);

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

    /**
     * Shows the text stored at the database node specials/abu400. No text is bundled with the app,
     * so the view stays blank until a value arrives, and it stays blank if the read is cancelled
     * first.
     */
    public static class SpecialHymn400Fragment extends Fragment {
        /**
         * Sets up the database read that fills hymnText for this fragment.
         */
        @Override
        public void onActivityCreated(@Nullable Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            // child() accepts a slash-separated path, so this one call reaches the abu400 node
            // under specials. The sibling classes differ only in this last segment.
            DatabaseReference htRef = FirebaseDatabase.getInstance().getReference().child("specials/abu400");
            // Looked up once and captured by the listener, so every value delivered later is
            // written into this same TextView instance.
            TextView textView = getView().findViewById(R.id.hymnText);

            // There are only two outcomes. A delivered value replaces the text; a cancellation
            // shows a toast and leaves the text as it was.
            htRef.addListenerForSingleValueEvent(new ValueEventListener() {
                // Runs when the read is refused or fails. The text is not cleared, so whatever was
                // already shown stays on screen.
                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    // getValue returns null when the node does not exist, and setText with null
                    // shows an empty view rather than throwing. The local is named abu400 in every
                    // class, but the value always comes from the path set above.
                    String abu400 = dataSnapshot.getValue(String.class);
                    // Replaces the whole text on each call, so each delivered value overwrites the
                    // previous one rather than being appended.
                    textView.setText(abu400);
                }
            });
        }

        @NonNull
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself. Passing container still gives the root the layout parameters that
            // container expects.
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = rootView.findViewById(R.id.hymnText);
            return rootView;
        }
    }

    /**
     * Same as SpecialAbu400Fragment but reads specials/abu399; only the path segment differs.
     */
    public static class SpecialHymn399Fragment extends Fragment {
        @Override
        public void onActivityCreated(@Nullable Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference htRef = FirebaseDatabase.getInstance().getReference().child("specials/abu399");
            TextView textView = getView().findViewById(R.id.hymnText);

            htRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String abu400 = dataSnapshot.getValue(String.class);
                    textView.setText(abu400);
                }
            });
        }

        @NonNull
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = rootView.findViewById(R.id.hymnText);
            return rootView;
        }
    }

    /**
     * Same as SpecialAbu400Fragment but reads specials/abu398; only the path segment differs.
     */
    public static class SpecialHymn398Fragment extends Fragment {
        @Override
        public void onActivityCreated(@Nullable Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference htRef = FirebaseDatabase.getInstance().getReference().child("specials/abu398");
            TextView textView = getView().findViewById(R.id.hymnText);

            htRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String abu400 = dataSnapshot.getValue(String.class);
                    textView.setText(abu400);
                }
            });
        }

        @NonNull
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = rootView.findViewById(R.id.hymnText);
            return rootView;
        }
    }

    /**
     * Same as SpecialAbu400Fragment but reads specials/abu397; only the path segment differs.
     */
    public static class SpecialHymn397Fragment extends Fragment {
        @Override
        public void onActivityCreated(@Nullable Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference htRef = FirebaseDatabase.getInstance().getReference().child("specials/abu397");
            TextView textView = getView().findViewById(R.id.hymnText);

            htRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String abu400 = dataSnapshot.getValue(String.class);
                    textView.setText(abu400);
                }
            });
        }

        @NonNull
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = rootView.findViewById(R.id.hymnText);
            return rootView;
        }
    }

    /**
     * Same as SpecialAbu400Fragment but reads specials/abu396; only the path segment differs.
     */
    public static class SpecialHymn396Fragment extends Fragment {
        @Override
        public void onActivityCreated(@Nullable Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference htRef = FirebaseDatabase.getInstance().getReference().child("specials/abu396");
            TextView textView = getView().findViewById(R.id.hymnText);

            htRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String abu400 = dataSnapshot.getValue(String.class);
                    textView.setText(abu400);
                }
            });
        }

        @NonNull
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = rootView.findViewById(R.id.hymnText);
            return rootView;
        }
    }

    /**
     * Same as SpecialAbu400Fragment but reads specials/abu395; only the path segment differs.
     */
    public static class SpecialHymn395Fragment extends Fragment {
        @Override
        public void onActivityCreated(@Nullable Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference htRef = FirebaseDatabase.getInstance().getReference().child("specials/abu395");
            TextView textView = getView().findViewById(R.id.hymnText);

            htRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String abu400 = dataSnapshot.getValue(String.class);
                    textView.setText(abu400);
                }
            });
        }

        @NonNull
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = rootView.findViewById(R.id.hymnText);
            return rootView;
        }
    }

    /**
     * Same as SpecialAbu400Fragment but reads specials/abu394; only the path segment differs.
     */
    public static class SpecialHymn394Fragment extends Fragment {
        @Override
        public void onActivityCreated(@Nullable Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference htRef = FirebaseDatabase.getInstance().getReference().child("specials/abu394");
            TextView textView = getView().findViewById(R.id.hymnText);

            htRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String abu400 = dataSnapshot.getValue(String.class);
                    textView.setText(abu400);
                }
            });
        }

        @NonNull
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = rootView.findViewById(R.id.hymnText);
            return rootView;
        }
    }

    /**
     * Same as SpecialAbu400Fragment but reads specials/abu393; only the path segment differs.
     */
    public static class SpecialHymn393Fragment extends Fragment {
        @Override
        public void onActivityCreated(@Nullable Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference htRef = FirebaseDatabase.getInstance().getReference().child("specials/abu393");
            TextView textView = getView().findViewById(R.id.hymnText);

            htRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String abu400 = dataSnapshot.getValue(String.class);
                    textView.setText(abu400);
                }
            });
        }

        @NonNull
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = rootView.findViewById(R.id.hymnText);
            return rootView;
        }
    }

    /**
     * Same as SpecialAbu400Fragment but reads specials/abu392; only the path segment differs.
     */
    public static class SpecialHymn392Fragment extends Fragment {
        @Override
        public void onActivityCreated(@Nullable Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference htRef = FirebaseDatabase.getInstance().getReference().child("specials/abu392");
            TextView textView = getView().findViewById(R.id.hymnText);

            htRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String abu400 = dataSnapshot.getValue(String.class);
                    textView.setText(abu400);
                }
            });
        }

        @NonNull
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = rootView.findViewById(R.id.hymnText);
            return rootView;
        }
    }

    /**
     * Same as SpecialAbu400Fragment but reads specials/abu391; only the path segment differs.
     */
    public static class SpecialHymn391Fragment extends Fragment {
        @Override
        public void onActivityCreated(@Nullable Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference htRef = FirebaseDatabase.getInstance().getReference().child("specials/abu391");
            TextView textView = getView().findViewById(R.id.hymnText);

            htRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String abu400 = dataSnapshot.getValue(String.class);
                    textView.setText(abu400);
                }
            });
        }

        @NonNull
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = rootView.findViewById(R.id.hymnText);
            return rootView;
        }
    }

    /**
     * Same as SpecialAbu400Fragment but reads specials/abu390; only the path segment differs.
     */
    public static class SpecialHymn390Fragment extends Fragment {
        @Override
        public void onActivityCreated(@Nullable Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference htRef = FirebaseDatabase.getInstance().getReference().child("specials/abu390");
            TextView textView = getView().findViewById(R.id.hymnText);

            htRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String abu400 = dataSnapshot.getValue(String.class);
                    textView.setText(abu400);
                }
            });
        }

        @NonNull
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = rootView.findViewById(R.id.hymnText);
            return rootView;
        }
    }

    /**
     * Same as SpecialAbu400Fragment but reads specials/abu389; only the path segment differs.
     */
    public static class SpecialHymn389Fragment extends Fragment {
        @Override
        public void onActivityCreated(@Nullable Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference htRef = FirebaseDatabase.getInstance().getReference().child("specials/abu389");
            TextView textView = getView().findViewById(R.id.hymnText);

            htRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String abu400 = dataSnapshot.getValue(String.class);
                    textView.setText(abu400);
                }
            });
        }

        @NonNull
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = rootView.findViewById(R.id.hymnText);
            return rootView;
        }
    }

    /**
     * Same as SpecialAbu400Fragment but reads specials/abu388; only the path segment differs.
     */
    public static class SpecialHymn388Fragment extends Fragment {
        @Override
        public void onActivityCreated(@Nullable Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference htRef = FirebaseDatabase.getInstance().getReference().child("specials/abu388");
            TextView textView = getView().findViewById(R.id.hymnText);

            htRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String abu400 = dataSnapshot.getValue(String.class);
                    textView.setText(abu400);
                }
            });
        }

        @NonNull
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = rootView.findViewById(R.id.hymnText);
            return rootView;
        }
    }


    /**
     * Same as SpecialAbu400Fragment but reads specials/abu387; only the path segment differs.
     */
    public static class SpecialHymn387Fragment extends Fragment {
        @Override
        public void onActivityCreated(@Nullable Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference htRef = FirebaseDatabase.getInstance().getReference().child("specials/abu387");
            TextView textView = getView().findViewById(R.id.hymnText);

            htRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String abu400 = dataSnapshot.getValue(String.class);
                    textView.setText(abu400);
                }
            });
        }

        @NonNull
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = rootView.findViewById(R.id.hymnText);
            return rootView;
        }
    }

    /**
     * Same as SpecialAbu400Fragment but reads specials/abu386; only the path segment differs.
     */
    public static class SpecialHymn386Fragment extends Fragment {
        @Override
        public void onActivityCreated(@Nullable Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference htRef = FirebaseDatabase.getInstance().getReference().child("specials/abu386");
            TextView textView = getView().findViewById(R.id.hymnText);

            htRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String abu400 = dataSnapshot.getValue(String.class);
                    textView.setText(abu400);
                }
            });
        }

        @NonNull
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = rootView.findViewById(R.id.hymnText);
            return rootView;
        }
    }

    /**
     * Same as SpecialAbu400Fragment but reads specials/abu385; only the path segment differs.
     */
    public static class SpecialHymn385Fragment extends Fragment {
        @Override
        public void onActivityCreated(@Nullable Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference htRef = FirebaseDatabase.getInstance().getReference().child("specials/abu385");
            TextView textView = getView().findViewById(R.id.hymnText);

            htRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String abu400 = dataSnapshot.getValue(String.class);
                    textView.setText(abu400);
                }
            });
        }

        @NonNull
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = rootView.findViewById(R.id.hymnText);
            return rootView;
        }
    }

    /**
     * Same as SpecialAbu400Fragment but reads specials/abu384; only the path segment differs.
     */
    public static class SpecialHymn384Fragment extends Fragment {
        @Override
        public void onActivityCreated(@Nullable Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference htRef = FirebaseDatabase.getInstance().getReference().child("specials/abu384");
            TextView textView = getView().findViewById(R.id.hymnText);

            htRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String abu400 = dataSnapshot.getValue(String.class);
                    textView.setText(abu400);
                }
            });
        }

        @NonNull
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = rootView.findViewById(R.id.hymnText);
            return rootView;
        }
    }

    /**
     * Same as SpecialAbu400Fragment but reads specials/abu383; only the path segment differs.
     */
    public static class SpecialHymn383Fragment extends Fragment {
        @Override
        public void onActivityCreated(@Nullable Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference htRef = FirebaseDatabase.getInstance().getReference().child("specials/abu383");
            TextView textView = getView().findViewById(R.id.hymnText);

            htRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String abu400 = dataSnapshot.getValue(String.class);
                    textView.setText(abu400);
                }
            });
        }

        @NonNull
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = rootView.findViewById(R.id.hymnText);
            return rootView;
        }
    }

    /**
     * Same as SpecialAbu400Fragment but reads specials/abu382; only the path segment differs.
     */
    public static class SpecialHymn382Fragment extends Fragment {
        @Override
        public void onActivityCreated(@Nullable Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference htRef = FirebaseDatabase.getInstance().getReference().child("specials/abu382");
            TextView textView = getView().findViewById(R.id.hymnText);

            htRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String abu400 = dataSnapshot.getValue(String.class);
                    textView.setText(abu400);
                }
            });
        }

        @NonNull
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = rootView.findViewById(R.id.hymnText);
            return rootView;
        }
    }

    /**
     * Each nested fragment has the same body and differs only in the string resource it shows, so
     * a change to one must be copied to every sibling. The classes are public and static with no
     * declared constructor, so the framework can recreate them by class name without an outer
     * instance.
     */
    public static class Hymn131Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself. Attaching it here as well would give the view a second parent, and
            // adding it would fail.
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            // The hymn_for_all layout must contain a TextView with id hymnText. Without one,
            // findViewById returns null and the setText call below throws.
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_131);

            // The host must be a HomeMainActivity. Any other activity makes this cast throw
            // ClassCastException, and a null activity throws NullPointerException on the next
            // line.
            HomeMainActivity activity = (HomeMainActivity) getActivity();
            // fontSize is read only once, when the view is built, so a later change reaches this
            // text only when the view is created again. The value is taken as scaled pixels, so
            // the system font scale multiplies it: 18 at a scale of 1.3 draws like 23.4 dp.
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            // The first long press switches selection on, and it stays on for this view. A view
            // recreated by onCreateView starts again from whatever the layout sets.
            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                // Returning false leaves the long press unconsumed, so the TextView's own
                // long-press handling still runs afterwards. Returning true would swallow it.
                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_10 with the same layout, font size source and long-press selection as
     * Hymn131Fragment, and needs the same HomeMainActivity host.
     */
    public static class Hymn10Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_10);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

                                            /**
                                             * Shows abu_343 with the shared hymn_for_all layout.
                                             */
                                            public static class HymnText343Fragment extends Fragment {


                                                /**
                                                 * Same steps as the other HymnText pages, with
                                                 * abu_343 as the text.
                                                 */
                                                @Override
                                                public View onCreateView(@NonNull LayoutInflater inflater,
                                                                         ViewGroup container, Bundle savedInstanceState) {
                                                    // false for attachToRoot, because the fragment
                                                    // manager attaches the returned view.
                                                    View view = inflater.inflate(R.layout.hymn_for_all, container, false);
                                                    TextView hymnText = view.findViewById(R.id.hymnText);
                                                    hymnText.setText(R.string.abu_343);
                                                    HomeMainActivity homeMainActivity = (HomeMainActivity)getActivity();
                                                    float fontSize = homeMainActivity.fontSize;
                                                    hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
                                                    hymnText.setOnLongClickListener(v -> {
                                                        hymnText.setTextIsSelectable(true);
                                                        return false;
                                                    });
                                                    return view;
                                                }
                                            }

                                                    /**
                                                     * Shows abu_342 with the shared hymn_for_all layout.
                                                     */
                                                    public static class HymnText342Fragment extends Fragment {


                                                        /**
                                                         * Same steps as the other HymnText pages, with
                                                         * abu_342 as the text.
                                                         */
                                                        @Override
                                                        public View onCreateView(@NonNull LayoutInflater inflater,
                                                                                 ViewGroup container, Bundle savedInstanceState) {
                                                            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
                                                            TextView hymnText = view.findViewById(R.id.hymnText);
                                                            hymnText.setText(R.string.abu_342);
                                                            HomeMainActivity homeMainActivity = (HomeMainActivity)getActivity();
                                                            float fontSize = homeMainActivity.fontSize;
                                                            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
                                                            // Selection turns on with the first long press and
                                                            // stays on while this view exists.
                                                            hymnText.setOnLongClickListener(v -> {
                                                                hymnText.setTextIsSelectable(true);
                                                                return false;
                                                            });
                                                            return view;
                                                        }
                                                    }

                                                            /**
                                                             * Shows abu_341 with the shared hymn_for_all layout.
                                                             */
                                                            public static class HymnText341Fragment extends Fragment {


                                                                /**
                                                                 * Same steps as the other HymnText pages, with
                                                                 * abu_341 as the text.
                                                                 */
                                                                @Override
                                                                public View onCreateView(@NonNull LayoutInflater inflater,
                                                                                         ViewGroup container, Bundle savedInstanceState) {
                                                                    View view = inflater.inflate(R.layout.hymn_for_all, container, false);
                                                                    TextView hymnText = view.findViewById(R.id.hymnText);
                                                                    hymnText.setText(R.string.abu_341);
                                                                    HomeMainActivity homeMainActivity = (HomeMainActivity)getActivity();
                                                                    // The size is read once per view creation and is not
                                                                    // tracked afterwards.
                                                                    float fontSize = homeMainActivity.fontSize;
                                                                    hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
                                                                    hymnText.setOnLongClickListener(v -> {
                                                                        hymnText.setTextIsSelectable(true);
                                                                        return false;
                                                                    });
                                                                    return view;
                                                                }
                                                            }

                                                                    /**
                                                                     * Shows abu_340 with the shared hymn_for_all layout.
                                                                     */
                                                                    public static class HymnText340Fragment extends Fragment {


                                                                        /**
                                                                         * Same steps as the other HymnText pages, with
                                                                         * abu_340 as the text.
                                                                         */
                                                                        @Override
                                                                        public View onCreateView(@NonNull LayoutInflater inflater,
                                                                                                 ViewGroup container, Bundle savedInstanceState) {
                                                                            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
                                                                            TextView hymnText = view.findViewById(R.id.hymnText);
                                                                            hymnText.setText(R.string.abu_340);
                                                                            // A host of another type throws ClassCastException
                                                                            // here, and null throws NullPointerException on the
                                                                            // next line.
                                                                            HomeMainActivity homeMainActivity = (HomeMainActivity)getActivity();
                                                                            float fontSize = homeMainActivity.fontSize;
                                                                            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
                                                                            hymnText.setOnLongClickListener(v -> {
                                                                                hymnText.setTextIsSelectable(true);
                                                                                return false;
                                                                            });
                                                                            return view;
                                                                        }
                                                                    }

                                                                            /**
                                                                             * Shows abu_339 with the shared hymn_for_all layout.
                                                                             */
                                                                            public static class HymnText339Fragment extends Fragment {


                                                                                /**
                                                                                 * Same steps as the other HymnText pages, with
                                                                                 * abu_339 as the text.
                                                                                 */
                                                                                @Override
                                                                                public View onCreateView(@NonNull LayoutInflater inflater,
                                                                                                         ViewGroup container, Bundle savedInstanceState) {
                                                                                    View view = inflater.inflate(R.layout.hymn_for_all, container, false);
                                                                                    // Relies on the hymnText id in hymn_for_all, which
                                                                                    // every page in this file shares. Renaming it there
                                                                                    // breaks all of them at once.
                                                                                    TextView hymnText = view.findViewById(R.id.hymnText);
                                                                                    hymnText.setText(R.string.abu_339);
                                                                                    HomeMainActivity homeMainActivity = (HomeMainActivity)getActivity();
                                                                                    float fontSize = homeMainActivity.fontSize;
                                                                                    hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
                                                                                    hymnText.setOnLongClickListener(v -> {
                                                                                        hymnText.setTextIsSelectable(true);
                                                                                        return false;
                                                                                    });
                                                                                    return view;
                                                                                }
                                                                            }

                                                                                            /**
                                                                                             * This special page takes its text from the Realtime
                                                                                             * Database node specials/abu351 instead of from a
                                                                                             * string resource. The text is whatever that node
                                                                                             * holds when the snapshot arrives.
                                                                                             */
                                                                                            public static class SpecialHymn351Fragment extends Fragment {


                                                                                                /**
                                                                                                 * Only inflates the layout. The text is filled in
                                                                                                 * later from the database, so until data arrives the
                                                                                                 * TextView shows whatever hymn_for_all declares.
                                                                                                 * Text size and selectability also come from the
                                                                                                 * layout alone, and the activity's fontSize is not
                                                                                                 * applied on this page.
                                                                                                 */
                                                                                                @Override
                                                                                                public View onCreateView(@NonNull LayoutInflater inflater,
                                                                                                                         ViewGroup container, Bundle savedInstanceState) {

                                                                                                    View view = inflater.inflate(R.layout.hymn_for_all, container, false);

                                                                                                    TextView abu351 = view.findViewById(R.id.hymnText);

                                                                                                    return view;
                                                                                                }

                                                                                                /**
                                                                                                 * Starts the read of specials/abu351 and routes its
                                                                                                 * result into the hymnText view.
                                                                                                 */
                                                                                                @Override
                                                                                                public void onActivityCreated(Bundle savedInstanceState) {
                                                                                                    super.onActivityCreated(savedInstanceState);
                                                                                                    // child() accepts a slash-separated path, so this
                                                                                                    // addresses node abu351 under specials, counted from
                                                                                                    // the database root. FirebaseDatabase.getInstance()
                                                                                                    // returns the default app's shared instance, which
                                                                                                    // every special page here reuses.
                                                                                                    DatabaseReference ref = FirebaseDatabase.getInstance().getReference().child("specials/abu351");
                                                                                                    // The cast requires hymnText to remain a TextView in
                                                                                                    // hymn_for_all. Changing its type there throws
                                                                                                    // ClassCastException here.
                                                                                                    TextView abu351 = getView().findViewById(R.id.hymnText);
                                                                                                    ref.addListenerForSingleValueEvent(new ValueEventListener() {
                                                                                                        // Runs when the database refuses or abandons the
                                                                                                        // read, for example when the rules deny access. The
                                                                                                        // text is left untouched, so the page keeps the
                                                                                                        // layout's default text and the user sees only the
                                                                                                        // short toast.
                                                                                                        @Override
                                                                                                        public void onCancelled(@NonNull DatabaseError error) {
                                                                                                            Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                                                                                                        }

                                                                                                        // Receives a snapshot of the node at
                                                                                                        // specials/abu351.
                                                                                                        @Override
                                                                                                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                                                            // A missing node yields null here. setText(null)
                                                                                                            // then shows empty text rather than throwing.
                                                                                                            String abu351Text = snapshot.getValue(String.class);
                                                                                                            abu351.setText(abu351Text);

                                                                                                        }
                                                                                                    });
                                                                                                }
                                                                                            }



                                                                                                    /**
                                                                                                     * Special page backed by the database node
                                                                                                     * specials/abu352. It has the same structure as
                                                                                                     * SpecialAbu351Fragment.
                                                                                                     */
                                                                                                    public static class SpecialHymn352Fragment extends Fragment {


                                                                                                        /**
                                                                                                         * Only inflates the layout. The text arrives later
                                                                                                         * from the database, and size and selectability come
                                                                                                         * from hymn_for_all alone.
                                                                                                         */
                                                                                                        @Override
                                                                                                        public View onCreateView(@NonNull LayoutInflater inflater,
                                                                                                                                 ViewGroup container, Bundle savedInstanceState) {

                                                                                                            View view = inflater.inflate(R.layout.hymn_for_all, container, false);

                                                                                                            TextView abu352 = view.findViewById(R.id.hymnText);

                                                                                                            return view;
                                                                                                        }

                                                                                                        /**
                                                                                                         * Starts the read of specials/abu352 and routes its
                                                                                                         * value into the hymnText view.
                                                                                                         */
                                                                                                        @Override
                                                                                                        public void onActivityCreated(Bundle savedInstanceState) {
                                                                                                            super.onActivityCreated(savedInstanceState);
                                                                                                            // The slash-separated path reaches node abu352 under
                                                                                                            // specials, counted from the root.
                                                                                                            DatabaseReference ref = FirebaseDatabase.getInstance().getReference().child("specials/abu352");
                                                                                                            TextView abu352 = getView().findViewById(R.id.hymnText);
                                                                                                            ref.addListenerForSingleValueEvent(new ValueEventListener() {
                                                                                                                // On a refused or failed read the text stays as the
                                                                                                                // layout default, and only the toast reports it.
                                                                                                                @Override
                                                                                                                public void onCancelled(@NonNull DatabaseError error) {
                                                                                                                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                                                                                                                }

                                                                                                                @Override
                                                                                                                public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                                                                    // An absent node gives null, which setText shows as
                                                                                                                    // empty text.
                                                                                                                    String abu352Text = snapshot.getValue(String.class);
                                                                                                                    abu352.setText(abu352Text);

                                                                                                                }
                                                                                                            });
                                                                                                        }
                                                                                                    }

                                                                                                            /**
                                                                                                             * Special page backed by the database node
                                                                                                             * specials/abu353.
                                                                                                             */
                                                                                                            public static class SpecialHymn353Fragment extends Fragment {


                                                                                                                /**
                                                                                                                 * Inflates hymn_for_all only. The text is filled in
                                                                                                                 * once the snapshot for abu353 arrives.
                                                                                                                 */
                                                                                                                @Override
                                                                                                                public View onCreateView(@NonNull LayoutInflater inflater,
                                                                                                                                         ViewGroup container, Bundle savedInstanceState) {

                                                                                                                    View view = inflater.inflate(R.layout.hymn_for_all, container, false);

                                                                                                                    TextView abu353 = view.findViewById(R.id.hymnText);

                                                                                                                    return view;
                                                                                                                }

                                                                                                                /**
                                                                                                                 * Starts the read of specials/abu353 and routes its
                                                                                                                 * value into the hymnText view.
                                                                                                                 */
                                                                                                                @Override
                                                                                                                public void onActivityCreated(Bundle savedInstanceState) {
                                                                                                                    super.onActivityCreated(savedInstanceState);
                                                                                                                    // Addresses node abu353 under specials, counted from
                                                                                                                    // the database root.
                                                                                                                    DatabaseReference ref = FirebaseDatabase.getInstance().getReference().child("specials/abu353");
                                                                                                                    TextView abu353 = getView().findViewById(R.id.hymnText);
                                                                                                                    ref.addListenerForSingleValueEvent(new ValueEventListener() {
                                                                                                                        // Leaves the text unchanged and shows the fixed
                                                                                                                        // toast when the read is cancelled.
                                                                                                                        @Override
                                                                                                                        public void onCancelled(@NonNull DatabaseError error) {
                                                                                                                            Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                                                                                                                        }

                                                                                                                        @Override
                                                                                                                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                                                                            // A null value for a missing node leaves the view
                                                                                                                            // showing empty text.
                                                                                                                            String abu353Text = snapshot.getValue(String.class);
                                                                                                                            abu353.setText(abu353Text);

                                                                                                                        }
                                                                                                                    });
                                                                                                                }
                                                                                                            }

                                                                                                                    /**
                                                                                                                     * Special page backed by the database node
                                                                                                                     * specials/abu354.
                                                                                                                     */
                                                                                                                    public static class SpecialHymn354Fragment extends Fragment {


                                                                                                                        /**
                                                                                                                         * Inflates hymn_for_all only. The text for abu354 is
                                                                                                                         * set when data arrives.
                                                                                                                         */
                                                                                                                        @Override
                                                                                                                        public View onCreateView(@NonNull LayoutInflater inflater,
                                                                                                                                                 ViewGroup container, Bundle savedInstanceState) {

                                                                                                                            View view = inflater.inflate(R.layout.hymn_for_all, container, false);

                                                                                                                            TextView abu354 = view.findViewById(R.id.hymnText);

                                                                                                                            return view;
                                                                                                                        }

                                                                                                                        /**
                                                                                                                         * Starts the read of specials/abu354 and routes its
                                                                                                                         * value into the hymnText view.
                                                                                                                         */
                                                                                                                        @Override
                                                                                                                        public void onActivityCreated(Bundle savedInstanceState) {
                                                                                                                            super.onActivityCreated(savedInstanceState);
                                                                                                                            DatabaseReference ref = FirebaseDatabase.getInstance().getReference().child("specials/abu354");
                                                                                                                            // hymnText must stay a TextView, or this cast throws
                                                                                                                            // ClassCastException.
                                                                                                                            TextView abu354 = getView().findViewById(R.id.hymnText);
                                                                                                                            ref.addListenerForSingleValueEvent(new ValueEventListener() {
                                                                                                                                // A cancelled read leaves the layout's default text
                                                                                                                                // in place.
                                                                                                                                @Override
                                                                                                                                public void onCancelled(@NonNull DatabaseError error) {
                                                                                                                                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                                                                                                                                }

                                                                                                                                @Override
                                                                                                                                public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                                                                                    // A missing node yields null, which is shown as
                                                                                                                                    // empty text.
                                                                                                                                    String abu354Text = snapshot.getValue(String.class);
                                                                                                                                    abu354.setText(abu354Text);

                                                                                                                                }
                                                                                                                            });
                                                                                                                        }
                                                                                                                    }

                                                                                                                            /**
                                                                                                                             * Special page backed by the database node
                                                                                                                             * specials/abu355.
                                                                                                                             */
                                                                                                                            public static class SpecialHymn355Fragment extends Fragment {


                                                                                                                                /**
                                                                                                                                 * Inflates hymn_for_all only. The text for abu355 is
                                                                                                                                 * set when data arrives.
                                                                                                                                 */
                                                                                                                                @Override
                                                                                                                                public View onCreateView(@NonNull LayoutInflater inflater,
                                                                                                                                                         ViewGroup container, Bundle savedInstanceState) {

                                                                                                                                    View view = inflater.inflate(R.layout.hymn_for_all, container, false);

                                                                                                                                    TextView abu355 = view.findViewById(R.id.hymnText);

                                                                                                                                    return view;
                                                                                                                                }

                                                                                                                                /**
                                                                                                                                 * Starts the read of specials/abu355 and routes its
                                                                                                                                 * value into the hymnText view.
                                                                                                                                 */
                                                                                                                                @Override
                                                                                                                                public void onActivityCreated(Bundle savedInstanceState) {
                                                                                                                                    super.onActivityCreated(savedInstanceState);
                                                                                                                                    // Slash-separated path to node abu355 under
                                                                                                                                    // specials.
                                                                                                                                    DatabaseReference ref = FirebaseDatabase.getInstance().getReference().child("specials/abu355");
                                                                                                                                    TextView abu355 = getView().findViewById(R.id.hymnText);
                                                                                                                                    ref.addListenerForSingleValueEvent(new ValueEventListener() {
                                                                                                                                        @Override
                                                                                                                                        public void onCancelled(@NonNull DatabaseError error) {
                                                                                                                                            Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                                                                                                                                        }

                                                                                                                                        // Each snapshot delivered here replaces the whole
                                                                                                                                        // text of the view.
                                                                                                                                        @Override
                                                                                                                                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                                                                                            String abu355Text = snapshot.getValue(String.class);
                                                                                                                                            abu355.setText(abu355Text);

                                                                                                                                        }
                                                                                                                                    });
                                                                                                                                }
                                                                                                                            }

                                                                                                                                    /**
                                                                                                                                     * Special page backed by the database node
                                                                                                                                     * specials/abu356.
                                                                                                                                     */
                                                                                                                                    public static class SpecialHymn356Fragment extends Fragment {


                                                                                                                                        /**
                                                                                                                                         * Inflates hymn_for_all only. The text for abu356 is
                                                                                                                                         * set when data arrives.
                                                                                                                                         */
                                                                                                                                        @Override
                                                                                                                                        public View onCreateView(@NonNull LayoutInflater inflater,
                                                                                                                                                                 ViewGroup container, Bundle savedInstanceState) {

                                                                                                                                            View view = inflater.inflate(R.layout.hymn_for_all, container, false);

                                                                                                                                            TextView abu356 = view.findViewById(R.id.hymnText);

                                                                                                                                            return view;
                                                                                                                                        }

                                                                                                                                        /**
                                                                                                                                         * Starts the read of specials/abu356 and routes its
                                                                                                                                         * value into the hymnText view.
                                                                                                                                         */
                                                                                                                                        @Override
                                                                                                                                        public void onActivityCreated(Bundle savedInstanceState) {
                                                                                                                                            super.onActivityCreated(savedInstanceState);
                                                                                                                                            // Addresses node abu356 under specials, counted from
                                                                                                                                            // the root.
                                                                                                                                            DatabaseReference ref = FirebaseDatabase.getInstance().getReference().child("specials/abu356");
                                                                                                                                            TextView abu356 = getView().findViewById(R.id.hymnText);
                                                                                                                                            ref.addListenerForSingleValueEvent(new ValueEventListener() {
                                                                                                                                                @Override
                                                                                                                                                public void onCancelled(@NonNull DatabaseError error) {
                                                                                                                                                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                                                                                                                                                }

                                                                                                                                                // A missing node gives null and therefore empty
                                                                                                                                                // text.
                                                                                                                                                @Override
                                                                                                                                                public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                                                                                                    String abu356Text = snapshot.getValue(String.class);
                                                                                                                                                    abu356.setText(abu356Text);

                                                                                                                                                }
                                                                                                                                            });
                                                                                                                                        }
                                                                                                                                    }

                                                                                                                                            /**
                                                                                                                                             * Special page backed by the database node
                                                                                                                                             * specials/abu357.
                                                                                                                                             */
                                                                                                                                            public static class SpecialHymn357Fragment extends Fragment {


                                                                                                                                                /**
                                                                                                                                                 * Inflates hymn_for_all only. The text for abu357 is
                                                                                                                                                 * set when data arrives.
                                                                                                                                                 */
                                                                                                                                                @Override
                                                                                                                                                public View onCreateView(@NonNull LayoutInflater inflater,
                                                                                                                                                                         ViewGroup container, Bundle savedInstanceState) {

                                                                                                                                                    View view = inflater.inflate(R.layout.hymn_for_all, container, false);

                                                                                                                                                    TextView abu357 = view.findViewById(R.id.hymnText);

                                                                                                                                                    return view;
                                                                                                                                                }

                                                                                                                                                /**
                                                                                                                                                 * Starts the read of specials/abu357 and routes its
                                                                                                                                                 * value into the hymnText view.
                                                                                                                                                 */
                                                                                                                                                @Override
                                                                                                                                                public void onActivityCreated(Bundle savedInstanceState) {
                                                                                                                                                    super.onActivityCreated(savedInstanceState);
                                                                                                                                                    // Slash-separated path to node abu357 under
                                                                                                                                                    // specials.
                                                                                                                                                    DatabaseReference ref = FirebaseDatabase.getInstance().getReference().child("specials/abu357");
                                                                                                                                                    TextView abu357 = getView().findViewById(R.id.hymnText);
                                                                                                                                                    ref.addListenerForSingleValueEvent(new ValueEventListener() {
                                                                                                                                                        // On cancellation the view keeps the layout's
                                                                                                                                                        // default text, and the user sees only the toast.
                                                                                                                                                        @Override
                                                                                                                                                        public void onCancelled(@NonNull DatabaseError error) {
                                                                                                                                                            Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                                                                                                                                                        }

                                                                                                                                                        @Override
                                                                                                                                                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                                                                                                            String abu357Text = snapshot.getValue(String.class);
                                                                                                                                                            abu357.setText(abu357Text);

                                                                                                                                                        }
                                                                                                                                                    });
                                                                                                                                                }
                                                                                                                                            }

                                                                                                                                                    /**
                                                                                                                                                     * Special page backed by the database node
                                                                                                                                                     * specials/abu358.
                                                                                                                                                     */
                                                                                                                                                    public static class SpecialHymn358Fragment extends Fragment {


                                                                                                                                                        /**
                                                                                                                                                         * Inflates hymn_for_all only. The text for abu358 is
                                                                                                                                                         * set when data arrives.
                                                                                                                                                         */
                                                                                                                                                        @Override
                                                                                                                                                        public View onCreateView(@NonNull LayoutInflater inflater,
                                                                                                                                                                                 ViewGroup container, Bundle savedInstanceState) {

                                                                                                                                                            View view = inflater.inflate(R.layout.hymn_for_all, container, false);

                                                                                                                                                            TextView abu358 = view.findViewById(R.id.hymnText);

                                                                                                                                                            return view;
                                                                                                                                                        }

                                                                                                                                                        /**
                                                                                                                                                         * Starts the read of specials/abu358 and routes its
                                                                                                                                                         * value into the hymnText view.
                                                                                                                                                         */
                                                                                                                                                        @Override
                                                                                                                                                        public void onActivityCreated(Bundle savedInstanceState) {
                                                                                                                                                            super.onActivityCreated(savedInstanceState);
                                                                                                                                                            // Addresses node abu358 under specials, counted from
                                                                                                                                                            // the root.
                                                                                                                                                            DatabaseReference ref = FirebaseDatabase.getInstance().getReference().child("specials/abu358");
                                                                                                                                                            TextView abu358 = getView().findViewById(R.id.hymnText);
                                                                                                                                                            ref.addListenerForSingleValueEvent(new ValueEventListener() {
                                                                                                                                                                @Override
                                                                                                                                                                public void onCancelled(@NonNull DatabaseError error) {
                                                                                                                                                                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                                                                                                                                                                }

                                                                                                                                                                @Override
                                                                                                                                                                public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                                                                                                                    // A missing node yields null, which is shown as
                                                                                                                                                                    // empty text.
                                                                                                                                                                    String abu358Text = snapshot.getValue(String.class);
                                                                                                                                                                    abu358.setText(abu358Text);

                                                                                                                                                                }
                                                                                                                                                            });
                                                                                                                                                        }
                                                                                                                                                    }

                                                                                                                                                            /**
                                                                                                                                                             * Special page backed by the database node
                                                                                                                                                             * specials/abu359.
                                                                                                                                                             */
                                                                                                                                                            public static class SpecialHymn359Fragment extends Fragment {


                                                                                                                                                                /**
                                                                                                                                                                 * Inflates hymn_for_all only. The text for abu359 is
                                                                                                                                                                 * set when data arrives.
                                                                                                                                                                 */
                                                                                                                                                                @Override
                                                                                                                                                                public View onCreateView(@NonNull LayoutInflater inflater,
                                                                                                                                                                                         ViewGroup container, Bundle savedInstanceState) {

                                                                                                                                                                    View view = inflater.inflate(R.layout.hymn_for_all, container, false);

                                                                                                                                                                    TextView abu359 = view.findViewById(R.id.hymnText);

                                                                                                                                                                    return view;
                                                                                                                                                                }

                                                                                                                                                                /**
                                                                                                                                                                 * Starts the read of specials/abu359 and routes its
                                                                                                                                                                 * value into the hymnText view.
                                                                                                                                                                 */
                                                                                                                                                                @Override
                                                                                                                                                                public void onActivityCreated(Bundle savedInstanceState) {
                                                                                                                                                                    super.onActivityCreated(savedInstanceState);
                                                                                                                                                                    // Slash-separated path to node abu359 under
                                                                                                                                                                    // specials.
                                                                                                                                                                    DatabaseReference ref = FirebaseDatabase.getInstance().getReference().child("specials/abu359");
                                                                                                                                                                    TextView abu359 = getView().findViewById(R.id.hymnText);
                                                                                                                                                                    ref.addListenerForSingleValueEvent(new ValueEventListener() {
                                                                                                                                                                        @Override
                                                                                                                                                                        public void onCancelled(@NonNull DatabaseError error) {
                                                                                                                                                                            Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                                                                                                                                                                        }

                                                                                                                                                                        // Each delivered snapshot replaces the whole text of
                                                                                                                                                                        // the view.
                                                                                                                                                                        @Override
                                                                                                                                                                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                                                                                                                            String abu359Text = snapshot.getValue(String.class);
                                                                                                                                                                            abu359.setText(abu359Text);

                                                                                                                                                                        }
                                                                                                                                                                    });
                                                                                                                                                                }
                                                                                                                                                            }

                                                                                                                                                                    /**
                                                                                                                                                                     * Special page backed by the database node
                                                                                                                                                                     * specials/abu360.
                                                                                                                                                                     */
                                                                                                                                                                    public static class SpecialHymn360Fragment extends Fragment {


                                                                                                                                                                        /**
                                                                                                                                                                         * Inflates hymn_for_all only. The text for abu360 is
                                                                                                                                                                         * set when data arrives.
                                                                                                                                                                         */
                                                                                                                                                                        @Override
                                                                                                                                                                        public View onCreateView(@NonNull LayoutInflater inflater,
                                                                                                                                                                                                 ViewGroup container, Bundle savedInstanceState) {

                                                                                                                                                                            View view = inflater.inflate(R.layout.hymn_for_all, container, false);

                                                                                                                                                                            TextView abu360 = view.findViewById(R.id.hymnText);

                                                                                                                                                                            return view;
                                                                                                                                                                        }

                                                                                                                                                                        /**
                                                                                                                                                                         * Starts the read of specials/abu360 and routes its
                                                                                                                                                                         * value into the hymnText view.
                                                                                                                                                                         */
                                                                                                                                                                        @Override
                                                                                                                                                                        public void onActivityCreated(Bundle savedInstanceState) {
                                                                                                                                                                            super.onActivityCreated(savedInstanceState);
                                                                                                                                                                            // Addresses node abu360 under specials, counted from
                                                                                                                                                                            // the root.
                                                                                                                                                                            DatabaseReference ref = FirebaseDatabase.getInstance().getReference().child("specials/abu360");
                                                                                                                                                                            TextView abu360 = getView().findViewById(R.id.hymnText);
                                                                                                                                                                            ref.addListenerForSingleValueEvent(new ValueEventListener() {
                                                                                                                                                                                // A cancelled read leaves the layout's default text
                                                                                                                                                                                // in place.
                                                                                                                                                                                @Override
                                                                                                                                                                                public void onCancelled(@NonNull DatabaseError error) {
                                                                                                                                                                                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                                                                                                                                                                                }

                                                                                                                                                                                @Override
                                                                                                                                                                                public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                                                                                                                                    String abu360Text = snapshot.getValue(String.class);
                                                                                                                                                                                    abu360.setText(abu360Text);

                                                                                                                                                                                }
                                                                                                                                                                            });
                                                                                                                                                                        }
                                                                                                                                                                    }

                                                                                                                                                                            /**
                                                                                                                                                                             * Special page backed by the database node
                                                                                                                                                                             * specials/abu361.
                                                                                                                                                                             */
                                                                                                                                                                            public static class SpecialHymn361Fragment extends Fragment {


                                                                                                                                                                                /**
                                                                                                                                                                                 * Inflates hymn_for_all only. The text for abu361 is
                                                                                                                                                                                 * set when data arrives.
                                                                                                                                                                                 */
                                                                                                                                                                                @Override
                                                                                                                                                                                public View onCreateView(@NonNull LayoutInflater inflater,
                                                                                                                                                                                                         ViewGroup container, Bundle savedInstanceState) {

                                                                                                                                                                                    View view = inflater.inflate(R.layout.hymn_for_all, container, false);

                                                                                                                                                                                    TextView abu361 = view.findViewById(R.id.hymnText);

                                                                                                                                                                                    return view;
                                                                                                                                                                                }

                                                                                                                                                                                /**
                                                                                                                                                                                 * Starts the read of specials/abu361 and routes its
                                                                                                                                                                                 * value into the hymnText view.
                                                                                                                                                                                 */
                                                                                                                                                                                @Override
                                                                                                                                                                                public void onActivityCreated(Bundle savedInstanceState) {
                                                                                                                                                                                    super.onActivityCreated(savedInstanceState);
                                                                                                                                                                                    // Slash-separated path to node abu361 under
                                                                                                                                                                                    // specials.
                                                                                                                                                                                    DatabaseReference ref = FirebaseDatabase.getInstance().getReference().child("specials/abu361");
                                                                                                                                                                                    TextView abu361 = getView().findViewById(R.id.hymnText);
                                                                                                                                                                                    ref.addListenerForSingleValueEvent(new ValueEventListener() {
                                                                                                                                                                                        @Override
                                                                                                                                                                                        public void onCancelled(@NonNull DatabaseError error) {
                                                                                                                                                                                            Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                                                                                                                                                                                        }

                                                                                                                                                                                        @Override
                                                                                                                                                                                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                                                                                                                                            // A missing node gives null and therefore empty
                                                                                                                                                                                            // text.
                                                                                                                                                                                            String abu361Text = snapshot.getValue(String.class);
                                                                                                                                                                                            abu361.setText(abu361Text);

                                                                                                                                                                                        }
                                                                                                                                                                                    });
                                                                                                                                                                                }
                                                                                                                                                                            }

                                                                                                                                                                                    /**
                                                                                                                                                                                     * Special page backed by the database node
                                                                                                                                                                                     * specials/abu362.
                                                                                                                                                                                     */
                                                                                                                                                                                    public static class SpecialHymn362Fragment extends Fragment {


                                                                                                                                                                                        /**
                                                                                                                                                                                         * Inflates hymn_for_all only. The text for abu362 is
                                                                                                                                                                                         * set when data arrives.
                                                                                                                                                                                         */
                                                                                                                                                                                        @Override
                                                                                                                                                                                        public View onCreateView(@NonNull LayoutInflater inflater,
                                                                                                                                                                                                                 ViewGroup container, Bundle savedInstanceState) {

                                                                                                                                                                                            View view = inflater.inflate(R.layout.hymn_for_all, container, false);

                                                                                                                                                                                            TextView abu362 = view.findViewById(R.id.hymnText);

                                                                                                                                                                                            return view;
                                                                                                                                                                                        }

                                                                                                                                                                                        /**
                                                                                                                                                                                         * Starts the read of specials/abu362 and routes its
                                                                                                                                                                                         * value into the hymnText view.
                                                                                                                                                                                         */
                                                                                                                                                                                        @Override
                                                                                                                                                                                        public void onActivityCreated(Bundle savedInstanceState) {
                                                                                                                                                                                            super.onActivityCreated(savedInstanceState);
                                                                                                                                                                                            // Addresses node abu362 under specials, counted from
                                                                                                                                                                                            // the root.
                                                                                                                                                                                            DatabaseReference ref = FirebaseDatabase.getInstance().getReference().child("specials/abu362");
                                                                                                                                                                                            TextView abu362 = getView().findViewById(R.id.hymnText);
                                                                                                                                                                                            ref.addListenerForSingleValueEvent(new ValueEventListener() {
                                                                                                                                                                                                @Override
                                                                                                                                                                                                public void onCancelled(@NonNull DatabaseError error) {
                                                                                                                                                                                                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                                                                                                                                                                                                }

                                                                                                                                                                                                @Override
                                                                                                                                                                                                public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                                                                                                                                                    // Each delivered snapshot replaces the whole text of
                                                                                                                                                                                                    // the view, and a missing node gives empty text.
                                                                                                                                                                                                    String abu362Text = snapshot.getValue(String.class);
                                                                                                                                                                                                    abu362.setText(abu362Text);

                                                                                                                                                                                                }
                                                                                                                                                                                            });
                                                                                                                                                                                        }
                                                                                                                                                                                    }

    /**
     * From here the classes run down from 338 to 306 and differ only in the string resource. A
     * change to the shared steps has to be repeated in every one of them.
     */
    public static class HymnText338Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_338);
            // Same cast as the other classes, so this fragment also fails if its host is not a
            // HomeMainActivity.
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                // Each press calls setTextIsSelectable(true) again. After the first press the view
                // is already selectable, so later calls only repeat that state.
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText337Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_337);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText336Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_336);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText335Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_335);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText334Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_334);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText333Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_333);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText332Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_332);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText331Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_331);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText330Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_330);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText329Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_329);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText328Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_328);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText327Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_327);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText326Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_326);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText325Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_325);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText324Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_324);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText323Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_323);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText322Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_322);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText321Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_321);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText320Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_320);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText319Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_319);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText318Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_318);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText317Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_317);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText316Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_316);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText315Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_315);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText314Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_314);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText313Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_313);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText312Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_312);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText311Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_311);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText310Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_310);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText309Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_309);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText308Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_308);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText307Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_307);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText306Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_306);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_305; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn305Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_305);
            float i = ((HomeMainActivity) getActivity()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_304; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn304Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_304);
            float i = ((HomeMainActivity) getActivity()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_303; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn303Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_303);
            float i = ((HomeMainActivity) getActivity()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_302; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn302Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_302);
            float i = ((HomeMainActivity) getActivity()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_301; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn301Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_301);
            float i = ((HomeMainActivity) getActivity()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_300; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn300Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_300);
            float i = ((HomeMainActivity) getActivity()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_299; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn299Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_299);
            float i = ((HomeMainActivity) getActivity()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_298; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn298Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_298);
            float i = ((HomeMainActivity) getActivity()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_297; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn297Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_297);
            float i = ((HomeMainActivity) getActivity()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_296; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn296Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_296);
            float i = ((HomeMainActivity) getActivity()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_295; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn295Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_295);
            float i = ((HomeMainActivity) getActivity()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_294; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn294Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_294);
            float i = ((HomeMainActivity) getActivity()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_293; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn293Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_293);
            float i = ((HomeMainActivity) getActivity()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_292; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn292Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_292);
            float i = ((HomeMainActivity) getActivity()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_291; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn291Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_291);
            float i = ((HomeMainActivity) getActivity()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_290; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn290Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_290);
            float i = ((HomeMainActivity) getActivity()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_289; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn289Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_289);
            float i = ((HomeMainActivity) getActivity()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_288; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn288Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_288);
            float i = ((HomeMainActivity) getActivity()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_287; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn287Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_287);
            float i = ((HomeMainActivity) getActivity()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_286; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn286Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_286);
            float i = ((HomeMainActivity) getActivity()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_285; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn285Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_285);
            float i = ((HomeMainActivity) getActivity()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_284; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn284Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_284);
            float i = ((HomeMainActivity) getActivity()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_283; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn283Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_283);
            float i = ((HomeMainActivity) getActivity()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_282; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn282Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_282);
            float i = ((HomeMainActivity) getActivity()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_281; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn281Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_281);
            float i = ((HomeMainActivity) getActivity()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_280; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn280Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_280);
            float i = ((HomeMainActivity) getActivity()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_279; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn279Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_279);
            float i = ((HomeMainActivity) getActivity()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_278; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn278Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_278);
            float i = ((HomeMainActivity) getActivity()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_277; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn277Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_277);
            float i = ((HomeMainActivity) getActivity()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_276; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn276Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_276);
            float i = ((HomeMainActivity) getActivity()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_275; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn275Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_275);
            float i = ((HomeMainActivity) getActivity()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_274; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn274Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_274);
            float i = ((HomeMainActivity) getActivity()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_273; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn273Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_273);
            float i = ((HomeMainActivity) getActivity()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }




    /**
     * Shows abu_131. Every fragment below repeats this setup with only the string resource
     * changed, so a change to sizing or selection behaviour has to be made in each class.
     */
    public static class HymnFragment131 extends Fragment {

        /**
         * Runs each time the fragment's view is created, including after it comes back from the
         * back stack, so the text size is read again on each recreation. The layout is inflated
         * with attachToRoot false because the fragment manager adds the returned view to container
         * itself; container is passed only so the root gets matching layout params.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            // hymn_for_all must contain a TextView with the id hymnText. If it does not, this
            // returns null and the next line throws NullPointerException.
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_131);
            // The object returned by getActivity() must be a HomeMainActivity, or this cast throws
            // ClassCastException while the view is being built. fontSize is read as scaled pixels,
            // so the system font scale applies on top of it. For example, 18 at a font scale of
            // 1.3 renders as large as 23.4 would at scale 1.0. The value is read only here, so a
            // later change to fontSize does not resize a view that is already shown.
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            // Selection is turned on only at the first long press and is not turned off again in
            // this view. Returning false leaves the long click unconsumed, so TextView's own
            // long-press handling still runs after selection is enabled.
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_272 with the same setup as HymnFragment131.
     */
    public static class Hymn272Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_272);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_271 with the same setup as HymnFragment131.
     */
    public static class Hymn271Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_271);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_270 with the same setup as HymnFragment131.
     */
    public static class Hymn270Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_270);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_269 with the same setup as HymnFragment131.
     */
    public static class Hymn269Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_269);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_268 with the same setup as HymnFragment131.
     */
    public static class Hymn268Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_268);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_267 with the same setup as HymnFragment131.
     */
    public static class Hymn267Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_267);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_266 with the same setup as HymnFragment131.
     */
    public static class Hymn266Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_266);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_265 with the same setup as HymnFragment131.
     */
    public static class Hymn265Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_265);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_264 with the same setup as HymnFragment131.
     */
    public static class Hymn264Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_264);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_263 with the same setup as HymnFragment131.
     */
    public static class Hymn263Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_263);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_262 with the same setup as HymnFragment131.
     */
    public static class Hymn262Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_262);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_261 with the same setup as HymnFragment131.
     */
    public static class Hymn261Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_261);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_260 with the same setup as HymnFragment131.
     */
    public static class Hymn260Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_260);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_259 with the same setup as HymnFragment131.
     */
    public static class Hymn259Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_259);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_258 with the same setup as HymnFragment131.
     */
    public static class Hymn258Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_258);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_256 with the same setup as HymnFragment131.
     */
    public static class Hymn256Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_256);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_255 with the same setup as HymnFragment131.
     */
    public static class Hymn255Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_255);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_254 with the same setup as HymnFragment131.
     */
    public static class Hymn254Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_254);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_253 with the same setup as HymnFragment131.
     */
    public static class Hymn253Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_253);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_252 with the same setup as HymnFragment131.
     */
    public static class Hymn252Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_252);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_251 with the same setup as HymnFragment131.
     */
    public static class Hymn251Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_251);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_250 with the same setup as HymnFragment131.
     */
    public static class Hymn250Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_250);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_249 with the same setup as HymnFragment131.
     */
    public static class Hymn249Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_249);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_248 with the same setup as HymnFragment131.
     */
    public static class Hymn248Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_248);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_244 with the same setup as HymnFragment131.
     */
    public static class Hymn244Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_244);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }


    /**
     * Shows abu_242 with the same setup as HymnFragment131.
     */
    public static class Hymn242Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_242);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_241 with the same setup as HymnFragment131.
     */
    public static class Hymn241Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_241);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_240 with the same setup as HymnFragment131.
     */
    public static class Hymn240Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_240);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_239 with the same setup as HymnFragment131.
     */
    public static class Hymn239Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_239);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_238 with the same setup as HymnFragment131.
     */
    public static class Hymn238Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_238);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_237 with the same setup as HymnFragment131.
     */
    public static class Hymn237Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_237);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_236 with the same setup as HymnFragment131.
     */
    public static class Hymn236Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_236);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_235 with the same setup as HymnFragment131.
     */
    public static class Hymn235Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_235);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_234 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment234 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_234);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_233 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment233 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_233);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_232 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment232 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_232);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_231 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment231 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_231);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_230 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment230 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_230);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_229 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment229 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_229);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_228 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment228 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_228);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_227 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment227 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_227);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_226 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment226 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_226);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_225 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment225 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_225);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_224 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment224 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_224);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_223 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment223 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_223);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_222 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment222 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_222);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_221 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment221 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_221);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_220 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment220 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_220);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_219 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment219 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_219);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_218 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment218 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_218);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_217 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment217 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_217);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_216 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment216 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_216);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_215 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment215 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_215);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_214 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment214 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_214);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_213 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment213 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_213);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_212 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment212 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_212);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_211 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment211 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_211);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_210 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment210 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_210);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_209 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment209 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_209);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_208 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment208 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_208);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_207 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment207 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_207);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_206 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment206 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_206);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_205 with the Hymn131Fragment setup. The HomeMainActivity host and the hymnText id
     * in the layout are required here too.
     */
    public static class HymnFragment205 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);

            hymnText.getText();

            hymnText.setText(R.string.abu_205);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_204 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment204 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_204);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_203 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment203 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_203);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_202 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment202 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_202);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }
    /**
     * The number in each class name matches the string resource it loads, here abu_201. Keep the
     * two in step when adding or renaming a hymn.
     */
    public static class HymnTextFragment201 extends Fragment {
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater,
                                 @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText =  v.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_201);
            // A zero or negative fontSize is passed through unchanged, since no range check is
            // made before this call.
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
    }
    /**
     * Loads abu_200. As a static nested class it holds no reference to the enclosing fragment, so
     * it can be created without one.
     */
    public static class HymnTextFragment200 extends Fragment {
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater,
                                 @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText =  v.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_200);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
    }
    /**
     * Loads abu_199 with the same layout, font size and long-press rule as the classes above.
     */
    public static class HymnTextFragment199 extends Fragment {
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater,
                                 @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText =  v.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_199);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
    }

    /**
     * Loads abu_198. Views created here are dropped when the fragment's view is destroyed,
     * together with the listener that captures hymnText.
     */
    public static class HymnTextFragment198 extends Fragment {
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater,
                                 @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText =  v.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_198);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
    }
    /**
     * Loads abu_197. The long-press listener captures only the TextView, not the fragment, so it
     * does not keep the fragment alive by itself.
     */
    public static class HymnTextFragment197 extends Fragment {
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater,
                                 @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText =  v.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_197);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
    }

    /**
     * Loads abu_196. The class must be public so the fragment manager can reach its constructor
     * from outside the package.
     */
    public static class HymnTextFragment196 extends Fragment {
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater,
                                 @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText =  v.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_196);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
    }
    /**
     * Loads abu_195. No arguments bundle is read, so the hymn shown depends only on which class is
     * created.
     */
    public static class HymnTextFragment195 extends Fragment {
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater,
                                 @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText =  v.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_195);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
    }
    /**
     * Loads abu_194. Any state the host saves does not include selectability, so it resets when
     * this view is rebuilt.
     */
    public static class HymnTextFragment194 extends Fragment {
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater,
                                 @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText =  v.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_194);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
    }
    /**
     * Loads abu_193 with the shared layout and the activity's font size.
     */
    public static class HymnTextFragment193 extends Fragment {
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater,
                                 @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText =  v.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_193);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
    }

    /**
     * Loads abu_192. Adding a constructor with parameters here would break recreation unless a
     * public no-argument one is kept as well.
     */
    public static class HymnTextFragment192 extends Fragment {
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater,
                                 @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText =  v.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_192);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
    }
    /**
     * Loads abu_191, following the same layout, size and selection rules.
     */
    public static class HymnTextFragment191 extends Fragment {
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater,
                                 @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText =  v.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_191);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
    }
    /**
     * Loads abu_190. The string resource must exist at build time, since R.string.abu_190 is a
     * compile-time reference.
     */
    public static class HymnTextFragment190 extends Fragment {
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater,
                                 @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText =  v.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_190);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
    }
    /**
     * Loads abu_189 under the same rules as the fragments above.
     */
    public static class HymnTextFragment189 extends Fragment {
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater,
                                 @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText =  v.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_189);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
    }
    /**
     * Loads abu_188. The text is a resource id, so it follows the device locale if localized
     * versions of the string exist.
     */
    public static class HymnTextFragment188 extends Fragment {
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater,
                                 @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText =  v.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_188);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
    }
    /**
     * Loads abu_187 with the shared hymn layout.
     */
    public static class HymnTextFragment187 extends Fragment {
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater,
                                 @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText =  v.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_187);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
    }
    /**
     * Loads abu_186. The view returned here becomes the fragment's root view until it is
     * destroyed.
     */
    public static class HymnTextFragment186 extends Fragment {
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater,
                                 @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText =  v.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_186);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
    }
    /**
     * Loads abu_185 with the same font size cast, which needs the host described at
     * Hymn131Fragment.
     */
    public static class HymnTextFragment185 extends Fragment {
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater,
                                 @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText =  v.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_185);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
    }
    /**
     * Loads abu_184 with the same long-press rule that enables selection on first use.
     */
    public static class HymnTextFragment184 extends Fragment {
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater,
                                 @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText =  v.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_184);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
    }
    /**
     * Loads abu_183 under the same rules.
     */
    public static class HymnTextFragment183 extends Fragment {
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater,
                                 @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText =  v.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_183);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
    }
    /**
     * Loads abu_182. Each instance inflates its own copy of the layout, so views are never shared
     * between hymns.
     */
    public static class HymnTextFragment182 extends Fragment {
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater,
                                 @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText =  v.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_182);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
    }
    /**
     * Loads abu_181 with the shared layout and font size.
     */
    public static class HymnTextFragment181 extends Fragment {
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater,
                                 @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText =  v.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_181);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
    }
    /**
     * Loads abu_180 under the same rules.
     */
    public static class HymnTextFragment180 extends Fragment {
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater,
                                 @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText =  v.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_180);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
    }
    /**
     * Loads abu_179 with the same layout, size and selection handling.
     */
    public static class HymnTextFragment179 extends Fragment {
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater,
                                 @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText =  v.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_179);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
    }
    /**
     * Loads abu_178 under the same rules.
     */
    public static class HymnTextFragment178 extends Fragment {
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater,
                                 @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText =  v.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_178);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
    }
    /**
     * Loads abu_177 with the shared hymn layout.
     */
    public static class HymnTextFragment177 extends Fragment {
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater,
                                 @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText =  v.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_177);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
    }
    /**
     * Loads abu_176 under the same rules.
     */
    public static class HymnTextFragment176 extends Fragment {
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater,
                                 @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText =  v.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_176);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
    }
    /**
     * Loads abu_175 with the same font size and long-press handling.
     */
    public static class HymnTextFragment175 extends Fragment {
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater,
                                 @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText =  v.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_175);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
    }
    /**
     * Loads abu_174 under the same rules.
     */
    public static class HymnTextFragment174 extends Fragment {
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater,
                                 @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText =  v.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_174);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
    }
    /**
     * Loads abu_173 with the shared layout.
     */
    public static class HymnTextFragment173 extends Fragment {
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater,
                                 @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText =  v.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_173);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
    }
    /**
     * Loads abu_172 under the same rules.
     */
    public static class HymnTextFragment172 extends Fragment {
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater,
                                 @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText =  v.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_172);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
    }
    /**
     * Loads abu_171 with the same layout, size and selection handling.
     */
    public static class HymnTextFragment171 extends Fragment {
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater,
                                 @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText =  v.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_171);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
    }
    /**
     * Loads abu_170 under the same rules.
     */
    public static class HymnTextFragment170 extends Fragment {
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater,
                                 @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText =  v.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_170);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
    }
    /**
     * Loads abu_169, the lowest of the consecutive numbered text fragments in this class.
     */
    public static class HymnTextFragment169 extends Fragment {
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater,
                                 @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText =  v.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_169);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
    }

    /**
     * Shows R.string.abu_165 with the same steps as Hymn131Fragment.
     */
    public static class Hymn165Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView = view.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_165);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnTextView.setOnLongClickListener(v -> {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_164 with the same steps as Hymn131Fragment.
     */
    public static class Hymn164Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView = view.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_164);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnTextView.setOnLongClickListener(v -> {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_163 with the same steps as Hymn131Fragment.
     */
    public static class Hymn163Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView = view.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_163);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnTextView.setOnLongClickListener(v -> {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_162 with the same steps as Hymn131Fragment.
     */
    public static class Hymn162Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView = view.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_162);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnTextView.setOnLongClickListener(v -> {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_161 with the same steps as Hymn131Fragment.
     */
    public static class Hymn161Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView = view.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_161);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnTextView.setOnLongClickListener(v -> {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_160 with the same steps as Hymn131Fragment.
     */
    public static class Hymn160Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView = view.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_160);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnTextView.setOnLongClickListener(v -> {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_159 with the same steps as Hymn131Fragment.
     */
    public static class Hymn159Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView = view.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_159);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnTextView.setOnLongClickListener(v -> {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_157 with the same steps as Hymn131Fragment.
     */
    public static class Hymn157Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView = view.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_157);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnTextView.setOnLongClickListener(v -> {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_156 with the same steps as Hymn131Fragment.
     */
    public static class Hymn156Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView = view.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_156);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnTextView.setOnLongClickListener(v -> {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_155 with the same steps as Hymn131Fragment.
     */
    public static class Hymn155Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView = view.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_155);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnTextView.setOnLongClickListener(v -> {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_154 with the same steps as Hymn131Fragment.
     */
    public static class Hymn154Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView = view.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_154);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnTextView.setOnLongClickListener(v -> {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_153 with the same steps as Hymn131Fragment.
     */
    public static class Hymn153Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView = view.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_153);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnTextView.setOnLongClickListener(v -> {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_152 with the same steps as Hymn131Fragment.
     */
    public static class Hymn152Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView = view.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_152);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnTextView.setOnLongClickListener(v -> {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_151 with the same steps as Hymn131Fragment.
     */
    public static class Hymn151Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView = view.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_151);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnTextView.setOnLongClickListener(v -> {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_150 with the same steps as Hymn131Fragment.
     */
    public static class Hymn150Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView = view.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_150);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnTextView.setOnLongClickListener(v -> {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_149 with the same steps as Hymn131Fragment.
     */
    public static class Hymn149Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView = view.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_149);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnTextView.setOnLongClickListener(v -> {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_148 with the same steps as Hymn131Fragment.
     */
    public static class Hymn148Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView = view.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_148);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnTextView.setOnLongClickListener(v -> {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_147 with the same steps as Hymn131Fragment.
     */
    public static class Hymn147Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView = view.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_147);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnTextView.setOnLongClickListener(v -> {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_146 with the same steps as Hymn131Fragment.
     */
    public static class Hymn146Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView = view.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_146);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnTextView.setOnLongClickListener(v -> {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_145 with the same steps as Hymn131Fragment.
     */
    public static class Hymn145Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView = view.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_145);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnTextView.setOnLongClickListener(v -> {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_144 like Hymn131Fragment but sets no long-press listener, so this
     * fragment never calls setTextIsSelectable.
     */
    public static class Hymn144Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView = view.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_144);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            return view;
        }
    }

    /**
     * Shows R.string.abu_143 like Hymn131Fragment but sets no long-press listener, so this
     * fragment never calls setTextIsSelectable.
     */
    public static class Hymn143Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView = view.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_143);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            return view;
        }
    }

    /**
     * Shows R.string.abu_142 like Hymn131Fragment but sets no long-press listener, so this
     * fragment never calls setTextIsSelectable.
     */
    public static class Hymn142Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView = view.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_142);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            return view;
        }
    }

    /**
     * Shows R.string.abu_141 with the same steps as Hymn131Fragment.
     */
    public static class Hymn141Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView = view.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_141);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnTextView.setOnLongClickListener(v -> {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_140 with the same steps as Hymn131Fragment.
     */
    public static class Hymn140Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView = view.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_140);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnTextView.setOnLongClickListener(v -> {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_139 with the same steps as Hymn131Fragment.
     */
    public static class Hymn139Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView = view.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_139);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnTextView.setOnLongClickListener(v -> {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_38 with the same steps as Hymn131Fragment.
     */
    public static class Hymn38Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView = view.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_38);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnTextView.setOnLongClickListener(v -> {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_137 with the same steps as Hymn131Fragment.
     */
    public static class Hymn137Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView = view.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_137);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnTextView.setOnLongClickListener(v -> {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_136 with the same steps as Hymn131Fragment.
     */
    public static class Hymn136Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView = view.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_136);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnTextView.setOnLongClickListener(v -> {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_135 with the same steps as Hymn131Fragment.
     */
    public static class Hymn135Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView = view.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_135);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            hymnTextView.setOnLongClickListener(v -> {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * This must also stay public static with a no-argument constructor. Layout, sp size and
     * long-press selection work as in Hymn10Fragment; only the string shown differs.
     */
    public static class Hymn134Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView t =  rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_134);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            t.setOnLongClickListener(v -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * This must stay public static for recreation. It follows the same inflate, size and selection
     * rules as Hymn10Fragment.
     */
    public static class Hymn133Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView t =  rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_133);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);

            t.setOnLongClickListener(v -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * This is recreated by reflection, so keep it public static with a no-argument constructor.
     * Its steps match Hymn10Fragment.
     */
    public static class Hymn132Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView t =  rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_132);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            t.setOnLongClickListener(v -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * This must stay public static. It uses the same layout and needs the same hymnText id as
     * Hymn10Fragment.
     */
    public static class Hymn129Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView t =  rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_129);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            t.setOnLongClickListener(v -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Keep this public static for recreation. The sp size and the HomeMainActivity cast behave as
     * in Hymn10Fragment.
     */
    public static class Hymn128Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView t =  rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_128);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            t.setOnLongClickListener(v -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * This must stay public static with a no-argument constructor. Its steps match Hymn10Fragment.
     */
    public static class Hymn127Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView t =  rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_127);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            t.setOnLongClickListener(v -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Keep this public static. Selection stays on only for the life of this view, as in
     * Hymn10Fragment.
     */
    public static class Hymn126Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView t =  rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_126);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            t.setOnLongClickListener(v -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * This must stay public static. Inflation does not attach the view, as in Hymn10Fragment.
     */
    public static class Hymn125Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView t =  rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_125);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            t.setOnLongClickListener(v -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Keep this public static with a no-argument constructor. Its steps match Hymn10Fragment.
     */
    public static class Hymn124Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView t =  rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_124);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            t.setOnLongClickListener(v -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * This must stay public static. Its steps match Hymn10Fragment.
     */
    public static class Hymn121Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView t =  rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_121);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            t.setOnLongClickListener(v -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Keep this public static for recreation. The long press returns false, as in Hymn10Fragment.
     */
    public static class Hymn120Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView t =  rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_120);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            t.setOnLongClickListener(v -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * This must stay public static with a no-argument constructor. Its steps match Hymn10Fragment.
     */
    public static class Hymn119Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView t =  rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_119);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            t.setOnLongClickListener(v -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Keep this public static. It shares the hymn_for_all layout and hymnText id with
     * Hymn10Fragment.
     */
    public static class Hymn118Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView t =  rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_118);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            t.setOnLongClickListener(v -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * This must stay public static for recreation. Its steps match Hymn10Fragment.
     */
    public static class Hymn117Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView t =  rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_117);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            t.setOnLongClickListener(v -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Keep this public static with a no-argument constructor. The sp size includes the system font
     * scale, as in Hymn10Fragment.
     */
    public static class Hymn116Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView t =  rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_116);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            t.setOnLongClickListener(v -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * This must stay public static. Its steps match Hymn10Fragment.
     */
    public static class Hymn115Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView t =  rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_115);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            t.setOnLongClickListener(v -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Keep this public static for recreation. Selection is enabled on the first long press, as in
     * Hymn10Fragment.
     */
    public static class Hymn114Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView t =  rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_114);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            t.setOnLongClickListener(v -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * This must stay public static with a no-argument constructor. Its steps match Hymn10Fragment.
     */
    public static class Hymn113Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView t =  rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_113);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            t.setOnLongClickListener(v -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Keep this public static. The cast needs a HomeMainActivity, as in Hymn10Fragment.
     */
    public static class Hymn112Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView t =  rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_112);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            t.setOnLongClickListener(v -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * This must stay public static for recreation. Its steps match Hymn10Fragment.
     */
    public static class Hymn111Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView t =  rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_111);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            t.setOnLongClickListener(v -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Keep this public static with a no-argument constructor. Its steps match Hymn10Fragment.
     */
    public static class Hymn110Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView t =  rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_110);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            t.setOnLongClickListener(v -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * This must stay public static. Inflation leaves attaching to the fragment manager, as in
     * Hymn10Fragment.
     */
    public static class Hymn109Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView t =  rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_109);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            t.setOnLongClickListener(v -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Keep this public static for recreation. Its steps match Hymn10Fragment.
     */
    public static class Hymn108Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView t =  rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_108);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            t.setOnLongClickListener(v -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * This must stay public static with a no-argument constructor. Its steps match Hymn10Fragment.
     */
    public static class Hymn107Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView t =  rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_107);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            t.setOnLongClickListener(v -> {
                t.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Keep this public static. The font size is read once per view, as in Hymn10Fragment.
     */
    public static class Hymn106Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView t =  rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_106);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            t.setOnLongClickListener(v -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * This must stay public static for recreation. Its steps match Hymn10Fragment.
     */
    public static class Hymn105Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView t =  rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_105);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            t.setOnLongClickListener(v -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Keep this public static with a no-argument constructor. Its steps match Hymn10Fragment.
     */
    public static class Hymn104Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView t =  rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_104);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            t.setOnLongClickListener(v -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * This must stay public static. The long press is left unconsumed, as in Hymn10Fragment.
     */
    public static class Hymn103Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView t =  rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_103);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            t.setOnLongClickListener(v -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Keep this public static for recreation. Its steps match Hymn10Fragment.
     */
    public static class Hymn102Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView t =  rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_102);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            t.setOnLongClickListener(v -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * This must stay public static with a no-argument constructor. Its steps match Hymn10Fragment.
     */
    public static class Hymn101Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView t =  rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_101);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) getActivity()).fontSize);
            t.setOnLongClickListener(v -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Same body as Hymn131Fragment, showing R.string.abu_100.
     */
    public static class Hymn100Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_100 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) getActivity() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_99. From here on the classes are named
     * HymnFragment followed by the number, still matching their abu_ resource.
     */
    public static class HymnFragment99 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_99 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) getActivity() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_98.
     */
    public static class HymnFragment98 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_98 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) getActivity() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_97.
     */
    public static class HymnFragment97 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_97 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) getActivity() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_96.
     */
    public static class HymnFragment96 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_96 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) getActivity() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_95.
     */
    public static class HymnFragment95 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_95 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) getActivity() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_94.
     */
    public static class HymnFragment94 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_94 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) getActivity() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_93.
     */
    public static class HymnFragment93 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_93 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) getActivity() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_92.
     */
    public static class HymnFragment92 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_92 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) getActivity() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_91.
     */
    public static class HymnFragment91 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_91 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) getActivity() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_90.
     */
    public static class HymnFragment90 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_90 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) getActivity() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_89.
     */
    public static class HymnFragment89 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_89 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) getActivity() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_88.
     */
    public static class HymnFragment88 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_88 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) getActivity() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_87.
     */
    public static class HymnFragment87 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_87 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) getActivity() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_86.
     */
    public static class HymnFragment86 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_86 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) getActivity() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_85.
     */
    public static class HymnFragment85 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_85 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) getActivity() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_84.
     */
    public static class HymnFragment84 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_84 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) getActivity() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_83.
     */
    public static class HymnFragment83 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_83 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) getActivity() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_82.
     */
    public static class HymnFragment82 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_82 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) getActivity() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_81.
     */
    public static class HymnFragment81 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_81 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) getActivity() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_80.
     */
    public static class HymnFragment80 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_80 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) getActivity() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_79.
     */
    public static class HymnFragment79 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_79 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) getActivity() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_78.
     */
    public static class HymnFragment78 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_78 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) getActivity() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_77.
     */
    public static class HymnFragment77 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_77 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) getActivity() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_76.
     */
    public static class HymnFragment76 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_76 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) getActivity() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_75.
     */
    public static class HymnFragment75 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_75 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) getActivity() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_74.
     */
    public static class HymnFragment74 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_74 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) getActivity() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_73.
     */
    public static class HymnFragment73 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_73 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) getActivity() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_72.
     */
    public static class HymnFragment72 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_72 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) getActivity() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_71.
     */
    public static class HymnFragment71 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_71 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) getActivity() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_70.
     */
    public static class HymnFragment70 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_70 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) getActivity() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_69.
     */
    public static class HymnFragment69 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_69 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) getActivity() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_68.
     */
    public static class HymnFragment68 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_68 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) getActivity() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }
    /**
     * Same body as Hymn131Fragment, showing R.string.abu_67.
     */
    public static class HymnFragment67 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState ) {
            View view2 = inflater.inflate( R.layout.hymn_for_all,container,false );
            TextView txt_hymn = view2.findViewById( R.id.hymnText );
            txt_hymn.setText( R.string.abu_67 );

            // set the font size from the Main Activity
            txt_hymn.setTextSize( 2, ( ( HomeMainActivity ) getActivity() ).fontSize  );
            // to enable copying text via long press
            txt_hymn.setOnLongClickListener( t -> {

                txt_hymn.setTextIsSelectable( true );

                return false;
            } );

            return view2;
        }
    }

    /**
     * Shows abu_66 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment66 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_66);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(getActivity())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_65 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment65 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_65);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(getActivity())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_64 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment64 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_64);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(getActivity())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_63 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment63 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_63);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(getActivity())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_62 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment62 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_62);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(getActivity())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_61 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment61 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_61);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(getActivity())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_60 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment60 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_60);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(getActivity())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_59 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment59 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_59);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(getActivity())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_58 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment58 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_58);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(getActivity())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_57 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment57 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_57);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(getActivity())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_56 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment56 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_56);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(getActivity())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_55 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment55 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_55);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(getActivity())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_54 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment54 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_54);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(getActivity())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_53 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment53 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_53);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(getActivity())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_52 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment52 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_52);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(getActivity())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_51 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment51 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_51);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(getActivity())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_50 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment50 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_50);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(getActivity())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_49 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment49 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_49);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(getActivity())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_48 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment48 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_48);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(getActivity())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_47 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment47 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_47);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(getActivity())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_46 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment46 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_46);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(getActivity())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_45 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment45 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_45);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(getActivity())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_44 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment44 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_44);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(getActivity())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_43 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment43 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_43);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(getActivity())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_42 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment42 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_42);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(getActivity())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_41 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment41 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_41);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(getActivity())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_40 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment40 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_40);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(getActivity())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_39 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment39 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_39);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(getActivity())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_38 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment38 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_38);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(getActivity())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_37 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment37 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_37);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(getActivity())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_36 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment36 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_36);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(getActivity())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_35 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment35 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_35);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(getActivity())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_34 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment34 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_34);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(getActivity())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_33 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment33 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_33);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(getActivity())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows text read from the database path specials/abu381. Unlike the fixed pages, it applies
     * no font size and no long-click selection.
     */
    public static class SpecialHymn381Fragment extends Fragment {


        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            // The Fragment lifecycle runs onCreateView before onActivityCreated, so the
            // hymn_for_all layout is already inflated when hymnText is looked up below.
            super.onActivityCreated(savedInstanceState);



            // The path is the only thing that differs between the special pages; changing it
            // changes which stored text this page shows.
            DatabaseReference hymn381Ref = FirebaseDatabase.getInstance().getReference().child("specials/abu381");
            final TextView abu381Text = getView().findViewById(R.id.hymnText);

            hymn381Ref.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    // On failure only a short toast is shown, and the text view is left as
                    // inflated.
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();

                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // A null value leaves the view blank, since TextView.setText shows null as
                    // empty text.
                    String abu381Value = dataSnapshot.getValue(String.class);
                    abu381Text.setText(abu381Value);



                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Only inflates the layout; the text is filled in later from onActivityCreated.
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);


            return view;

        }
    }

    /**
     * Same as the abu381 page, reading specials/abu380.
     */
    public static class SpecialHymn380Fragment extends Fragment {


        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);



            DatabaseReference hymn380Ref = FirebaseDatabase.getInstance().getReference().child("specials/abu380");
            final TextView abu380Text = getView().findViewById(R.id.hymnText);

            hymn380Ref.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();

                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String abu380Value = dataSnapshot.getValue(String.class);
                    abu380Text.setText(abu380Value);



                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);


            return view;

        }
    }

    /**
     * Same as the abu381 page, reading specials/abu379.
     */
    public static class SpecialHymn379Fragment extends Fragment {


        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);



            DatabaseReference hymn379Ref = FirebaseDatabase.getInstance().getReference().child("specials/abu379");
            final TextView abu379Text = getView().findViewById(R.id.hymnText);

            hymn379Ref.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();

                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String abu379Value = dataSnapshot.getValue(String.class);
                    abu379Text.setText(abu379Value);



                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);


            return view;

        }
    }

    /**
     * Same as the abu381 page, reading specials/abu378.
     */
    public static class SpecialHymn378Fragment extends Fragment {


        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);



            DatabaseReference hymn378Ref = FirebaseDatabase.getInstance().getReference().child("specials/abu378");
            final TextView abu378Text = getView().findViewById(R.id.hymnText);

            hymn378Ref.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();

                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String abu378Value = dataSnapshot.getValue(String.class);
                    abu378Text.setText(abu378Value);



                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);


            return view;

        }
    }

    /**
     * Same as the abu381 page, reading specials/abu377.
     */
    public static class SpecialHymn377Fragment extends Fragment {


        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);



            DatabaseReference hymn377Ref = FirebaseDatabase.getInstance().getReference().child("specials/abu377");
            final TextView abu377Text = getView().findViewById(R.id.hymnText);

            hymn377Ref.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();

                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String abu377Value = dataSnapshot.getValue(String.class);
                    abu377Text.setText(abu377Value);



                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);


            return view;

        }
    }

    /**
     * Same as the abu381 page, reading specials/abu376.
     */
    public static class SpecialHymn376Fragment extends Fragment {


        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);



            DatabaseReference hymn376Ref = FirebaseDatabase.getInstance().getReference().child("specials/abu376");
            final TextView abu376Text = getView().findViewById(R.id.hymnText);

            hymn376Ref.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();

                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String abu376Value = dataSnapshot.getValue(String.class);
                    abu376Text.setText(abu376Value);



                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);


            return view;

        }
    }

    /**
     * Same as the abu381 page, reading specials/abu375.
     */
    public static class SpecialHymn375Fragment extends Fragment {


        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);



            DatabaseReference hymn375Ref = FirebaseDatabase.getInstance().getReference().child("specials/abu375");
            final TextView abu375Text = getView().findViewById(R.id.hymnText);

            hymn375Ref.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();

                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String abu375Value = dataSnapshot.getValue(String.class);
                    abu375Text.setText(abu375Value);



                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);


            return view;

        }
    }

    /**
     * Same as the abu381 page, reading specials/abu374.
     */
    public static class SpecialHymn374Fragment extends Fragment {


        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);



            DatabaseReference hymn374Ref = FirebaseDatabase.getInstance().getReference().child("specials/abu374");
            final TextView abu374Text = getView().findViewById(R.id.hymnText);

            hymn374Ref.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();

                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String abu374Value = dataSnapshot.getValue(String.class);
                    abu374Text.setText(abu374Value);



                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);


            return view;

        }
    }

    /**
     * Same as the abu381 page, reading specials/abu373.
     */
    public static class SpecialHymn373Fragment extends Fragment {


        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);



            DatabaseReference hymn373Ref = FirebaseDatabase.getInstance().getReference().child("specials/abu373");
            final TextView abu373Text = getView().findViewById(R.id.hymnText);

            hymn373Ref.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();

                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String abu373Value = dataSnapshot.getValue(String.class);
                    abu373Text.setText(abu373Value);



                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);


            return view;

        }
    }

    /**
     * Same as the abu381 page, reading specials/abu372.
     */
    public static class SpecialHymn372Fragment extends Fragment {


        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);



            DatabaseReference hymn372Ref = FirebaseDatabase.getInstance().getReference().child("specials/abu372");
            final TextView abu372Text = getView().findViewById(R.id.hymnText);

            hymn372Ref.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();

                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String abu372Value = dataSnapshot.getValue(String.class);
                    abu372Text.setText(abu372Value);



                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);


            return view;

        }
    }

    /**
     * Same as the abu381 page, reading specials/abu371.
     */
    public static class SpecialHymn371Fragment extends Fragment {


        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);



            DatabaseReference hymn371Ref = FirebaseDatabase.getInstance().getReference().child("specials/abu371");
            final TextView abu371Text = getView().findViewById(R.id.hymnText);

            hymn371Ref.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();

                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String abu371Value = dataSnapshot.getValue(String.class);
                    abu371Text.setText(abu371Value);



                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);


            return view;

        }
    }

    /**
     * Same as the abu381 page, reading specials/abu370.
     */
    public static class SpecialHymn370Fragment extends Fragment {


        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);



            DatabaseReference hymn370Ref = FirebaseDatabase.getInstance().getReference().child("specials/abu370");
            final TextView abu370Text = getView().findViewById(R.id.hymnText);

            hymn370Ref.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();

                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String abu370Value = dataSnapshot.getValue(String.class);
                    abu370Text.setText(abu370Value);



                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);


            return view;

        }
    }

    /**
     * Same as the abu381 page, reading specials/abu369.
     */
    public static class SpecialHymn369Fragment extends Fragment {


        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);



            DatabaseReference hymn369Ref = FirebaseDatabase.getInstance().getReference().child("specials/abu369");
            final TextView abu369Text = getView().findViewById(R.id.hymnText);

            hymn369Ref.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();

                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String abu369Value = dataSnapshot.getValue(String.class);
                    abu369Text.setText(abu369Value);



                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);


            return view;

        }
    }

    /**
     * Same as the abu381 page, reading specials/abu368.
     */
    public static class SpecialHymn368Fragment extends Fragment {


        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);



            DatabaseReference hymn368Ref = FirebaseDatabase.getInstance().getReference().child("specials/abu368");
            final TextView abu368Text = getView().findViewById(R.id.hymnText);

            hymn368Ref.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();

                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String abu368Value = dataSnapshot.getValue(String.class);
                    abu368Text.setText(abu368Value);



                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);


            return view;

        }
    }

    /**
     * Same as the abu381 page, reading specials/abu367.
     */
    public static class SpecialHymn367Fragment extends Fragment {


        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);



            DatabaseReference hymn367Ref = FirebaseDatabase.getInstance().getReference().child("specials/abu367");
            final TextView abu367Text = getView().findViewById(R.id.hymnText);

            hymn367Ref.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();

                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String abu367Value = dataSnapshot.getValue(String.class);
                    abu367Text.setText(abu367Value);



                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);


            return view;

        }
    }

    /**
     * Same as the abu381 page, reading specials/abu366.
     */
    public static class SpecialHymn366Fragment extends Fragment {


        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);



            DatabaseReference hymn366Ref = FirebaseDatabase.getInstance().getReference().child("specials/abu366");
            final TextView abu366Text = getView().findViewById(R.id.hymnText);

            hymn366Ref.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();

                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String abu366Value = dataSnapshot.getValue(String.class);
                    abu366Text.setText(abu366Value);



                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);


            return view;

        }
    }

    /**
     * Same as the abu381 page, reading specials/abu365.
     */
    public static class SpecialHymn365Fragment extends Fragment {


        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);



            DatabaseReference hymn365Ref = FirebaseDatabase.getInstance().getReference().child("specials/abu365");
            final TextView abu365Text = getView().findViewById(R.id.hymnText);

            hymn365Ref.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();

                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String abu365Value = dataSnapshot.getValue(String.class);
                    abu365Text.setText(abu365Value);



                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);


            return view;

        }
    }

    /**
     * Same as the abu381 page, reading specials/abu364.
     */
    public static class SpecialHymn364Fragment extends Fragment {


        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);



            DatabaseReference hymn364Ref = FirebaseDatabase.getInstance().getReference().child("specials/abu364");
            final TextView abu364Text = getView().findViewById(R.id.hymnText);

            hymn364Ref.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();

                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String abu364Value = dataSnapshot.getValue(String.class);
                    abu364Text.setText(abu364Value);



                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);


            return view;

        }
    }

    /**
     * Reads specials/abu362 even though the class name ends in Fragment2; otherwise it works the
     * same as the abu381 page.
     */
    public static class SpecialHymn362Fragment2 extends Fragment {


        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);



            DatabaseReference hymn362Ref = FirebaseDatabase.getInstance().getReference().child("specials/abu362");
            final TextView abu362Text = getView().findViewById(R.id.hymnText);

            hymn362Ref.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();

                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String abu362Value = dataSnapshot.getValue(String.class);
                    abu362Text.setText(abu362Value);



                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);


            return view;

        }
    }

    public static class Hymn32Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_32);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    public static class Hymn31Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_31);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    public static class Hymn30Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_30);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    public static class Hymn29Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_29);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    public static class Hymn28Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_28);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    public static class Hymn27Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_27);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    public static class Hymn26Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_26);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    public static class Hymn25Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_25);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    public static class Hymn24Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_24);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    public static class Hymn23Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_23);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    public static class Hymn22Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_22);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    public static class Hymn21Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_21);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    public static class Hymn20Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_20);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    public static class Hymn18Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_18);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    public static class Hymn17Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_17);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    public static class Hymn16Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_16);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    public static class Hymn15Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_15);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    /**
     * Inflates the shared layout but never fills hymnText or sets its size, so it shows whatever
     * text and size the layout itself declares.
     */
    public static class HymnBlankFragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            return inflater.inflate(R.layout.hymn_for_all,container,false);
        }
    }

    public static class Hymn13Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_13);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    public static class Hymn12Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_12);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    public static class Hymn11Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_11);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    public static class Hymn9Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_9);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    public static class Hymn8Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_8);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    public static class Hymn7Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_7);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    public static class Hymn6Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_6);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    public static class Hymn5Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_5);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    public static class Hymn4Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_4);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    /**
     * *************************************************OMA HYMNS****************************************************************************
     */
    public static class HymnOmaFragment3 extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_oma_3);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    public static class HymnOmaFragment2 extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_oma_2);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    public static class HymnOmaFragment1 extends Fragment {

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_all,container,false);

            TextView hymnTxt = view.findViewById(R.id.hymnText);

            // Set text
            hymnTxt.setText(R.string.abu_oma_1);

            // Set text size
            hymnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)getActivity()).fontSize);

            // Allow the text to be selectable
            hymnTxt.setOnLongClickListener(v -> {

                hymnTxt.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    /**
     * Reports taps on RecyclerView items to an OnItemClickListener without ever taking the touch
     * stream away from the list. Scrolling and the item views' own handlers keep working.
     */
    public static class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener {

        private OnItemClickListener listener;
        private GestureDetector gestureDetector;

        public RecyclerItemClickListener(Context context, RecyclerView recyclerView, final OnItemClickListener listener) {

            // A null listener is accepted; onInterceptTouchEvent then reports nothing.
            this.listener = listener;
            gestureDetector = new GestureDetector(context,
                    new GestureDetector.SimpleOnGestureListener() {

                        @Override
                        public boolean onSingleTapUp(MotionEvent e) {
                            // Returning true here makes gestureDetector.onTouchEvent return true
                            // for the up event that ends a single tap. Drags and flings return
                            // false, so they never count as clicks. With the default false, no
                            // click would ever be reported.
                            return true;
                        }
                    });
        }

        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            // Null when the touch lands between items or past the last one; no click is reported
            // then.
            View childView = rv.findChildViewUnder(e.getX(), e.getY());

            // && short-circuits, so the detector is fed only events that land on a child while a
            // listener is set. The click fires on the up event that completes the tap, for the
            // child under that event. The position passed on may be RecyclerView.NO_POSITION (-1),
            // which RecyclerView uses for a child whose adapter position is not known.
            if (childView != null && listener != null && gestureDetector.onTouchEvent(e))
                listener.onItemClick(childView, rv.getChildPosition(childView));

            // Always false, so this listener never intercepts. RecyclerView keeps dispatching to
            // children and scrolling, and onTouchEvent below is never called.
            return false;
        }

        /**
         * Nothing to reset: with no interception, this listener holds no gesture state that a
         * child's request could affect.
         */
        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

        }

        /**
         * RecyclerView calls this only after onInterceptTouchEvent returns true, which never
         * happens here.
         */
        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {

        }
    }
}
