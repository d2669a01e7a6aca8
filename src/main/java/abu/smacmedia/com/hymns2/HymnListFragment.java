package abu.smacmedia.com.hymns2;

import abu.smacmedia.com.R;
import abu.smacmedia.com.activities.HomeMainActivity;
import abu.smacmedia.com.hymns.HymnAdapter;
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
import androidx.core.view.MenuItemCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;
import android.widget.Toast;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.database.DatabaseReference;
import static android.util.TypedValue.COMPLEX_UNIT_SP;
import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

public class HymnListFragment extends Fragment implements SearchView.OnQueryTextListener {

    /**
     * This is the full, unfiltered list. Only loadHymns assigns it, and filtering reads it without
     * changing it.
     */
    private ArrayList<HymnItem> hymns;
    private RecyclerView recyclerView;
    /**
     * The adapter shows either the whole list or the most recent search result.
     */
    private HymnAdapter adapter;

    /**
     * The fragment is created with no arguments bundle, so it has no state to restore from
     * arguments.
     */
    public static HymnListFragment newInstance() {
        HymnListFragment fragment = new HymnListFragment();
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without this call the fragment's onCreateOptionsMenu is never called, so the search item
        // is not added and no listener is attached. It runs each time the view is created, so a
        // recreated view gets its menu again.
        setHasOptionsMenu(true);

    }

    @Override
    public boolean onQueryTextSubmit(String newText) {
        // Filtering always starts from the full hymns list, not from what is currently shown. Each
        // submit therefore narrows from scratch instead of refining the previous result. The hymns
        // list must already be filled before the first submit.
        List<HymnItem> newlist = filterHymns(hymns, newText);
        // The adapter is given a new list each submit, so its contents are replaced by the latest
        // result, not merged with it.
        adapter.setItems(newlist);
        // The previous scroll position may lie past the end of a shorter result or in the middle
        // of it. Resetting to 0 makes the first match visible.
        recyclerView.scrollToPosition(0);
        // Returning true tells the SearchView that the submit was handled here, so it does not
        // also run its default search action.
        return true;
    }

    // Keeps the hymns whose title, text or number contains the query, ignoring case.
    private List<HymnItem> filterHymns(
            List<HymnItem> list,
            String query) {
        // A null query throws here. An empty query matches everything, because contains("") is
        // true for any string, so every hymn comes back in its original order. Lower-casing uses
        // the device's default locale. The same mapping is applied to the query and to the titles
        // and lyrics, so both sides change in the same way.
        query = query.toLowerCase();

        final List<HymnItem> filteredHymnList = new ArrayList<>();

        // The result keeps the order of the input list and may be empty. The input list is only
        // read, never changed. The result holds the same HymnItem references, not copies.
        for (HymnItem model : list) {
            // Every item must have a non-null title and lyrics. A single null throws
            // NullPointerException and ends the whole search with no result. Matching is done
            // character by character after lower-casing, with no folding of accents or
            // apostrophes. A typed straight apostrophe ' does not match the curly ’ used in many
            // titles, and "o" does not match "ọ".
            final String text = model.getSubtitle().toLowerCase();
            final String text1 = model.getTitle().toLowerCase();
            // The number is compared as decimal text, so a number search is a substring test
            // rather than an equality test. The query "12" keeps hymn 12, but also 112, 212 and
            // every 12x number in the list. The query "1" keeps every hymn whose number contains a
            // 1 anywhere.
            final String text2 = String.valueOf(model.getNumber());
            if ( text.contains(query) || text1.contains(query) ||
                    text2.contains(query) )
                filteredHymnList.add(model);
        }
        return filteredHymnList;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Returning false leaves text changes to the SearchView's default handling. The list is
        // filtered only on submit, not while typing.
        return false;
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu,
                                    @NonNull MenuInflater inflater) {
        // The menu resource must contain an action_search item whose action view is
        // androidx.appcompat.widget.SearchView. A different SearchView class fails the cast with
        // ClassCastException. An item with no action view gives null, and the listener line
        // throws.
        inflater.inflate(R.menu.search_menu_two, menu);
        MenuItem item = menu.findItem(R.id.action_search);
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(item);
        // Registering this fragment is what routes submitted queries into onQueryTextSubmit.
        // Without it, searching does nothing to the list.
        searchView.setOnQueryTextListener(this);
    }

    private void loadHymns() {
        // A new list replaces the old one, so calling this again does not duplicate entries. All
        // lyrics are read from resources once here and held in memory. Every submit then scans the
        // full text of every hymn.
        hymns = new ArrayList<>();
        // Each entry is a number, a title and the lyrics text. The number that is shown and
        // searched is always the first argument, and nothing here ties it to the resource name
        // passed in. Numbers do not have to be unique, and a number search returns every entry
        // whose number contains the digits. The order of these add calls is the order the list
        // keeps after any filter.
        hymns.add(new HymnItem(143, "Abal'adighi n'igwe.",
                getResources().getString(R.string.abu_143)));
        hymns.add(new HymnItem(229, "Abala n'\u1ecdnwunwa.",
                getResources().getString(R.string.abu_229)));
        hymns.add(new HymnItem(25, "Abali nso, nke di kwa.",
                getResources().getString(R.string.abu_25)));
        hymns.add(new HymnItem(142, "Abum obia n'ebe a.",
                getResources().getString(R.string.abu_142)));
        hymns.add(new HymnItem(12, "Abu nke ndi-m'ozi nada.",
                getResources().getString(R.string.abu_12)));
        hymns.add(new HymnItem(198, "Achorom ka m'yie Jisus.",
                getResources().getString(R.string.abu_198)));
        hymns.add(new HymnItem(97, "Agamjem ulo-I, chuku.",
                getResources().getString(R.string.abu_97)));
        hymns.add(new HymnItem(176, "Agabigalam, Onye-nwem.",
                getResources().getString(R.string.abu_176)));
        hymns.add(new HymnItem(161, "Agamet Onye-ngbaputam.",
                getResources().getString(R.string.abu_161)));
        hymns.add(new HymnItem(13, "Aha Jisus di ok'uto.",
                getResources().getString(R.string.abu_13)));
        hymns.add(new HymnItem(242, "Ahurum Jisus n'anya.",
                getResources().getString(R.string.abu_242)));
        hymns.add(new HymnItem(332, "Aka-Gi, Kraist, na mgbe ochie.",
                getResources().getString(R.string.abu_332)));
        hymns.add(new HymnItem(178, "Akw'apugh izopum.",
                getResources().getString(R.string.abu_178)));
        hymns.add(new HymnItem(74, "Akwukwo Nso Chineke.",
                getResources().getString(R.string.abu_74)));
        hymns.add(new HymnItem(145, "Ala di mara nma kar'ihe.",
                getResources().getString(R.string.abu_145)));
        hymns.add(new HymnItem(55, "Anebuli on'uz'ama.",
                getResources().getString(R.string.abu_55)));
        hymns.add(new HymnItem(35, "Anwurum n'ihi gi.",
                getResources().getString(R.string.abu_35)));
        hymns.add(new HymnItem(248, "Anya di nke ura natugh.",
                getResources().getString(R.string.abu_248)));
        hymns.add(new HymnItem(201, "Apughm iwezuga Gi.",
                getResources().getString(R.string.abu_201)));
        hymns.add(new HymnItem(283, "Ayi b'umu-ntakiri.",
                getResources().getString(R.string.abu_283)));
        hymns.add(new HymnItem(144, "Ayi nekwu okwu bayere.",
                getResources().getString(R.string.abu_144)));
        hymns.add(new HymnItem(33, "Ayi neto Onye nke nwuru.",
                getResources().getString(R.string.abu_33)));
        hymns.add(new HymnItem(255, "Ayi nuru olu onu.",
                getResources().getString(R.string.abu_255)));
        hymns.add(new HymnItem(302, "Bia n’ekper’ututu.",
                getResources().getString(R.string.abu_302)));
        hymns.add(new HymnItem(117, "Bia n’okwukwe nar’aru.",
                getResources().getString(R.string.abu_117)));
        hymns.add(new HymnItem(243, "Biana iche, zuru ike.",
                getResources().getString(R.string.abu_243)));
        hymns.add(new HymnItem(273, "Bianu, ndi-mmehie fur’efu.",
                getResources().getString(R.string.abu_273)));
        hymns.add(new HymnItem(22, "Bianu, nd’okwukwe.",
                getResources().getString(R.string.abu_22)));
        hymns.add(new HymnItem(260, "Bia nso Jisus-ugbu a.",
                getResources().getString(R.string.abu_260)));
        hymns.add(new HymnItem(262, "Bia, nkpur’obi njo nanyigbu.",
                getResources().getString(R.string.abu_262)));
        hymns.add(new HymnItem(263, "Biakute Jisus, anol'odu",
                getResources().getString(R.string.abu_263)));
        hymns.add(new HymnItem(318, "Buana, ndi ji ekele.",
                getResources().getString(R.string.abu_318)));
        hymns.add(new HymnItem(78, "Bu-kwa-ram abu ndia ozo.",
                getResources().getString(R.string.abu_78)));
        hymns.add(new HymnItem(212, "Bulie obe-i,” Jisus siri.",
                getResources().getString(R.string.abu_212)));
        hymns.add(new HymnItem(284, "Buruburu oche chuku.",
                getResources().getString(R.string.abu_284)));
        hymns.add(new HymnItem(232, "B’uzo cho,o bugh ih’uwa.",
                getResources().getString(R.string.abu_232)));
        hymns.add(new HymnItem(100, "Chineke, ayi abia.",
                getResources().getString(R.string.abu_100)));
        hymns.add(new HymnItem(338, "Chineke, ayi nahu ebe nso.",
                getResources().getString(R.string.abu_338)));
        hymns.add(new HymnItem(346, "Chineke bu Mo.",
                getResources().getString(R.string.abu_346)));
        hymns.add(new HymnItem(227, "Chineke bu Ota-i.",
                getResources().getString(R.string.abu_227)));
        hymns.add(new HymnItem(10, "Chineke di nma ; n’el’igwe.",
                getResources().getString(R.string.abu_10)));
        hymns.add(new HymnItem(168, "Chinekem, ekelem Gi.",
                getResources().getString(R.string.abu_168)));
        hymns.add(new HymnItem(9, "Chinekem, I d’itu-n’anya.",
                getResources().getString(R.string.abu_9)));
        hymns.add(new HymnItem(193, "Chinekem, Nnam, me ka m’d’ike.",
                getResources().getString(R.string.abu_193)));
        hymns.add(new HymnItem(292, "Chineke nanom nso.",
                getResources().getString(R.string.abu_292)));
        hymns.add(new HymnItem(134, "Chineke nke ihu-n’anya.",
                getResources().getString(R.string.abu_134)));
        hymns.add(new HymnItem(320, "Chineke nk’el’igwe n’ala.",
                getResources().getString(R.string.abu_320)));
        hymns.add(new HymnItem(328, "Chineke, Nna, kwe ka m’do.",
                getResources().getString(R.string.abu_328)));
        hymns.add(new HymnItem(4, "Chineke Nna nk’igwe.",
                getResources().getString(R.string.abu_4)));
        hymns.add(new HymnItem(5, "Chineke Nna, zite ngozi.",
                getResources().getString(R.string.abu_5)));
        hymns.add(new HymnItem(85, "Chineke, okwu-Gi.",
                getResources().getString(R.string.abu_85)));
        hymns.add(new HymnItem(73, "Chineke, okwu-I di.",
                getResources().getString(R.string.abu_73)));
        hymns.add(new HymnItem(348, "Chineke, Onye mara nkp’ayi.",
                getResources().getString(R.string.abu_348)));
        hymns.add(new HymnItem(310, "Chineke, otuto diri I.",
                getResources().getString(R.string.abu_310)));
        hymns.add(new HymnItem(127, "Chineke, wedat’onwe-Gi.",
                getResources().getString(R.string.abu_127)));
        hymns.add(new HymnItem(126, "Chineke, wusa Mo nso Gi.",
                getResources().getString(R.string.abu_126)));
        hymns.add(new HymnItem(11, "Chuk’Ony’Okike.",
                getResources().getString(R.string.abu_11)));
        hymns.add(new HymnItem(98, "Chuku,ayi abia ugbu a.",
                getResources().getString(R.string.abu_98)));
        hymns.add(new HymnItem(8, "Chuku ebigh-ebi. Ony’amam-ihe.",
                getResources().getString(R.string.abu_8)));
        hymns.add(new HymnItem(103, "Chuku, Ike n’Olil’any’ayi.",
                getResources().getString(R.string.abu_103)));
        hymns.add(new HymnItem(181, "Chuku, Iye’ak’ayi na mgb’ochie.",
                getResources().getString(R.string.abu_181)));
        hymns.add(new HymnItem(186, "Chuku ka m’so uzo-I.",
                getResources().getString(R.string.abu_186)));
        hymns.add(new HymnItem(118, "Chukum, I dozir’oriri.",
                getResources().getString(R.string.abu_118)));
        hymns.add(new HymnItem(195, "Chukum, ka m’no nso Gi.",
                getResources().getString(R.string.abu_195)));
        hymns.add(new HymnItem(111, "Chukum, nara nkpur’obim ta.",
                getResources().getString(R.string.abu_111)));
        hymns.add(new HymnItem(300, "Chukum, o di mgbe di uto.",
                getResources().getString(R.string.abu_300)));
        hymns.add(new HymnItem(151, "Chuku, mgb’obim nech’echiche.",
                getResources().getString(R.string.abu_151)));
        hymns.add(new HymnItem(90, "Chuku nk’igwe, nur’abu-ayi.",
                getResources().getString(R.string.abu_90)));
        hymns.add(new HymnItem(107, "Chukuu nk’onyinye otuto.",
                getResources().getString(R.string.abu_107)));
        hymns.add(new HymnItem(135, "Chuku, Nna, Ony’okike.",
                getResources().getString(R.string.abu_135)));
        hymns.add(new HymnItem(333, "Chuku Noyere I k’ayi zuk’ozo.",
                getResources().getString(R.string.abu_333)));
        hymns.add(new HymnItem(205, "Chuku, nyocham.",
                getResources().getString(R.string.abu_205)));
        hymns.add(new HymnItem(213, "Chuku, zim uzo-Gi.",
                getResources().getString(R.string.abu_213)));
        hymns.add(new HymnItem(253, "Dibia uku no nso ugbu a.",
                getResources().getString(R.string.abu_253)));
        hymns.add(new HymnItem(194, "Dik’agu miri si agu.",
                getResources().getString(R.string.abu_194)));
        hymns.add(new HymnItem(24, "Dika nd’ochie ji onu.",
                getResources().getString(R.string.abu_24)));
        hymns.add(new HymnItem(386, "Eguzom n’on’uz’obi.",
                getResources().getString(R.string.abu_229)));
        hymns.add(new HymnItem(230, "Egwu natu gi n’ony’iro.",
                getResources().getString(R.string.abu_230)));
        hymns.add(new HymnItem(313, "Ehihie agawo.",
                getResources().getString(R.string.abu_313)));
        hymns.add(new HymnItem(54, "Ekele! Eze Galili.",
                getResources().getString(R.string.abu_54)));
        hymns.add(new HymnItem(189, "Ekesiworom ndum nile.",
                getResources().getString(R.string.abu_189)));
        hymns.add(new HymnItem(119, "Ekwesighm, Onye-nw’ayi.",
                getResources().getString(R.string.abu_119)));
        hymns.add(new HymnItem(49, "Eme nkwa ekwere.",
                getResources().getString(R.string.abu_49)));
        hymns.add(new HymnItem(87, "Eze Zaion gachi na nmeri.",
                getResources().getString(R.string.abu_87)));
        hymns.add(new HymnItem(30, "Ezi ndi Kraist, nuria.",
                getResources().getString(R.string.abu_30)));
        hymns.add(new HymnItem(339, "Ezi’Onye-nche ndi-Gi.",
                getResources().getString(R.string.abu_339)));
        hymns.add(new HymnItem(190, "Ezi udo, nim’ajo uwa nka.",
                getResources().getString(R.string.abu_190)));
        hymns.add(new HymnItem(245, "Ekpere b’ochicho obi.",
                getResources().getString(R.string.abu_245)));
        hymns.add(new HymnItem(222, "Gaba, ndi-agha Kraist.",
                getResources().getString(R.string.abu_222)));
        hymns.add(new HymnItem(237, "Gab’olu! Gab’olu!.",
                getResources().getString(R.string.abu_237)));
        hymns.add(new HymnItem(38, "Ge nti! Akuko de ebube.",
                getResources().getString(R.string.abu_38)));
        hymns.add(new HymnItem(19, "Ge nti! Ndi m’ozi nabu.",
                getResources().getString(R.string.abu_19)));
        hymns.add(new HymnItem(36, "Ge nti! Olu ihu-n’anya.",
                getResources().getString(R.string.abu_36)));
        hymns.add(new HymnItem(188, "Gi atula egwu.",
                getResources().getString(R.string.abu_188)));
        hymns.add(new HymnItem(15, "Gi bu Uzo-O bun a Gi.",
                getResources().getString(R.string.abu_15)));
        hymns.add(new HymnItem(132, "Gi Ihu-n’anya, kachas’uche madu.",
                getResources().getString(R.string.abu_132)));
        hymns.add(new HymnItem(268, "Gini gasachapu njom?.",
                getResources().getString(R.string.abu_268)));
        hymns.add(new HymnItem(331, "Gi, Onye ndi no nim’oria.",
                getResources().getString(R.string.abu_331)));
        hymns.add(new HymnItem(105, "Gi ony’ogu obe.",
                getResources().getString(R.string.abu_105)));
        hymns.add(new HymnItem(27, "Gi rar’och’eze-I.",
                getResources().getString(R.string.abu_27)));
        hymns.add(new HymnItem(224, "Guzo, guzoro Jisus.",
                getResources().getString(R.string.abu_224)));
        hymns.add(new HymnItem(250, "Guzo n’etiti ayi.",
                getResources().getString(R.string.abu_250)));
        hymns.add(new HymnItem(48, "Haleluya! Haleluya! K’obi.",
                getResources().getString(R.string.abu_48)));
        hymns.add(new HymnItem(47, "Haleluya, O biliwo!.",
                getResources().getString(R.string.abu_47)));
        hymns.add(new HymnItem(124, "Icheta ihu-n’anya Kraist.",
                getResources().getString(R.string.abu_124)));
        hymns.add(new HymnItem(210, "Ihe oma, nedum nim’ochichi.",
                getResources().getString(R.string.abu_210)));
        hymns.add(new HymnItem(296, "Ihe oma nke ututu.",
                getResources().getString(R.string.abu_296)));
        hymns.add(new HymnItem(235, "Ihere Onye-nwem emeghm.",
                getResources().getString(R.string.abu_235)));
        hymns.add(new HymnItem(40, "Ihu-n’anya Jisus jirim.",
                getResources().getString(R.string.abu_40)));
        hymns.add(new HymnItem(150, "Ihu-n’anya nke kachasi.",
                getResources().getString(R.string.abu_150)));
        hymns.add(new HymnItem(258, "I jekuru Jisus n’ih’ike nsacha?.",
                getResources().getString(R.string.abu_258)));
        hymns.add(new HymnItem(271, "Ike gwuru i,i dara mba.",
                getResources().getString(R.string.abu_271)));
        hymns.add(new HymnItem(286, "I mawo isi onu-ayi.",
                getResources().getString(R.string.abu_286)));
        hymns.add(new HymnItem(274, "I nuwo kwa Ozi Oma.",
                getResources().getString(R.string.abu_274)));
        hymns.add(new HymnItem(53, "Isi nke kpururi ogwu.",
                getResources().getString(R.string.abu_53)));
        hymns.add(new HymnItem(115, "Jehova bu onye nazum.",
                getResources().getString(R.string.abu_115)));
        hymns.add(new HymnItem(215, "Jis’ike! Asula ngongo.",
                getResources().getString(R.string.abu_215)));
        hymns.add(new HymnItem(197, "Jisus, abum nke-I.",
                getResources().getString(R.string.abu_197)));
        hymns.add(new HymnItem(104, "Jisus, ayi cher’obi’ayi.",
                getResources().getString(R.string.abu_104)));
        hymns.add(new HymnItem(308, "Jisus, ayi nabu abu ikp’azu.",
                getResources().getString(R.string.abu_308)));
        hymns.add(new HymnItem(249, "Jisus bu ezi Eyi-ayi.",
                getResources().getString(R.string.abu_249)));
        hymns.add(new HymnItem(316, "Jisus, chi ejiwo.",
                getResources().getString(R.string.abu_316)));
        hymns.add(new HymnItem(116, "Jisus, dik’Okwu-Gi si di.",
                getResources().getString(R.string.abu_116)));
        hymns.add(new HymnItem(45, "Jisus di ndu! Gi, onwu.",
                getResources().getString(R.string.abu_45)));
        hymns.add(new HymnItem(211, "Jisus, dugide.",
                getResources().getString(R.string.abu_211)));
        hymns.add(new HymnItem(121, "Jisus, dut’ayi n’oriri-I.",
                getResources().getString(R.string.abu_121)));
        hymns.add(new HymnItem(110, "Jisus eburuwom obem.",
                getResources().getString(R.string.abu_110)));
        hymns.add(new HymnItem(204, "Jisus, echiche bayere I.",
                getResources().getString(R.string.abu_204)));
        hymns.add(new HymnItem(109, "Jisus, ekwerewom nkwa.",
                getResources().getString(R.string.abu_109)));
        hymns.add(new HymnItem(182, "Jisus, Eyi nke obim.",
                getResources().getString(R.string.abu_182)));
        hymns.add(new HymnItem(278, "Jisus, Ey’umu-ntakiri.",
                getResources().getString(R.string.abu_278)));
        hymns.add(new HymnItem(84, "Jisus, gachi n’ebe nile.",
                getResources().getString(R.string.abu_84)));
        hymns.add(new HymnItem(261, "Jisus, gwere ndi-njo!.",
                getResources().getString(R.string.abu_261)));
        hymns.add(new HymnItem(113, "Jisus, Gi onu nke obi.",
                getResources().getString(R.string.abu_113)));
        hymns.add(new HymnItem(129, "Jisus, gwam okwu, ka m’were.",
                getResources().getString(R.string.abu_129)));
        hymns.add(new HymnItem(278, "Jisus, hur’umu-nta n’anya.",
                getResources().getString(R.string.abu_278)));
        hymns.add(new HymnItem(187, "Jisus, ka m’kwere Gi.",
                getResources().getString(R.string.abu_187)));
        hymns.add(new HymnItem(279, "Jisus Kraist hurum n’anya!.",
                getResources().getString(R.string.abu_279)));
        hymns.add(new HymnItem(171, "Jisus, na mgb’ebere-I nka.",
                getResources().getString(R.string.abu_171)));
        hymns.add(new HymnItem(196, "Jisus nakpo ayi.",
                getResources().getString(R.string.abu_196)));
        hymns.add(new HymnItem(214, "Jisus, nedum n’uzo ndu.",
                getResources().getString(R.string.abu_214)));
        hymns.add(new HymnItem(290, "Jisus, Nke bi n’elu.",
                getResources().getString(R.string.abu_290)));
        hymns.add(new HymnItem(342, "Jisus, noyer’ ayi n’oriri.",
                getResources().getString(R.string.abu_342)));
        hymns.add(new HymnItem(82, "Jisus, noyere Nzuko-I.",
                getResources().getString(R.string.abu_82)));
        hymns.add(new HymnItem(309, "Jisus, nye ngozi anyasi.",
                getResources().getString(R.string.abu_309)));
        hymns.add(new HymnItem(288, "Jisus, obi-ayi geto Gi.",
                getResources().getString(R.string.abu_288)));
        hymns.add(new HymnItem(17, "Jisus, Onye biri n’igwe.",
                getResources().getString(R.string.abu_17)));
        hymns.add(new HymnItem(295, "Jisus, Onye di nwayo.",
                getResources().getString(R.string.abu_295)));
        hymns.add(new HymnItem(289, "Jisus, Onye-nchem, nur’olum.",
                getResources().getString(R.string.abu_289)));
        hymns.add(new HymnItem(177, "Jisus, Onye nwayo.",
                getResources().getString(R.string.abu_177)));
        hymns.add(new HymnItem(202, "Jisus, Onye-nwem, Chinekem.",
                getResources().getString(R.string.abu_202)));
        hymns.add(new HymnItem(234, "Jisus! O gabu n’ihere-I.",
                getResources().getString(R.string.abu_234)));
        hymns.add(new HymnItem(240, "Jisus si k’ayi wer’ez’ihe.",
                getResources().getString(R.string.abu_240)));
        hymns.add(new HymnItem(16, "Jisus, uwem di ebube.",
                getResources().getString(R.string.abu_16)));
        hymns.add(new HymnItem(251, "Jisus, zi ayi ikp’ekpere.",
                getResources().getString(R.string.abu_251)));
        hymns.add(new HymnItem(83, "K’ala-eze-Gi bia.",
                getResources().getString(R.string.abu_83)));
        hymns.add(new HymnItem(157, "Ka m’nw’obi agbaputara.",
                getResources().getString(R.string.abu_157)));
        hymns.add(new HymnItem(216, "Ka m’so Onye-nwem rida.",
                getResources().getString(R.string.abu_216)));
        hymns.add(new HymnItem(163, "Ka ndi nile bi n’el’uwa.",
                getResources().getString(R.string.abu_163)));
        hymns.add(new HymnItem(323, "K’ayi kele Nn’ayi ugbu a.",
                getResources().getString(R.string.abu_323)));
        hymns.add(new HymnItem(164, "K’ayi wer’abu onu soro.",
                getResources().getString(R.string.abu_164)));
        hymns.add(new HymnItem(347, "K’ebere-Gi, Nna.",
                getResources().getString(R.string.abu_347)));
        hymns.add(new HymnItem(150, "K’ebo nile kpo isi’ala.",
                getResources().getString(R.string.abu_150)));
        hymns.add(new HymnItem(51, "Kel’ubochi nrigo-Ya.",
                getResources().getString(R.string.abu_51)));
        hymns.add(new HymnItem(106, "K’i ghar’it’ujo.",
                getResources().getString(R.string.abu_106)));
        hymns.add(new HymnItem(147, "K’ora tobe ike Jisus.",
                getResources().getString(R.string.abu_147)));
        hymns.add(new HymnItem(297, "Kraist, Anwu nk’ezi’omume.",
                getResources().getString(R.string.abu_297)));
        hymns.add(new HymnItem(337, "Kraist bu Nto-ala-ayi.",
                getResources().getString(R.string.abu_337)));
        hymns.add(new HymnItem(340, "Kraist bu Nto-ala di ike.",
                getResources().getString(R.string.abu_340)));
        hymns.add(new HymnItem(42, "Kraist  Ez’ayi biliri ta.",
                getResources().getString(R.string.abu_42)));
        hymns.add(new HymnItem(59, "Kraist nabia! Ihe ekere.",
                getResources().getString(R.string.abu_59)));
        hymns.add(new HymnItem(304, "Kraist, n’ukwu-I k’ayi dobara.",
                getResources().getString(R.string.abu_304)));
        hymns.add(new HymnItem(275, "K’umu-ntakiri bia!.",
                getResources().getString(R.string.abu_275)));
        hymns.add(new HymnItem(219, "K’uto uwa nefe.",
                getResources().getString(R.string.abu_219)));
        hymns.add(new HymnItem(65, "Kuyem ume, Chuku.",
                getResources().getString(R.string.abu_65)));
        hymns.add(new HymnItem(77, "Kwue, mgb’oge dajuru.",
                getResources().getString(R.string.abu_77)));
        hymns.add(new HymnItem(7, "Le k’obi’ahu gesi di’ocha.",
                getResources().getString(R.string.abu_7)));
        hymns.add(new HymnItem(56, "Le! O si n’igwe narida.",
                getResources().getString(R.string.abu_56)));
        hymns.add(new HymnItem(52, "Lenu Jisus, kiribenu.",
                getResources().getString(R.string.abu_52)));
        hymns.add(new HymnItem(149, "Madu nile ndi bi n’uwa.",
                getResources().getString(R.string.abu_149)));
        hymns.add(new HymnItem(61, "Ma Jisus bia ile ndi-Ya olu.",
                getResources().getString(R.string.abu_61)));
        hymns.add(new HymnItem(287, "Ma, m’biakute Jisus.",
                getResources().getString(R.string.abu_287)));
        hymns.add(new HymnItem(169, "Mejue ndum n’akuku-ya dum.",
                getResources().getString(R.string.abu_169)));
        hymns.add(new HymnItem(252, "Miri-ozuzo nke ngozi!.",
                getResources().getString(R.string.abu_252)));
        hymns.add(new HymnItem(64, "Mo nk’amara, biyerem.",
                getResources().getString(R.string.abu_64)));
        hymns.add(new HymnItem(63, "Mo Nso, ezi Onye-ndu.",
                getResources().getString(R.string.abu_63)));
        hymns.add(new HymnItem(70, "Mo Nso, kuye ayi ume-Gi.",
                getResources().getString(R.string.abu_70)));
        hymns.add(new HymnItem(79, "Mo Nso, nekuye okw’ume.",
                getResources().getString(R.string.abu_79)));
        hymns.add(new HymnItem(66, "Mo Nso, noyer’ekpere nk’ayi.",
                getResources().getString(R.string.abu_66)));
        hymns.add(new HymnItem(71, "Mo Nso, nur’olu-ayi.",
                getResources().getString(R.string.abu_71)));
        hymns.add(new HymnItem(102, "Mo Nso, si n’elu ridata.",
                getResources().getString(R.string.abu_102)));
        hymns.add(new HymnItem(68, "Mo Nso, Ony’obi-oma.",
                getResources().getString(R.string.abu_68)));
        hymns.add(new HymnItem(173, "Mu, di njo, nacho, ngozi.",
                getResources().getString(R.string.abu_173)));
        hymns.add(new HymnItem(141, "Mgbe ayi ruru n’ahuhu.",
                getResources().getString(R.string.abu_141)));
        hymns.add(new HymnItem(218, "Mgb’ebili-miri nke ndu.",
                getResources().getString(R.string.abu_218)));
        hymns.add(new HymnItem(165, "Mgbe chi boro n’igwe.",
                getResources().getString(R.string.abu_165)));
        hymns.add(new HymnItem(31, "Mgbe m’nele anya n’osisi.",
                getResources().getString(R.string.abu_31)));
        hymns.add(new HymnItem(20, "Mgbe ndi naz’aturu neche.",
                getResources().getString(R.string.abu_20)));
        hymns.add(new HymnItem(327, "Mgbe nkem di n’aka-Gi.",
                getResources().getString(R.string.abu_327)));
        hymns.add(new HymnItem(293, "Mgbe O gabia, mgbe O gabia.",
                getResources().getString(R.string.abu_293)));
        hymns.add(new HymnItem(191, "Mgb’udo, dik’osimiri.",
                getResources().getString(R.string.abu_191)));
        hymns.add(new HymnItem(120, "N’abal’ahu k’arara Ya.",
                getResources().getString(R.string.abu_120)));
        hymns.add(new HymnItem(41, "Naga! Naga dika Eze!.",
                getResources().getString(R.string.abu_41)));
        hymns.add(new HymnItem(239, "Nagafe dika kpakpando.",
                getResources().getString(R.string.abu_239)));
        hymns.add(new HymnItem(14, "N’Aha nke uke Kraist Jisus.",
                getResources().getString(R.string.abu_14)));
        hymns.add(new HymnItem(130, "Na nkwere nke zur’oke.",
                getResources().getString(R.string.abu_130)));
        hymns.add(new HymnItem(254, "Na nso ulo ka madu bi.",
                getResources().getString(R.string.abu_254)));
        hymns.add(new HymnItem(312, "N’anyasi, tut’anwu ada.",
                getResources().getString(R.string.abu_312)));
        hymns.add(new HymnItem(185, "Natukwasi Ya obi-i.",
                getResources().getString(R.string.abu_185)));
        hymns.add(new HymnItem(256, "Ndi bi n’ebe di anya.",
                getResources().getString(R.string.abu_256)));
        hymns.add(new HymnItem(225, "Ndi Chineke, bilie.",
                getResources().getString(R.string.abu_225)));
        hymns.add(new HymnItem(200, "Ndi di’ocha nwe ngozi.",
                getResources().getString(R.string.abu_200)));
        hymns.add(new HymnItem(21, "Ndi Kraist, teta.",
                getResources().getString(R.string.abu_21)));
        hymns.add(new HymnItem(241, "Ndi kwesiri ntukwas’obi.",
                getResources().getString(R.string.abu_241)));
        hymns.add(new HymnItem(277, "Ndi mar ihe geweta.",
                getResources().getString(R.string.abu_277)));
        hymns.add(new HymnItem(180, "Ndi nagabiga.",
                getResources().getString(R.string.abu_180)));
        hymns.add(new HymnItem(140, "Ndi nwuru nwe ngozi.",
                getResources().getString(R.string.abu_140)));
        hymns.add(new HymnItem(57, "Ndi-ozi Onye-nw’ayi.",
                getResources().getString(R.string.abu_57)));
        hymns.add(new HymnItem(39, "Ndu di n’ih’ile Ony’akpogburu.",
                getResources().getString(R.string.abu_39)));
        hymns.add(new HymnItem(139, "N’ebe a k’ayi nenwe nsogbu.",
                getResources().getString(R.string.abu_139)));
        hymns.add(new HymnItem(209, "Nedum, Gi Jehova uku.",
                getResources().getString(R.string.abu_209)));
        hymns.add(new HymnItem(217, "Ngozi dir’obi ndi nahu.",
                getResources().getString(R.string.abu_217)));
        hymns.add(new HymnItem(325, "N’ih’ebere-I n’amara-I.",
                getResources().getString(R.string.abu_325)));
        hymns.add(new HymnItem(335, "N’ihi ndi-ayi no n’eb’ozo.",
                getResources().getString(R.string.abu_335)));
        hymns.add(new HymnItem(91, "N’ihi ndi nso, ndi nez’ike.",
                getResources().getString(R.string.abu_91)));
        hymns.add(new HymnItem(207, "N’ime abali nk’ahuhu.",
                getResources().getString(R.string.abu_207)));
        hymns.add(new HymnItem(326, "Nime ngbanwe nile nke ndu.",
                getResources().getString(R.string.abu_326)));
        hymns.add(new HymnItem(133, "Njiko nke di ngozi.",
                getResources().getString(R.string.abu_133)));
        hymns.add(new HymnItem(93, "Nka b’ubochi Chuku doro.",
                getResources().getString(R.string.abu_93)));
        hymns.add(new HymnItem(112, "Nke-I mgbe  dum.",
                getResources().getString(R.string.abu_112)));
        hymns.add(new HymnItem(34, "Nkume mgbe ebigh-ebi.",
                getResources().getString(R.string.abu_34)));
        hymns.add(new HymnItem(108, "Nna, ayi rara onw’ayi.",
                getResources().getString(R.string.abu_108)));
        hymns.add(new HymnItem(99, "Nna, ayi zukot’ozo.",
                getResources().getString(R.string.abu_99)));
        hymns.add(new HymnItem(6, "Nna, chebe umu-ayi.",
                getResources().getString(R.string.abu_6)));
        hymns.add(new HymnItem(336, "Nna di nso, nur’olum.",
                getResources().getString(R.string.abu_336)));
        hymns.add(new HymnItem(175, "Nna di nso, wer’ebere-Gi.",
                getResources().getString(R.string.abu_175)));
        hymns.add(new HymnItem(89, "Nna, esetirim Gi akam.",
                getResources().getString(R.string.abu_89)));
        hymns.add(new HymnItem(341, "Nna nk’amara, noyer’ayi.",
                getResources().getString(R.string.abu_341)));
        hymns.add(new HymnItem(244, "Nna, Nke si n’ulo-aku-Gi.",
                getResources().getString(R.string.abu_244)));
        hymns.add(new HymnItem(208, "Nna nk’igwe, biko, nedu ayi.",
                getResources().getString(R.string.abu_208)));
        hymns.add(new HymnItem(3, "Nna nk’igwe, Nke nur’ayi.",
                getResources().getString(R.string.abu_oma_3)));
        hymns.add(new HymnItem(101, "Nna, were ngozi-I zilag’ayi.",
                getResources().getString(R.string.abu_101)));
        hymns.add(new HymnItem(329, "Nn’ayi, gozie ar’ohu nka.",
                getResources().getString(R.string.abu_329)));
        hymns.add(new HymnItem(86, "Nn’ayi, tute olu-Gi.",
                getResources().getString(R.string.abu_86)));
        hymns.add(new HymnItem(291, "Nna, zi nwa-I ikpe ekpere.",
                getResources().getString(R.string.abu_291)));
        hymns.add(new HymnItem(306, "Noyerem: o rubewo anasi.",
                getResources().getString(R.string.abu_306)));
        hymns.add(new HymnItem(122, "Nri nenye ndu nagum.",
                getResources().getString(R.string.abu_122)));
        hymns.add(new HymnItem(2, "Nso nso nso Chuku Eze.",
                getResources().getString(R.string.abu_oma_2)));
        hymns.add(new HymnItem(1, "Nso nso nso Chuku-Okike.",
                getResources().getString(R.string.abu_oma_1)));
        hymns.add(new HymnItem(305, "Nteta n’ututu negosi.",
                getResources().getString(R.string.abu_305)));
        hymns.add(new HymnItem(137, "N’utut’ubochi Nbillite.",
                getResources().getString(R.string.abu_137)));
        hymns.add(new HymnItem(58, "Nu uda onu! O nabia.",
                getResources().getString(R.string.abu_58)));
        hymns.add(new HymnItem(220, "Nwa-madu, makua nwa-nna-gi.",
                getResources().getString(R.string.abu_220)));
        hymns.add(new HymnItem(75, "Nyawaram achicha.",
                getResources().getString(R.string.abu_75)));
        hymns.add(new HymnItem(81, "Nzuko-Kraist nw’otu nt’ala.",
                getResources().getString(R.string.abu_81)));
        hymns.add(new HymnItem(199, "Nkpa-Gi nakpam mgbe dum.",
                getResources().getString(R.string.abu_199)));
        hymns.add(new HymnItem(231, "Nuria n’Onwe-nw’ayi.",
                getResources().getString(R.string.abu_231)));
        hymns.add(new HymnItem(160, "Nuria onu nim’Onye-n’ayi.",
                getResources().getString(R.string.abu_160)));
        hymns.add(new HymnItem(246, "Obim, bia nso och’ebere.",
                getResources().getString(R.string.abu_246)));
        hymns.add(new HymnItem(247, "Obim, jiker’aririo-i.",
                getResources().getString(R.string.abu_247)));
        hymns.add(new HymnItem(270, "Obim! Nu, O bu Jisus.",
                getResources().getString(R.string.abu_270)));
        hymns.add(new HymnItem(299, "Obim, teta, so anyanwu.",
                getResources().getString(R.string.abu_299)));
        hymns.add(new HymnItem(148, "Obim, tob’Eze nk’eligwe.",
                getResources().getString(R.string.abu_148)));
        hymns.add(new HymnItem(44, "Okwu agwu; ogu ebie.",
                getResources().getString(R.string.abu_44)));
        hymns.add(new HymnItem(183, "Okwukwem di na Gi.",
                getResources().getString(R.string.abu_183)));
        hymns.add(new HymnItem(72, "Okwu Nke ghoro madu.",
                getResources().getString(R.string.abu_72)));
        hymns.add(new HymnItem(264, "Onye biara n’uwa nka?.",
                getResources().getString(R.string.abu_264)));
        hymns.add(new HymnItem(223, "Onye diri Jisus.",
                getResources().getString(R.string.abu_223)));
        hymns.add(new HymnItem(88, "Onye etere namu.",
                getResources().getString(R.string.abu_88)));
        hymns.add(new HymnItem(226, "Onye-Kraist, achol’ura.",
                getResources().getString(R.string.abu_226)));
        hymns.add(new HymnItem(257, "Onye nke nuru!.",
                getResources().getString(R.string.abu_257)));
        hymns.add(new HymnItem(23, "Onye no n’ulo anu.",
                getResources().getString(R.string.abu_23)));
        hymns.add(new HymnItem(343, "Onye-nw’ayi, ayi nekele Gi.",
                getResources().getString(R.string.abu_343)));
        hymns.add(new HymnItem(172, "Onye-nw’ayi, nechetam\t.",
                getResources().getString(R.string.abu_172)));
        hymns.add(new HymnItem(345, "Onye-nw’ayi no n’ulo uku.",
                getResources().getString(R.string.abu_345)));
        hymns.add(new HymnItem(174, "Onye-nwem, Gi ka m’kpokuru.",
                getResources().getString(R.string.abu_174)));
        hymns.add(new HymnItem(303, "Onye-nwem, ka m’je n’Aha-Gi.",
                getResources().getString(R.string.abu_303)));
        hymns.add(new HymnItem(344, "Onye-nwem, nedum.",
                getResources().getString(R.string.abu_344)));
        hymns.add(new HymnItem(92, "Onye-nwe-ndu, eb’o bula.",
                getResources().getString(R.string.abu_92)));
        hymns.add(new HymnItem(80, "Onye-nzoputam biara Bethlehem.",
                getResources().getString(R.string.abu_80)));
        hymns.add(new HymnItem(259, "Onye-nzoputa! O nwuru.",
                getResources().getString(R.string.abu_259)));
        hymns.add(new HymnItem(179, "Onye-nzotam, nur’akwam.",
                getResources().getString(R.string.abu_179)));
        hymns.add(new HymnItem(18, "Onye-ngbaputam di kwa ndu.",
                getResources().getString(R.string.abu_18)));
        hymns.add(new HymnItem(266, "Ony’isi jekuru Jisus.",
                getResources().getString(R.string.abu_266)));
        hymns.add(new HymnItem(269, "Ony’obia no n’on’uzo.",
                getResources().getString(R.string.abu_269)));
        hymns.add(new HymnItem(221, "Ony’ogu Kraist, bilie.",
                getResources().getString(R.string.abu_221)));
        hymns.add(new HymnItem(80, "Oriona diri ukwu-ayi.",
                getResources().getString(R.string.abu_80)));
        hymns.add(new HymnItem(131, "Otu m’di ibu nke-I.",
                getResources().getString(R.string.abu_131)));
        hymns.add(new HymnItem(170, "Otu m’di-nenwegh agugo.",
                getResources().getString(R.string.abu_170)));
        hymns.add(new HymnItem(29, "Otu mgbe n’obodo Devid.",
                getResources().getString(R.string.abu_29)));
        hymns.add(new HymnItem(154, "Otuto diri Chuku n’ih’O luru.",
                getResources().getString(R.string.abu_154)));
        hymns.add(new HymnItem(158, "Otuto na nsopuru.",
                getResources().getString(R.string.abu_158)));
        hymns.add(new HymnItem(37, "Obara anu dum.",
                getResources().getString(R.string.abu_37)));
        hymns.add(new HymnItem(294, "O bu ihe di ebube.",
                getResources().getString(R.string.abu_294)));
        hymns.add(new HymnItem(136, "O bu n’aka nke Jisus.",
                getResources().getString(R.string.abu_136)));
        hymns.add(new HymnItem(162, "O dim ka m’nabu mgbe nile.",
                getResources().getString(R.string.abu_162)));
        hymns.add(new HymnItem(192, "O gabu na m’gerit’uru.",
                getResources().getString(R.string.abu_192)));
        hymns.add(new HymnItem(267, "Onodu gadiri Jisus.",
                getResources().getString(R.string.abu_267)));
        hymns.add(new HymnItem(28, "Onu juru obi-ayi ta.",
                getResources().getString(R.string.abu_28)));
        hymns.add(new HymnItem(50, "O togboro n’ili.",
                getResources().getString(R.string.abu_50)));
        hymns.add(new HymnItem(123, "Rue mgb’O gabia!.",
                getResources().getString(R.string.abu_123)));
        hymns.add(new HymnItem(184, "Site n’ihu-n’anya Jisus.",
                getResources().getString(R.string.abu_184)));
        hymns.add(new HymnItem(169, "Sopuru Chineke n’ima-nma.",
                getResources().getString(R.string.abu_169)));
        hymns.add(new HymnItem(94, "Ta b’ubochi ihe.",
                getResources().getString(R.string.abu_94)));
        hymns.add(new HymnItem(43, "Ta ka Jisus biliri.",
                getResources().getString(R.string.abu_43)));
        hymns.add(new HymnItem(159, "Tob’Eze nke bi n’otuto.",
                getResources().getString(R.string.abu_159)));
        hymns.add(new HymnItem(146, "Tob’Onye kasi nso n’elu.",
                getResources().getString(R.string.abu_146)));
        hymns.add(new HymnItem(153, "To Chineke, b’Eze-ayi.",
                getResources().getString(R.string.abu_153)));
        hymns.add(new HymnItem(167, "To Chineke, Ony’Okike, Eze.",
                getResources().getString(R.string.abu_167)));
        hymns.add(new HymnItem(152, "To Chuku Abraham.",
                getResources().getString(R.string.abu_152)));
        hymns.add(new HymnItem(155, "To Jisus, Onye-ngbaputa.",
                getResources().getString(R.string.abu_155)));
        hymns.add(new HymnItem(280, "To Ya, to Ya, un’umu-nta nile.",
                getResources().getString(R.string.abu_280)));
        hymns.add(new HymnItem(238, "Tukwasi Chuku-i obi.",
                getResources().getString(R.string.abu_238)));
        hymns.add(new HymnItem(62, "Tutu Jisus ala n’igwe.",
                getResources().getString(R.string.abu_62)));
        hymns.add(new HymnItem(315, "Tutu mu araru ura.",
                getResources().getString(R.string.abu_315)));
        hymns.add(new HymnItem(317, "Ubochi agafewo.",
                getResources().getString(R.string.abu_317)));
        hymns.add(new HymnItem(307, "Ubochi’I nyere, Nna, agwuwo.",
                getResources().getString(R.string.abu_307)));
        hymns.add(new HymnItem(314, "Ubochi ta nagwu.",
                getResources().getString(R.string.abu_314)));
        hymns.add(new HymnItem(96, "Ubochi ta, n’Okwu nke-Gi.",
                getResources().getString(R.string.abu_96)));
        hymns.add(new HymnItem(32, "Ugwu di n’ebe di anya.",
                getResources().getString(R.string.abu_32)));
        hymns.add(new HymnItem(95, "Ulo-I n’igwe mara nma.",
                getResources().getString(R.string.abu_95)));
        hymns.add(new HymnItem(236, "Umu, je kwuputa Jisus.",
                getResources().getString(R.string.abu_236)));
        hymns.add(new HymnItem(206, "Umu nke Eze igwe.",
                getResources().getString(R.string.abu_206)));
        hymns.add(new HymnItem(285, "Umu-nta, Jerusalem.",
                getResources().getString(R.string.abu_285)));
        hymns.add(new HymnItem(282, "Umu-ntakiri, to Jisus!.",
                getResources().getString(R.string.abu_282)));
        hymns.add(new HymnItem(26, "Unu ndi’m’ozi nke igwe.",
                getResources().getString(R.string.abu_26)));
        hymns.add(new HymnItem(46, "Utut’on’ekele.",
                getResources().getString(R.string.abu_46)));
        hymns.add(new HymnItem(265, "Uwa nile furu.",
                getResources().getString(R.string.abu_265)));
        hymns.add(new HymnItem(301, "Ugbu a k’anyanwu putara.",
                getResources().getString(R.string.abu_301)));
        hymns.add(new HymnItem(114, "Ugbu a, Nna, necheta.",
                getResources().getString(R.string.abu_114)));
        hymns.add(new HymnItem(228, "Wer’amara-Gi noyer’ayi.",
                getResources().getString(R.string.abu_228)));
        hymns.add(new HymnItem(67, "Were ihe-I di ngozi.",
                getResources().getString(R.string.abu_67)));
        hymns.add(new HymnItem(233, "Were ike-i dum gba ngba.",
                getResources().getString(R.string.abu_233)));
        hymns.add(new HymnItem(128, "Were ndum, Nna, k’o buru.",
                getResources().getString(R.string.abu_128)));
    }

    /**
     * This class is public and static with only the implicit no-argument constructor, so the
     * framework can recreate it on its own after a configuration change or process restart. It
     * shows one hymn's text in the shared hymn_for_all layout.
     */
    public static class HymnFragment168 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself. The container still supplies the layout parameters. Attaching it
            // here as well would give the view a parent twice and throw IllegalStateException.
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            // hymn_for_all must contain a TextView with the id hymnText. Otherwise this is null
            // and the next line throws.
            TextView hymnText = v.findViewById(R.id.hymnText);

            // The text comes straight from the string resource given here. This resource id is the
            // only thing that differs between the single-hymn fragments below.
            hymnText.setText(R.string.abu_168);
            // The size is in scaled pixels, so it also follows the user's system font-scale
            // setting. For example, a fontSize of 20 at screen density 2.0 gives 40 px at font
            // scale 1.0 and 46 px at font scale 1.15. The cast requires getActivity() to yield a
            // HomeMainActivity, otherwise it throws ClassCastException. If fontSize is a String,
            // it must hold a whole number such as "18". A value like "18.5" or an empty string
            // throws NumberFormatException.
            hymnText.setTextSize(
                    TypedValue.COMPLEX_UNIT_SP,
                    Integer.valueOf(
                            ((HomeMainActivity)getActivity()).fontSize));

            // Text only becomes selectable after the first long-press, so taps and scrolling
            // cannot start a selection before that. Returning false leaves the long-press
            // unconsumed, so the TextView's own long-press handling still runs on the same press.
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return v;
        }
    }

    /**
     * Same pattern as HymnFragment168, showing a different string resource. It is static and
     * public for the same recreation reason.
     */
    public static class HymnFragment167 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = v.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_167);
            // Same sizing rule as in HymnFragment168: a size in scaled pixels taken from fontSize,
            // with getActivity() required to yield a HomeMainActivity.
            hymnText.setTextSize(
                    TypedValue.COMPLEX_UNIT_SP,
                    Integer.valueOf(
                            ((HomeMainActivity)getActivity()).fontSize));

            // Selection is switched on by the first long-press. Returning false lets the TextView
            // handle the press as well.
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return v;
        }
    }

    /**
     * Same pattern as HymnFragment168, with its own string resource.
     */
    public static class HymnFragment166 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = v.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_166);
            // The cast and the fontSize rule are the same as in HymnFragment168.
            hymnText.setTextSize(
                    TypedValue.COMPLEX_UNIT_SP,
                    Integer.valueOf(
                            ((HomeMainActivity)getActivity()).fontSize));

            // The long-press both enables selection and passes the press on, because false does
            // not consume it.
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return v;
        }
    }

    /**
     * Same pattern as HymnFragment168, with its own string resource.
     */
    public static class HymnFragment158 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = v.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_158);
            // The cast and the fontSize rule are the same as in HymnFragment168.
            hymnText.setTextSize(
                    TypedValue.COMPLEX_UNIT_SP,
                    Integer.valueOf(
                            ((HomeMainActivity)getActivity()).fontSize));

            // The long-press both enables selection and passes the press on, because false does
            // not consume it.
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return v;
        }
    }

    /**
     * Same pattern as HymnFragment168, with its own string resource.
     */
    public static class HymnFragment130 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = v.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_130);
            // The cast and the fontSize rule are the same as in HymnFragment168.
            hymnText.setTextSize(
                    TypedValue.COMPLEX_UNIT_SP,
                    Integer.valueOf(
                            ((HomeMainActivity)getActivity()).fontSize));

            // The long-press both enables selection and passes the press on, because false does
            // not consume it.
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return v;
        }
    }

    /**
     * Same pattern as HymnFragment168, with its own string resource.
     */
    public static class HymnFragment123 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = v.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_123);
            // The cast and the fontSize rule are the same as in HymnFragment168.
            hymnText.setTextSize(
                    TypedValue.COMPLEX_UNIT_SP,
                    Integer.valueOf(
                            ((HomeMainActivity)getActivity()).fontSize));

            // The long-press both enables selection and passes the press on, because false does
            // not consume it.
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return v;
        }
    }

    /**
     * Same pattern as HymnFragment168, with its own string resource.
     */
    public static class HymnFragment122 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = v.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_122);
            // The cast and the fontSize rule are the same as in HymnFragment168.
            hymnText.setTextSize(
                    TypedValue.COMPLEX_UNIT_SP,
                    Integer.valueOf(
                            ((HomeMainActivity)getActivity()).fontSize));

            // The long-press both enables selection and passes the press on, because false does
            // not consume it.
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return v;
        }
    }

    /**
     * Same pattern as HymnFragment168, with its own string resource.
     */
    public static class HymnFragment10 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = v.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_10);
            // The cast and the fontSize rule are the same as in HymnFragment168.
            hymnText.setTextSize(
                    TypedValue.COMPLEX_UNIT_SP,
                    Integer.valueOf(
                            ((HomeMainActivity)getActivity()).fontSize));

            // The long-press both enables selection and passes the press on, because false does
            // not consume it.
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return v;
        }
    }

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
            TextView hymnText = view.findViewById(R.id.hymnText);
            // This uses the resource-id overload of setText, so the text comes from
            // R.string.abu_350 in the current locale.
            hymnText.setText(R.string.abu_350);
            // unit 2 is sp; the size comes from the activity's setting
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize).intValue());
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
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_349);
            // textSize is read only when the view is built, so a later change to the setting shows
            // only when this page builds its view again. The object from getActivity() must be a
            // HomeMainActivity, or the cast throws ClassCastException.
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize).intValue());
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
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_348);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize).intValue());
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
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_347);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize).intValue());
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
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_346);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize).intValue());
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
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_345);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize).intValue());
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
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_344);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize).intValue());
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
        recyclerView = view.findViewById(R.id.recycler_view);
        // Each tap passes the tapped row view to onItemClick. That row view shadows the outer view
        // variable inside the handler.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getContext(), recyclerView, new ItemClickListener(){

            // position is not used. The page is chosen from the number written in the row, so the
            // mapping holds in any order or filtering of the list the adapter shows.
            @Override
            public void onItemClick(View view, int position) {

                // Every row layout must contain txtHymnNumber, otherwise number is null and the
                // next line throws.
                TextView number = view.findViewById(R.id.txtHymnNumber);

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
                        Fragment hymn = new HymnFragment1();
                        // Each branch starts its own transaction from getParentFragmentManager().beginTransaction().
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        // setCustomAnimations only affects what is added to the transaction after
                        // it, so it must stay ahead of the replace(...) call. The same enter and exit
                        // animators are used for every hymn.
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        // R.id.swapfrag is the container for every hymn page. The tag "PQY" is the
                        // same for all of them, so a lookup by that tag cannot tell which hymn is
                        // showing.
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 2){
                        Fragment hymn = new HymnFragment2();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 3){
                        Fragment hymn = new HymnFragment3();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 4){
                        Fragment hymn = new HymnFragment4();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 5){
                        Fragment hymn = new HymnFragment5();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 6){
                        Fragment hymn = new HymnFragment6();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 7){
                        Fragment hymn = new HymnFragment7();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 8){
                        Fragment hymn = new HymnFragment8();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 9){
                        Fragment hymn = new HymnFragment9();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 10){
                        Fragment hymn = new HymnFragment10();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 11){
                        Fragment hymn = new HymnFragment11();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 12){
                        Fragment hymn = new HymnFragment12();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 13){
                        Fragment hymn = new HymnFragment13();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 14){
                        Fragment hymn = new HymnFragment14();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 15){
                        Fragment hymn = new HymnFragment15();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 16){
                        Fragment hymn = new HymnFragment16();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 17){
                        Fragment hymn = new HymnFragment17();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 18){
                        Fragment hymn = new HymnFragment18();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    // Hymn 19 is the one number below 344 that uses a nested class from this file
                    // instead of a HymnFragmentNN class.
                    if (hymnNum == 19){
                        // The nested class is created directly, so the hymn19 layout appears
                        // without the text-size setting.
                        Fragment hymn = new Hymn19Fragment();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 20){
                        Fragment hymn = new HymnFragment20();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 21){
                        Fragment hymn = new HymnFragment21();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 22){
                        Fragment hymn = new HymnFragment22();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 23){
                        Fragment hymn = new HymnFragment23();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 24){
                        Fragment hymn = new HymnFragment24();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 25){
                        Fragment hymn = new HymnFragment25();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 26){
                        Fragment hymn = new HymnFragment26();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 27){
                        Fragment hymn = new HymnFragment27();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 28){
                        Fragment hymn = new HymnFragment28();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 29){
                        Fragment hymn = new HymnFragment29();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 30){
                        Fragment hymn = new HymnFragment30();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 31){
                        Fragment hymn = new HymnFragment31();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 32){
                        Fragment hymn = new HymnFragment32();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 33){
                        Fragment hymn = new HymnFragment33();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 34){
                        Fragment hymn = new HymnFragment34();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 35){
                        Fragment hymn = new HymnFragment35();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 36){
                        Fragment hymn = new HymnFragment36();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 37){
                        Fragment hymn = new HymnFragment37();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 38){
                        Fragment hymn = new HymnFragment38();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 39){
                        Fragment hymn = new HymnFragment39();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 40){
                        Fragment hymn = new HymnFragment40();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 41){
                        Fragment hymn = new HymnFragment41();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 42){
                        Fragment hymn = new HymnFragment42();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 43){
                        Fragment hymn = new HymnFragment43();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 44){
                        Fragment hymn = new HymnFragment44();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 45){
                        Fragment hymn = new HymnFragment45();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 46){
                        Fragment hymn = new HymnFragment46();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 47){
                        Fragment hymn = new HymnFragment47();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 48){
                        Fragment hymn = new HymnFragment48();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 49){
                        Fragment hymn = new HymnFragment49();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 50){
                        Fragment hymn = new HymnFragment50();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 51){
                        Fragment hymn = new HymnFragment51();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 52){
                        Fragment hymn = new HymnFragment52();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 53){
                        Fragment hymn = new HymnFragment53();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 54){
                        Fragment hymn = new HymnFragment54();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }

                    if (hymnNum == 55){
                        Fragment hymn = new HymnFragment55();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 56){
                        Fragment hymn = new HymnFragment56();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 57){
                        Fragment hymn = new HymnFragment57();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 58){
                        Fragment hymn = new HymnFragment58();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 59){
                        Fragment hymn = new HymnFragment59();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 60){
                        Fragment hymn = new HymnFragment60();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 61){
                        Fragment hymn = new HymnFragment61();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 62){
                        Fragment hymn = new HymnFragment62();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 63){
                        Fragment hymn = new HymnFragment63();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 64){
                        Fragment hymn = new HymnFragment64();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 65){
                        Fragment hymn = new HymnFragment65();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 66){
                        Fragment hymn = new HymnFragment66();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 67){
                        Fragment hymn = new HymnFragment67();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 68){
                        Fragment hymn = new HymnFragment68();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 69){
                        Fragment hymn = new HymnFragment69();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 70){
                        Fragment hymn = new HymnFragment70();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 71){
                        Fragment hymn = new HymnFragment71();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 72){
                        Fragment hymn = new HymnFragment72();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 73){
                        Fragment hymn = new HymnFragment73();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 74){
                        Fragment hymn = new HymnFragment74();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 75){
                        Fragment hymn = new HymnFragment75();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 76){
                        Fragment hymn = new HymnFragment76();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 77){
                        Fragment hymn = new HymnFragment77();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 78){
                        Fragment hymn = new HymnFragment78();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 79){
                        Fragment hymn = new HymnFragment79();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 80){
                        Fragment hymn = new HymnFragment80();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 81){
                        Fragment hymn = new HymnFragment81();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 82){
                        Fragment hymn = new HymnFragment82();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 83){
                        Fragment hymn = new HymnFragment83();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 84){
                        Fragment hymn = new HymnFragment84();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 85){
                        Fragment hymn = new HymnFragment85();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 86){
                        Fragment hymn = new HymnFragment86();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 87){
                        Fragment hymn = new HymnFragment87();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 88){
                        Fragment hymn = new HymnFragment88();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 89){
                        Fragment hymn = new HymnFragment89();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 90){
                        Fragment hymn = new HymnFragment90();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 91){
                        Fragment hymn = new HymnFragment91();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 92){
                        Fragment hymn = new HymnFragment92();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 93){
                        Fragment hymn = new HymnFragment93();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 94){
                        Fragment hymn = new HymnFragment94();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 95){
                        Fragment hymn = new HymnFragment95();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 96){
                        Fragment hymn = new HymnFragment96();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 97){
                        Fragment hymn = new HymnFragment97();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 98){
                        Fragment hymn = new HymnFragment98();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 99){
                        Fragment hymn = new HymnFragment99();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 100){
                        Fragment hymn = new HymnFragment100();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 101){
                        Fragment hymn = new HymnFragment101();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 102){
                        Fragment hymn = new HymnFragment102();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 103){
                        Fragment hymn = new HymnFragment103();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 104){
                        Fragment hymn = new HymnFragment104();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 105){
                        Fragment hymn = new HymnFragment105();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 106){
                        Fragment hymn = new HymnFragment106();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 107){
                        Fragment hymn = new HymnFragment107();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 108){
                        Fragment hymn = new HymnFragment108();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 109){
                        Fragment hymn = new HymnFragment109();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 110){
                        Fragment hymn = new HymnFragment110();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 111){
                        Fragment hymn = new HymnFragment111();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 112){
                        Fragment hymn = new HymnFragment112();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 113){
                        Fragment hymn = new HymnFragment113();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 114){
                        Fragment hymn = new HymnFragment114();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 115){
                        Fragment hymn = new HymnFragment115();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 116){
                        Fragment hymn = new HymnFragment116();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 117){
                        Fragment hymn = new HymnFragment117();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 118){
                        Fragment hymn = new HymnFragment118();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 119){
                        Fragment hymn = new HymnFragment119();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 120){
                        Fragment hymn = new HymnFragment120();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 121){
                        Fragment hymn = new HymnFragment121();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 122){
                        Fragment hymn = new HymnFragment122();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 123){
                        Fragment hymn = new HymnFragment123();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 124){
                        Fragment hymn = new HymnFragment124();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 125){
                        Fragment hymn = new HymnFragment125();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 126){
                        Fragment hymn = new HymnFragment126();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 127){
                        Fragment hymn = new HymnFragment127();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 128){
                        Fragment hymn = new HymnFragment128();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 129){
                        Fragment hymn = new HymnFragment129();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 130){
                        Fragment hymn = new HymnFragment130();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 131){
                        Fragment hymn = new HymnFragment131();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 132){
                        Fragment hymn = new HymnFragment132();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 133){
                        Fragment hymn = new HymnFragment133();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 134){
                        Fragment hymn = new HymnFragment134();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 135){
                        Fragment hymn = new HymnFragment135();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 136){
                        Fragment hymn = new HymnFragment136();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 137){
                        Fragment hymn = new HymnFragment137();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 138){
                        Fragment hymn = new HymnFragment138();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 139){
                        Fragment hymn = new HymnFragment139();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 140){
                        Fragment hymn = new HymnFragment140();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 141){
                        Fragment hymn = new HymnFragment141();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 142){
                        Fragment hymn = new HymnFragment142();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 143){
                        Fragment hymn = new HymnFragment143();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 144){
                        Fragment hymn = new HymnFragment144();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 145){
                        Fragment hymn = new HymnFragment145();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 146){
                        Fragment hymn = new HymnFragment146();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 147){
                        Fragment hymn = new HymnFragment147();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 148){
                        Fragment hymn = new HymnFragment148();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 149){
                        Fragment hymn = new HymnFragment149();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 150){
                        Fragment hymn = new HymnFragment150();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 151){
                        Fragment hymn = new HymnFragment151();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 152){
                        Fragment hymn = new HymnFragment152();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 153){
                        Fragment hymn = new HymnFragment153();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 154){
                        Fragment hymn = new HymnFragment154();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 155){
                        Fragment hymn = new HymnFragment155();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 156){
                        Fragment hymn = new HymnFragment156();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 157){
                        Fragment hymn = new HymnFragment157();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 158){
                        Fragment hymn = new HymnFragment158();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 159){
                        Fragment hymn = new HymnFragment159();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 160){
                        Fragment hymn = new HymnFragment160();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 161){
                        Fragment hymn = new HymnFragment161();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 162){
                        Fragment hymn = new HymnFragment162();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 163){
                        Fragment hymn = new HymnFragment163();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 164){
                        Fragment hymn = new HymnFragment164();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 165){
                        Fragment hymn = new HymnFragment165();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 166){
                        Fragment hymn = new HymnFragment166();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 167){
                        Fragment hymn = new HymnFragment167();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 168){
                        Fragment hymn = new HymnFragment168();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 169){
                        Fragment hymn = new HymnFragment169();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 170){
                        Fragment hymn = new HymnFragment170();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 171){
                        Fragment hymn = new HymnFragment171();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 172){
                        Fragment hymn = new HymnFragment172();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 173){
                        Fragment hymn = new HymnFragment173();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 174){
                        Fragment hymn = new HymnFragment174();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 175){
                        Fragment hymn = new HymnFragment175();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 176){
                        Fragment hymn = new HymnFragment176();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 177){
                        Fragment hymn = new HymnFragment177();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 178){
                        Fragment hymn = new HymnFragment178();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 179){
                        Fragment hymn = new HymnFragment179();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 180){
                        Fragment hymn = new HymnFragment180();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 181){
                        Fragment hymn = new HymnFragment181();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 182){
                        Fragment hymn = new HymnFragment182();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 183){
                        Fragment hymn = new HymnFragment183();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 184){
                        Fragment hymn = new HymnFragment184();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 185){
                        Fragment hymn = new HymnFragment185();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 186){
                        Fragment hymn = new HymnFragment186();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 187){
                        Fragment hymn = new HymnFragment187();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 188){
                        Fragment hymn = new HymnFragment188();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 189){
                        Fragment hymn = new HymnFragment189();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 190){
                        Fragment hymn = new HymnFragment190();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 191){
                        Fragment hymn = new HymnFragment191();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 192){
                        Fragment hymn = new HymnFragment192();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 193){
                        Fragment hymn = new HymnFragment193();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 194){
                        Fragment hymn = new HymnFragment194();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 195){
                        Fragment hymn = new HymnFragment195();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 196){
                        Fragment hymn = new HymnFragment196();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 197){
                        Fragment hymn = new HymnFragment197();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 198){
                        Fragment hymn = new HymnFragment198();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 199){
                        Fragment hymn = new HymnFragment199();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 200){
                        Fragment hymn = new HymnFragment200();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 201){
                        Fragment hymn = new HymnFragment201();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 202){
                        Fragment hymn = new HymnFragment202();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 203){
                        Fragment hymn = new HymnFragment203();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 204){
                        Fragment hymn = new HymnFragment204();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 205){
                        Fragment hymn = new HymnFragment205();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 206){
                        Fragment hymn = new HymnFragment206();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 207){
                        Fragment hymn = new HymnFragment207();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 208){
                        Fragment hymn = new HymnFragment208();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 209){
                        Fragment hymn = new HymnFragment209();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 210){
                        Fragment hymn = new HymnFragment210();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 211){
                        Fragment hymn = new HymnFragment211();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 212){
                        Fragment hymn = new HymnFragment212();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 213){
                        Fragment hymn = new HymnFragment213();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 214){
                        Fragment hymn = new HymnFragment214();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 215){
                        Fragment hymn = new HymnFragment215();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 216){
                        Fragment hymn = new HymnFragment216();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 217){
                        Fragment hymn = new HymnFragment217();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 218){
                        Fragment hymn = new HymnFragment218();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 219){
                        Fragment hymn = new HymnFragment219();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 220){
                        Fragment hymn = new HymnFragment220();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 221){
                        Fragment hymn = new HymnFragment221();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 222){
                        Fragment hymn = new HymnFragment222();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 223){
                        Fragment hymn = new HymnFragment223();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 224){
                        Fragment hymn = new HymnFragment224();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 225){
                        Fragment hymn = new HymnFragment225();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 226){
                        Fragment hymn = new HymnFragment226();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 227){
                        Fragment hymn = new HymnFragment227();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 228){
                        Fragment hymn = new HymnFragment228();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 229){
                        Fragment hymn = new HymnFragment229();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 230){
                        Fragment hymn = new HymnFragment230();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 231){
                        Fragment hymn = new HymnFragment231();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 232){
                        Fragment hymn = new HymnFragment232();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 233){
                        Fragment hymn = new HymnFragment233();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 234){
                        Fragment hymn = new HymnFragment234();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 235){
                        Fragment hymn = new HymnFragment235();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 236){
                        Fragment hymn = new HymnFragment236();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 237){
                        Fragment hymn = new HymnFragment237();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 238){
                        Fragment hymn = new HymnFragment238();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 239){
                        Fragment hymn = new HymnFragment239();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 240){
                        Fragment hymn = new HymnFragment240();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 241){
                        Fragment hymn = new HymnFragment241();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 242){
                        Fragment hymn = new HymnFragment242();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    // Numbers 243, 245, 246, 247 and 257 have no page. They show this toast, and
                    // the list stays as it is with no transaction.
                    if (hymnNum == 243){
                        Toast.makeText(getContext(), "Hymn not available, We are currently updating the application", Toast.LENGTH_SHORT).show();
                    }
                    // 244 sits between the numbers that have no page, and it does open its page.
                    if (hymnNum ==  244){
                        Fragment hymn = new HymnFragment244();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    // 245 to 247 behave like 243 and show the toast only.
                    if (hymnNum == 245){
                        Toast.makeText(getContext(), "Hymn not available, We are currently updating the application", Toast.LENGTH_SHORT).show();
                    }
                    if (hymnNum == 246){
                        Toast.makeText(getContext(), "Hymn not available, We are currently updating the application", Toast.LENGTH_SHORT).show();
                    }
                    if (hymnNum == 247){
                        Toast.makeText(getContext(), "Hymn not available, We are currently updating the application", Toast.LENGTH_SHORT).show();
                    }
                    if (hymnNum == 248){
                        Fragment hymn = new HymnFragment248();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 249){
                        Fragment hymn = new HymnFragment249();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 250){
                        Fragment hymn = new HymnFragment250();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 251){
                        Fragment hymn = new HymnFragment251();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 252){
                        Fragment hymn = new HymnFragment252();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 253){
                        Fragment hymn = new HymnFragment253();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 254){
                        Fragment hymn = new HymnFragment254();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 255){
                        Fragment hymn = new HymnFragment255();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 256){
                        Fragment hymn = new HymnFragment256();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    // 257 is the last number with no page. Every other number from 1 to 400 opens
                    // one.
                    if (hymnNum == 257){
                        Toast.makeText(getContext(), "Hymn not available, We are currently updating the application", Toast.LENGTH_SHORT).show();
                    }
                    if (hymnNum == 258){
                        Fragment hymn = new HymnFragment258();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 259){
                        Fragment hymn = new HymnFragment259();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 260){
                        Fragment hymn = new HymnFragment260();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 261){
                        Fragment hymn = new HymnFragment261();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 262){
                        Fragment hymn = new HymnFragment262();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 263){
                        Fragment hymn = new HymnFragment263();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 264){
                        Fragment hymn = new HymnFragment264();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 265){
                        Fragment hymn = new HymnFragment265();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 266){
                        Fragment hymn = new HymnFragment266();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 267){
                        Fragment hymn = new HymnFragment267();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 268){
                        Fragment hymn = new HymnFragment268();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 269){
                        Fragment hymn = new HymnFragment269();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 270){
                        Fragment hymn = new HymnFragment270();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 271){
                        Fragment hymn = new HymnFragment271();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 272){
                        Fragment hymn = new HymnFragment272();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 273){
                        Fragment hymn = new HymnFragment273();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 274){
                        Fragment hymn = new HymnFragment274();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 275){
                        Fragment hymn = new HymnFragment275();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 276){
                        Fragment hymn = new HymnFragment276();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 277){
                        Fragment hymn = new HymnFragment277();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 278){
                        Fragment hymn = new HymnFragment278();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 279){
                        Fragment hymn = new HymnFragment279();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 280){
                        Fragment hymn = new HymnFragment280();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 281){
                        Fragment hymn = new HymnFragment281();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 282){
                        Fragment hymn = new HymnFragment282();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 283){
                        Fragment hymn = new HymnFragment283();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 284){
                        Fragment hymn = new HymnFragment284();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 285){
                        Fragment hymn = new HymnFragment285();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 286){
                        Fragment hymn = new HymnFragment286();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 287){
                        Fragment hymn = new HymnFragment287();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 288){
                        Fragment hymn = new HymnFragment288();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 289){
                        Fragment hymn = new HymnFragment289();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 290){
                        Fragment hymn = new HymnFragment290();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 291){
                        Fragment hymn = new HymnFragment291();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 292){
                        Fragment hymn = new HymnFragment292();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 293){
                        Fragment hymn = new HymnFragment293();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 294){
                        Fragment hymn = new HymnFragment294();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 295){
                        Fragment hymn = new HymnFragment295();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 296){
                        Fragment hymn = new HymnFragment296();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 297){
                        Fragment hymn = new HymnFragment297();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 298){
                        Fragment hymn = new HymnFragment298();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 299){
                        Fragment hymn = new HymnFragment299();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 300){
                        Fragment hymn = new HymnFragment300();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 301){
                        Fragment hymn = new HymnFragment301();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 302){
                        Fragment hymn = new HymnFragment302();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 303){
                        Fragment hymn = new HymnFragment303();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 304){
                        Fragment hymn = new HymnFragment304();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 305){
                        Fragment hymn = new HymnFragment305();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 306){
                        Fragment hymn = new HymnFragment306();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 307){
                        Fragment hymn = new HymnFragment307();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 308){
                        Fragment hymn = new HymnFragment308();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 309){
                        Fragment hymn = new HymnFragment309();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 310){
                        Fragment hymn = new HymnFragment310();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 311){
                        Fragment hymn = new HymnFragment311();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 312){
                        Fragment hymn = new HymnFragment312();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 313){
                        Fragment hymn = new HymnFragment313();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 314){
                        Fragment hymn = new HymnFragment314();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 315){
                        Fragment hymn = new HymnFragment315();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 316){
                        Fragment hymn = new HymnFragment316();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 317){
                        Fragment hymn = new HymnFragment317();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 318){
                        Fragment hymn = new HymnFragment318();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 319){
                        Fragment hymn = new HymnFragment319();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 320){
                        Fragment hymn = new HymnFragment320();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 321){
                        Fragment hymn = new HymnFragment321();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 322){
                        Fragment hymn = new HymnFragment322();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 323){
                        Fragment hymn = new HymnFragment323();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 324){
                        Fragment hymn = new HymnFragment324();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 325){
                        Fragment hymn = new HymnFragment325();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 326){
                        Fragment hymn = new HymnFragment326();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 327){
                        Fragment hymn = new HymnFragment327();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 328){
                        Fragment hymn = new HymnFragment328();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 329){
                        Fragment hymn = new HymnFragment329();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 330){
                        Fragment hymn = new HymnFragment330();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 331){
                        Fragment hymn = new HymnFragment331();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 332){
                        Fragment hymn = new HymnFragment332();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 333){
                        Fragment hymn = new HymnFragment333();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 334){
                        Fragment hymn = new HymnFragment334();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 335){
                        Fragment hymn = new HymnFragment335();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 336){
                        Fragment hymn = new HymnFragment336();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 337){
                        Fragment hymn = new HymnFragment337();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 338){
                        Fragment hymn = new HymnFragment338();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 339){
                        Fragment hymn = new HymnFragment339();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 340){
                        Fragment hymn = new HymnFragment340();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 341){
                        Fragment hymn = new HymnFragment341();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 342){
                        Fragment hymn = new HymnFragment342();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 343){
                        Fragment hymn = new HymnFragment343();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    // Numbers 344 to 350 use the nested classes declared at the top of this file.
                    // Each is typed as its own class rather than Fragment, which works the same
                    // because each extends Fragment.
                    if (hymnNum == 344){
                        // Hymn344Fragment takes its text size from the activity when its view is
                        // created, not at this point.
                        Hymn344Fragment hymn = new Hymn344Fragment();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 345){
                        Hymn345Fragment hymn = new Hymn345Fragment();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 346){
                        Hymn346Fragment hymn = new Hymn346Fragment();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                    if (hymnNum == 347){
                        Hymn347Fragment hymn = new Hymn347Fragment();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }if (hymnNum == 348){
                        // The closing brace and the next if share a line here, but they are still
                        // independent if statements.
                        Hymn348Fragment hymn = new Hymn348Fragment();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }if (hymnNum == 349){
                        Hymn349Fragment hymn = new Hymn349Fragment();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }if (hymnNum == 350){
                        Hymn350Fragment hymn = new Hymn350Fragment();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }if (hymnNum == 351){
                        // From 351 up, the pages are HymnFragmentNNN classes again.
                        Fragment hymn = new HymnFragment351();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }if (hymnNum == 352){
                        Fragment hymn = new HymnFragment352();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }if (hymnNum == 353){
                        Fragment hymn = new HymnFragment353();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }if (hymnNum == 354){
                        Fragment hymn = new HymnFragment354();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }if (hymnNum == 355){
                        Fragment hymn = new HymnFragment355();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }if (hymnNum == 356){
                        Fragment hymn = new HymnFragment356();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }if (hymnNum == 357){
                        Fragment hymn = new HymnFragment357();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }if (hymnNum == 358){
                        Fragment hymn = new HymnFragment358();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }if (hymnNum == 359){
                        Fragment hymn = new HymnFragment359();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }if (hymnNum == 360){
                        Fragment hymn = new HymnFragment360();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }if (hymnNum == 361){
                        Fragment hymn = new HymnFragment361();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }if (hymnNum == 362){
                        Fragment hymn = new HymnFragment362();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }if (hymnNum == 363){
                        Fragment hymn = new HymnFragment363();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }if (hymnNum == 364){
                        Fragment hymn = new HymnFragment364();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }if (hymnNum == 365){
                        Fragment hymn = new HymnFragment365();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }if (hymnNum == 366){
                        Fragment hymn = new HymnFragment366();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }if (hymnNum == 367){
                        Fragment hymn = new HymnFragment367();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }if (hymnNum == 368){
                        Fragment hymn = new HymnFragment368();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }if (hymnNum == 369){
                        Fragment hymn = new HymnFragment369();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }if (hymnNum == 370){
                        Fragment hymn = new HymnFragment370();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }if (hymnNum == 371){
                        Fragment hymn = new HymnFragment371();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }if (hymnNum == 372){
                        Fragment hymn = new HymnFragment372();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }if (hymnNum == 373){
                        Fragment hymn = new HymnFragment373();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }if (hymnNum == 374){
                        Fragment hymn = new HymnFragment374();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }if (hymnNum == 375){
                        Fragment hymn = new HymnFragment375();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }if (hymnNum == 376){
                        Fragment hymn = new HymnFragment376();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }if (hymnNum == 377){
                        Fragment hymn = new HymnFragment377();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }if (hymnNum == 378){
                        Fragment hymn = new HymnFragment378();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }if (hymnNum == 379){
                        Fragment hymn = new HymnFragment379();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }if (hymnNum == 380){
                        Fragment hymn = new HymnFragment380();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }if (hymnNum == 381){
                        Fragment hymn = new HymnFragment381();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }if (hymnNum == 382){
                        Fragment hymn = new HymnFragment382();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }if (hymnNum == 383){
                        Fragment hymn = new HymnFragment383();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }if (hymnNum == 384){
                        Fragment hymn = new HymnFragment384();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }if (hymnNum == 385){
                        Fragment hymn = new HymnFragment385();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }if (hymnNum == 386){
                        Fragment hymn = new HymnFragment386();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }if (hymnNum == 387){
                        Fragment hymn = new HymnFragment387();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }if (hymnNum == 388){
                        Fragment hymn = new HymnFragment388();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }if (hymnNum == 389){
                        Fragment hymn = new HymnFragment389();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }if (hymnNum == 390){
                        Fragment hymn = new HymnFragment390();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }if (hymnNum == 391){
                        Fragment hymn = new HymnFragment391();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }if (hymnNum == 392){
                        Fragment hymn = new HymnFragment392();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }if (hymnNum == 393){
                        Fragment hymn = new HymnFragment393();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }if (hymnNum == 394){
                        Fragment hymn = new HymnFragment394();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }if (hymnNum == 395){
                        Fragment hymn = new HymnFragment395();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }if (hymnNum == 396){
                        Fragment hymn = new HymnFragment396();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }if (hymnNum == 397){
                        Fragment hymn = new HymnFragment397();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }if (hymnNum == 398){
                        Fragment hymn = new HymnFragment398();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }if (hymnNum == 399){
                        Fragment hymn = new HymnFragment399();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }if (hymnNum == 400){
                        // 400 is the highest number with a page. It matches the upper bound
                        // checked below.
                        Fragment hymn = new HymnFragment400();
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);
                        transaction.replace(R.id.swapfrag, hymn, "PQY");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }if (hymnNum < 1){
                        // This fires for any value below 1, including negatives such as -5, not
                        // only for 0.
                        Toast.makeText(getContext(), "Zero is not a number", Toast.LENGTH_SHORT).show();
                    }
                    if (hymnNum > 400){
                        // Values above 400 show this toast for LENGTH_LONG, while the other
                        // messages use LENGTH_SHORT. With this check and the one above, every
                        // parsed int matches exactly one branch.
                        Toast.makeText(getContext(), "Hymn number exceeded!", Toast.LENGTH_LONG).show();
                    }

                }catch (NumberFormatException e){
                    // This message is shown for any text that does not parse, not only empty text.
                    // For example "abc" or "99999999999" also lands here.
                    Toast.makeText(getContext(), "Empty, enter a hymn number", Toast.LENGTH_SHORT).show();
                }

            }

        }));

        // The adapter receives the hymns list after loadHymns() has run. Building it earlier would
        // hand over the field before that call.
        adapter = new HymnAdapter(hymns);

        // RecyclerView lays out no rows without a layout manager. LinearLayoutManager with this
        // constructor lists the rows vertically.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        // The trial layout is returned unattached, because inflate was called with attachToRoot
        // false.
        return view;
    }


    /**
     * Static nested fragment, so the framework can rebuild it after a configuration change or
     * process restart. It uses the implicit public no-argument constructor for this. A non-static
     * inner class would need an outer instance and could not be recreated that way. Every fragment
     * below repeats these steps and differs only in the string it shows, so a change here has to
     * be copied to all of them.
     */
    public static class Hymn131Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself. Passing container still lets the layout root resolve its layout
            // parameters.
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            // hymn_for_all must contain a TextView with id hymnText. Without it the lookup yields
            // null and setText throws.
            TextView text_box = rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_131);

            // The cast throws ClassCastException unless the returned object is a HomeMainActivity,
            // so these fragments work only when hosted there. A null result fails on the field
            // access. The size is read once, when the view is created, so a later change to
            // fontSize leaves text already on screen unchanged until the view is rebuilt.
            int mySize = Integer.valueOf(((HomeMainActivity) this.getActivity()).fontSize);
            // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the size follows both the system font-scale
            // setting and screen density. For example, fontSize 18 at font scale 1.5 on a
            // density-2.0 screen draws at 18 × 1.5 × 2 = 54 pixels.
            text_box.setTextSize(TypedValue.COMPLEX_UNIT_SP, mySize);
            // The text starts out not selectable and becomes selectable on the first long press.
            // The flag then stays on for this view until the fragment creates a new one.
            text_box.setOnLongClickListener(v -> {
                text_box.setTextIsSelectable(true);
                // Returning false leaves the long press unconsumed. The TextView's own long-press
                // handling then still runs after this listener and can start a selection on the
                // same press.
                return false;
            });
            return rootView;
        }
    }

    /**
     * Callback for a tapped item, given the clicked view and its position.
     */
    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * Same as Hymn131Fragment, with the text from abu_122.
     */
    public static class Abu122Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_122);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.valueOf
                            (((HomeMainActivity)getActivity()).fontSize));

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }

    }


    /**
     * Shows abu_10 with the shared layout, font size and long-press behaviour described on
     * Hymn131Fragment.
     */
    public static class Hymn10Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_10);

            int mySize = Integer.valueOf(((HomeMainActivity) this.getActivity()).fontSize);
            text_box.setTextSize(TypedValue.COMPLEX_UNIT_SP, mySize);
            text_box.setOnLongClickListener(v -> {
                text_box.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Shows a hymn read at run time from the realtime database node specials/abu400 instead of a
     * bundled string. onCreateView sets no text, so the view shows whatever the layout holds until
     * a value arrives.
     */
    public static class HymnFragment400 extends Fragment {

        /**
         * The text view is looked up once here and kept by the callbacks below, so every later
         * update writes to that same view.
         */
        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            // Each fragment in this group reads its own node under specials, named after its
            // number, such as specials/abu400 here.
            DatabaseReference myRef = FirebaseDatabase.getInstance().getReference()
                    .child("specials/abu400");
            // The lookup happens before the listener is built because the anonymous class can only
            // capture an effectively final local.
            TextView hymnText = getView().findViewById(R.id.hymnText);

            myRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // getValue gives null when the node holds no value, and a TextView shows null
                    // as empty text, so a missing node leaves the view blank rather than failing.
                    String value = dataSnapshot.getValue(String.class);
                    hymnText.setText(value);
                }

                @Override
                public void onCancelled(DatabaseError error) {
                    // On cancellation, for example when the database rules deny the read, only a
                    // short message is shown. The view keeps whatever text it had, and nothing
                    // here retries.
                    Toast.makeText(getActivity(),
                            "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }
            });
        }

        /**
         * This only inflates the shared layout; the text is filled in by the database callback set
         * up in onActivityCreated.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);

            return view;
        }

    }

    /**
     * Same as Abu400Fragment, reading specials/abu399.
     */
    public static class HymnFragment399 extends Fragment {

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference myRef = FirebaseDatabase.getInstance().getReference()
                    .child("specials/abu399");
            TextView hymnText = getView().findViewById(R.id.hymnText);

            myRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value = dataSnapshot.getValue(String.class);
                    hymnText.setText(value);
                }

                @Override
                public void onCancelled(DatabaseError error) {
                    Toast.makeText(getActivity(),
                            "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);

            return view;
        }

    }

    /**
     * Same as Abu400Fragment, reading specials/abu398.
     */
    public static class HymnFragment398 extends Fragment {

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference myRef = FirebaseDatabase.getInstance().getReference()
                    .child("specials/abu398");
            TextView hymnText = getView().findViewById(R.id.hymnText);

            myRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value = dataSnapshot.getValue(String.class);
                    hymnText.setText(value);
                }

                @Override
                public void onCancelled(DatabaseError error) {
                    Toast.makeText(getActivity(),
                            "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);

            return view;
        }

    }

    /**
     * Same as Abu400Fragment, reading specials/abu397.
     */
    public static class HymnFragment397 extends Fragment {

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference myRef = FirebaseDatabase.getInstance().getReference()
                    .child("specials/abu397");
            TextView hymnText = getView().findViewById(R.id.hymnText);

            myRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value = dataSnapshot.getValue(String.class);
                    hymnText.setText(value);
                }

                @Override
                public void onCancelled(DatabaseError error) {
                    Toast.makeText(getActivity(),
                            "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);

            return view;
        }

    }

    /**
     * Same as Abu400Fragment, reading specials/abu396.
     */
    public static class HymnFragment396 extends Fragment {

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference myRef = FirebaseDatabase.getInstance().getReference()
                    .child("specials/abu396");
            TextView hymnText = getView().findViewById(R.id.hymnText);

            myRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value = dataSnapshot.getValue(String.class);
                    hymnText.setText(value);
                }

                @Override
                public void onCancelled(DatabaseError error) {
                    Toast.makeText(getActivity(),
                            "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);

            return view;
        }

    }

    /**
     * Same as Abu400Fragment, reading specials/abu395.
     */
    public static class HymnFragment395 extends Fragment {

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference myRef = FirebaseDatabase.getInstance().getReference()
                    .child("specials/abu395");
            TextView hymnText = getView().findViewById(R.id.hymnText);

            myRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value = dataSnapshot.getValue(String.class);
                    hymnText.setText(value);
                }

                @Override
                public void onCancelled(DatabaseError error) {
                    Toast.makeText(getActivity(),
                            "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);

            return view;
        }

    }

    /**
     * Same as Abu400Fragment, reading specials/abu394.
     */
    public static class HymnFragment394 extends Fragment {

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference myRef = FirebaseDatabase.getInstance().getReference()
                    .child("specials/abu394");
            TextView hymnText = getView().findViewById(R.id.hymnText);

            myRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value = dataSnapshot.getValue(String.class);
                    hymnText.setText(value);
                }

                @Override
                public void onCancelled(DatabaseError error) {
                    Toast.makeText(getActivity(),
                            "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);

            return view;
        }

    }

    /**
     * Same as Abu400Fragment, reading specials/abu393.
     */
    public static class HymnFragment393 extends Fragment {

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference myRef = FirebaseDatabase.getInstance().getReference()
                    .child("specials/abu393");
            TextView hymnText = getView().findViewById(R.id.hymnText);

            myRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value = dataSnapshot.getValue(String.class);
                    hymnText.setText(value);
                }

                @Override
                public void onCancelled(DatabaseError error) {
                    Toast.makeText(getActivity(),
                            "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);

            return view;
        }

    }

    /**
     * Same as Abu400Fragment, reading specials/abu392.
     */
    public static class HymnFragment392 extends Fragment {

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference myRef = FirebaseDatabase.getInstance().getReference()
                    .child("specials/abu392");
            TextView hymnText = getView().findViewById(R.id.hymnText);

            myRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value = dataSnapshot.getValue(String.class);
                    hymnText.setText(value);
                }

                @Override
                public void onCancelled(DatabaseError error) {
                    Toast.makeText(getActivity(),
                            "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);

            return view;
        }

    }

    /**
     * Same as Abu400Fragment, reading specials/abu391.
     */
    public static class HymnFragment391 extends Fragment {

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference myRef = FirebaseDatabase.getInstance().getReference()
                    .child("specials/abu391");
            TextView hymnText = getView().findViewById(R.id.hymnText);

            myRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value = dataSnapshot.getValue(String.class);
                    hymnText.setText(value);
                }

                @Override
                public void onCancelled(DatabaseError error) {
                    Toast.makeText(getActivity(),
                            "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);

            return view;
        }

    }

    /**
     * Same as Abu400Fragment, reading specials/abu390.
     */
    public static class HymnFragment390 extends Fragment {

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference myRef = FirebaseDatabase.getInstance().getReference()
                    .child("specials/abu390");
            TextView hymnText = getView().findViewById(R.id.hymnText);

            myRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value = dataSnapshot.getValue(String.class);
                    hymnText.setText(value);
                }

                @Override
                public void onCancelled(DatabaseError error) {
                    Toast.makeText(getActivity(),
                            "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);

            return view;
        }

    }

    /**
     * Same as Abu400Fragment, reading specials/abu389.
     */
    public static class HymnFragment389 extends Fragment {

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference myRef = FirebaseDatabase.getInstance().getReference()
                    .child("specials/abu389");
            TextView hymnText = getView().findViewById(R.id.hymnText);

            myRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value = dataSnapshot.getValue(String.class);
                    hymnText.setText(value);
                }

                @Override
                public void onCancelled(DatabaseError error) {
                    Toast.makeText(getActivity(),
                            "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);

            return view;
        }

    }

    /**
     * Same as Abu400Fragment, reading specials/abu388.
     */
    public static class HymnFragment388 extends Fragment {

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference myRef = FirebaseDatabase.getInstance().getReference()
                    .child("specials/abu388");
            TextView hymnText = getView().findViewById(R.id.hymnText);

            myRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value = dataSnapshot.getValue(String.class);
                    hymnText.setText(value);
                }

                @Override
                public void onCancelled(DatabaseError error) {
                    Toast.makeText(getActivity(),
                            "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);

            return view;
        }

    }

    /**
     * Same as Abu400Fragment, reading specials/abu387.
     */
    public static class HymnFragment387 extends Fragment {

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference myRef = FirebaseDatabase.getInstance().getReference()
                    .child("specials/abu387");
            TextView hymnText = getView().findViewById(R.id.hymnText);

            myRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value = dataSnapshot.getValue(String.class);
                    hymnText.setText(value);
                }

                @Override
                public void onCancelled(DatabaseError error) {
                    Toast.makeText(getActivity(),
                            "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);

            return view;
        }

    }

    /**
     * Same as Abu400Fragment, reading specials/abu386.
     */
    public static class HymnFragment386 extends Fragment {

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference myRef = FirebaseDatabase.getInstance().getReference()
                    .child("specials/abu386");
            TextView hymnText = getView().findViewById(R.id.hymnText);

            myRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value = dataSnapshot.getValue(String.class);
                    hymnText.setText(value);
                }

                @Override
                public void onCancelled(DatabaseError error) {
                    Toast.makeText(getActivity(),
                            "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);

            return view;
        }

    }

    /**
     * Same as Abu400Fragment, reading specials/abu385.
     */
    public static class HymnFragment385 extends Fragment {

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference myRef = FirebaseDatabase.getInstance().getReference()
                    .child("specials/abu385");
            TextView hymnText = getView().findViewById(R.id.hymnText);

            myRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value = dataSnapshot.getValue(String.class);
                    hymnText.setText(value);
                }

                @Override
                public void onCancelled(DatabaseError error) {
                    Toast.makeText(getActivity(),
                            "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);

            return view;
        }

    }

    /**
     * Same as Abu400Fragment, reading specials/abu384.
     */
    public static class HymnFragment384 extends Fragment {

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference myRef = FirebaseDatabase.getInstance().getReference()
                    .child("specials/abu384");
            TextView hymnText = getView().findViewById(R.id.hymnText);

            myRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value = dataSnapshot.getValue(String.class);
                    hymnText.setText(value);
                }

                @Override
                public void onCancelled(DatabaseError error) {
                    Toast.makeText(getActivity(),
                            "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);

            return view;
        }

    }

    /**
     * Same as Abu400Fragment, reading specials/abu383.
     */
    public static class HymnFragment383 extends Fragment {

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference myRef = FirebaseDatabase.getInstance().getReference()
                    .child("specials/abu383");
            TextView hymnText = getView().findViewById(R.id.hymnText);

            myRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value = dataSnapshot.getValue(String.class);
                    hymnText.setText(value);
                }

                @Override
                public void onCancelled(DatabaseError error) {
                    Toast.makeText(getActivity(),
                            "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);

            return view;
        }

    }

    /**
     * Same as Abu400Fragment, reading specials/abu382.
     */
    public static class HymnFragment382 extends Fragment {

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference myRef = FirebaseDatabase.getInstance().getReference()
                    .child("specials/abu382");
            TextView hymnText = getView().findViewById(R.id.hymnText);

            myRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value = dataSnapshot.getValue(String.class);
                    hymnText.setText(value);
                }

                @Override
                public void onCancelled(DatabaseError error) {
                    Toast.makeText(getActivity(),
                            "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);

            return view;
        }

    }

    /**
     * Same as Abu400Fragment, reading specials/abu381.
     */
    public static class HymnFragment381 extends Fragment {

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference myRef = FirebaseDatabase.getInstance().getReference()
                    .child("specials/abu381");
            TextView hymnText = getView().findViewById(R.id.hymnText);

            myRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value = dataSnapshot.getValue(String.class);
                    hymnText.setText(value);
                }

                @Override
                public void onCancelled(DatabaseError error) {
                    Toast.makeText(getActivity(),
                            "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnText = view.findViewById(R.id.hymnText);

            return view;
        }

    }

    /**
     * Public static nested class, so the framework can re-create it without an enclosing instance.
     * Its text comes from the database path below, not from resources, so a read error shows a
     * toast and leaves the text unset.
     */
    public static class HymnFragment380 extends Fragment {
        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            // Each fragment has its own key under specials/. Changing the string changes which
            // entry is shown, and nothing else in the fragment refers to it.
            DatabaseReference mDatabaseReference = FirebaseDatabase.getInstance().getReference().child("specials/abu380");
            // The callbacks below hold this reference, so they write into this view and not a
            // later one. It relies on hymn_for_all containing R.id.hymnText. If the lookup gave
            // null, setText in the callback would throw NullPointerException.
            TextView abu380 = getView().findViewById(R.id.hymnText);

            mDatabaseReference.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    // Toast.makeText needs a Context as its first argument, so the result of getActivity()
                    // must be one at the time this runs. Every fragment of this kind shows the
                    // same message.
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // The stored value is shown as the hymn text as it stands. If it comes back
                    // null, the TextView shows empty text.
                    String downloadUrl = dataSnapshot.getValue(String.class);
                    abu380.setText(downloadUrl);
                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // This method only inflates the layout. The text stays at the layout's default until
            // the database callback in onActivityCreated sets it, so it may appear blank at first.
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView abu380 = v.findViewById(R.id.hymnText);
            return v;
        }
    }

    /**
     * Same flow as Abu380Fragment, reading specials/abu379.
     */
    public static class HymnFragment379 extends Fragment {
        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference mDatabaseReference = FirebaseDatabase.getInstance().getReference().child("specials/abu379");
            TextView abu379 = getView().findViewById(R.id.hymnText);
            mDatabaseReference.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String downloadUrl = dataSnapshot.getValue(String.class);
                    abu379.setText(downloadUrl);
                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView abu379 = v.findViewById(R.id.hymnText);
            return v;
        }
    }

    /**
     * Same flow as Abu380Fragment, reading specials/abu378.
     */
    public static class HymnFragment378 extends Fragment {
        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference mDatabaseReference = FirebaseDatabase.getInstance().getReference().child("specials/abu378");
            TextView abu378 = getView().findViewById(R.id.hymnText);

            mDatabaseReference.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String downloadUrl = dataSnapshot.getValue(String.class);
                    abu378.setText(downloadUrl);
                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView abu = v.findViewById(R.id.hymnText);
            return v;
        }
    }

    /**
     * Same flow as Abu380Fragment, reading specials/abu377.
     */
    public static class HymnFragment377 extends Fragment {
        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference mDatabaseReference = FirebaseDatabase.getInstance().getReference().child("specials/abu377");
            TextView abu377 = getView().findViewById(R.id.hymnText);

            mDatabaseReference.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String downloadUrl = dataSnapshot.getValue(String.class);
                    abu377.setText(downloadUrl);
                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView abu377 = v.findViewById(R.id.hymnText);
            return v;
        }
    }

    /**
     * Same flow as Abu380Fragment, reading specials/abu376.
     */
    public static class HymnFragment376 extends Fragment {
        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference mDatabaseReference = FirebaseDatabase.getInstance().getReference().child("specials/abu376");
            TextView abu376 = getView().findViewById(R.id.hymnText);

            mDatabaseReference.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String downloadUrl = dataSnapshot.getValue(String.class);
                    abu376.setText(downloadUrl);
                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView abu376 = v.findViewById(R.id.hymnText);
            return v;
        }
    }

    /**
     * Same flow as Abu380Fragment, reading specials/abu375.
     */
    public static class HymnFragment375 extends Fragment {
        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference mDatabaseReference = FirebaseDatabase.getInstance().getReference().child("specials/abu375");
            TextView abu375 = getView().findViewById(R.id.hymnText);

            mDatabaseReference.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String downloadUrl = dataSnapshot.getValue(String.class);
                    abu375.setText(downloadUrl);
                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView abu = v.findViewById(R.id.hymnText);
            return v;
        }
    }

    /**
     * Same flow as Abu380Fragment, reading specials/abu374.
     */
    public static class HymnFragment374 extends Fragment {
        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference mDatabaseReference = FirebaseDatabase.getInstance().getReference().child("specials/abu374");
            TextView abu374 = getView().findViewById(R.id.hymnText);

            mDatabaseReference.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String downloadUrl = dataSnapshot.getValue(String.class);
                    abu374.setText(downloadUrl);
                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView abu374 = v.findViewById(R.id.hymnText);
            return v;
        }
    }

    /**
     * Same flow as Abu380Fragment, reading specials/abu373.
     */
    public static class HymnFragment373 extends Fragment {
        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference mDatabaseReference = FirebaseDatabase.getInstance().getReference().child("specials/abu373");
            TextView abu373 = getView().findViewById(R.id.hymnText);

            mDatabaseReference.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String downloadUrl = dataSnapshot.getValue(String.class);
                    abu373.setText(downloadUrl);
                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView abu373 = v.findViewById(R.id.hymnText);
            return v;
        }
    }

    /**
     * Same flow as Abu380Fragment, reading specials/abu372.
     */
    public static class HymnFragment372 extends Fragment {
        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference mDatabaseReference = FirebaseDatabase.getInstance().getReference().child("specials/abu372");
            TextView abu372 = getView().findViewById(R.id.hymnText);

            mDatabaseReference.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String downloadUrl = dataSnapshot.getValue(String.class);
                    abu372.setText(downloadUrl);
                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView abu372 = v.findViewById(R.id.hymnText);
            return v;
        }
    }

    /**
     * Same flow as Abu380Fragment, reading specials/abu371.
     */
    public static class HymnFragment371 extends Fragment {
        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference mDatabaseReference = FirebaseDatabase.getInstance().getReference().child("specials/abu371");
            TextView abu371 = getView().findViewById(R.id.hymnText);

            mDatabaseReference.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String downloadUrl = dataSnapshot.getValue(String.class);
                    abu371.setText(downloadUrl);
                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView abu371 = v.findViewById(R.id.hymnText);
            return v;
        }
    }

    /**
     * Same flow as Abu380Fragment, reading specials/abu370.
     */
    public static class HymnFragment370 extends Fragment {
        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference mDatabaseReference = FirebaseDatabase.getInstance().getReference().child("specials/abu370");
            TextView abu370 = getView().findViewById(R.id.hymnText);

            mDatabaseReference.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String downloadUrl = dataSnapshot.getValue(String.class);
                    abu370.setText(downloadUrl);
                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView abu370 = v.findViewById(R.id.hymnText);
            return v;
        }
    }

    /**
     * Same flow as Abu380Fragment, reading specials/abu369.
     */
    public static class HymnFragment369 extends Fragment {
        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference mDatabaseReference = FirebaseDatabase.getInstance().getReference().child("specials/abu369");
            TextView abu369 = getView().findViewById(R.id.hymnText);

            mDatabaseReference.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String downloadUrl = dataSnapshot.getValue(String.class);
                    abu369.setText(downloadUrl);
                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView abu369 = v.findViewById(R.id.hymnText);
            return v;
        }
    }

    /**
     * Same flow as Abu380Fragment, reading specials/abu368.
     */
    public static class HymnFragment368 extends Fragment {
        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference mDatabaseReference = FirebaseDatabase.getInstance().getReference().child("specials/abu368");
            TextView abu368 = getView().findViewById(R.id.hymnText);

            mDatabaseReference.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String downloadUrl = dataSnapshot.getValue(String.class);
                    abu368.setText(downloadUrl);
                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView abu368 = v.findViewById(R.id.hymnText);
            return v;
        }
    }

    /**
     * Same flow as Abu380Fragment, reading specials/abu367.
     */
    public static class HymnFragment367 extends Fragment {
        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference mDatabaseReference = FirebaseDatabase.getInstance().getReference().child("specials/abu367");
            TextView abu367 = getView().findViewById(R.id.hymnText);

            mDatabaseReference.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String downloadUrl = dataSnapshot.getValue(String.class);
                    abu367.setText(downloadUrl);
                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView abu367 = v.findViewById(R.id.hymnText);
            return v;
        }
    }

    /**
     * Same flow as Abu380Fragment, reading specials/abu366.
     */
    public static class HymnFragment366 extends Fragment {
        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference mDatabaseReference = FirebaseDatabase.getInstance().getReference().child("specials/abu366");
            TextView abu366 = getView().findViewById(R.id.hymnText);

            mDatabaseReference.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String downloadUrl = dataSnapshot.getValue(String.class);
                    abu366.setText(downloadUrl);
                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView abu366 = v.findViewById(R.id.hymnText);
            return v;
        }
    }

    /**
     * Same flow as Abu380Fragment, reading specials/abu365.
     */
    public static class HymnFragment365 extends Fragment {
        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference mDatabaseReference = FirebaseDatabase.getInstance().getReference().child("specials/abu365");
            TextView abu365 = getView().findViewById(R.id.hymnText);

            mDatabaseReference.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String downloadUrl = dataSnapshot.getValue(String.class);
                    abu365.setText(downloadUrl);
                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView abu365 = v.findViewById(R.id.hymnText);
            return v;
        }
    }

    /**
     * Same flow as Abu380Fragment, reading specials/abu364.
     */
    public static class HymnFragment364 extends Fragment {
        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference mDatabaseReference = FirebaseDatabase.getInstance().getReference().child("specials/abu364");
            TextView abu364 = getView().findViewById(R.id.hymnText);

            mDatabaseReference.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String downloadUrl = dataSnapshot.getValue(String.class);
                    abu364.setText(downloadUrl);
                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView abu364 = v.findViewById(R.id.hymnText);
            return v;
        }
    }

    /**
     * Same flow as Abu380Fragment, reading specials/abu362. Abu362SecondFragment reads the same
     * path.
     */
    public static class HymnFragment362 extends Fragment {
        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference mDatabaseReference = FirebaseDatabase.getInstance().getReference().child("specials/abu362");
            TextView abu = getView().findViewById(R.id.hymnText);

            mDatabaseReference.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String downloadUrl = dataSnapshot.getValue(String.class);
                    abu.setText(downloadUrl);
                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView abu = v.findViewById(R.id.hymnText);
            return v;
        }
    }

    /**
     * Same flow as Abu380Fragment. Its path matches Abu362Fragment's, not a separate entry.
     */
    public static class HymnFragment363 extends Fragment {
        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            // Reads the same path as Abu362Fragment, so both fragments show the same entry.
            // Changing the path in one does not change the other.
            DatabaseReference mDatabaseReference = FirebaseDatabase.getInstance().getReference().child("specials/abu362");
            TextView abu = getView().findViewById(R.id.hymnText);

            mDatabaseReference.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String downloadUrl = dataSnapshot.getValue(String.class);
                    abu.setText(downloadUrl);
                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView abu = v.findViewById(R.id.hymnText);
            return v;
        }
    }

    /**
     * Same flow as Abu380Fragment, reading specials/abu361.
     */
    public static class HymnFragment361 extends Fragment {
        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference mDatabaseReference = FirebaseDatabase.getInstance().getReference().child("specials/abu361");
            TextView abu = getView().findViewById(R.id.hymnText);

            mDatabaseReference.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.",
                            Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String downloadUrl = dataSnapshot.getValue(String.class);
                    abu.setText(downloadUrl);
                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView abu = v.findViewById(R.id.hymnText);
            return v;
        }
    }

    /**
     * Shows a hymn bundled as a string resource. The other resource-backed fragments in this file
     * follow the same steps with their own string.
     */
    public static class Abu131Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // attachToRoot is false because the fragment framework adds the returned view to
            // container itself.
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            textView.setText(R.string.abu_131);

            // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the size scales with the user's font
            // setting; a fontSize of 18 gives 18sp. The object from getActivity() must be a
            // HomeMainActivity, or the cast throws ClassCastException.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));

            // The text becomes selectable only after the first long press. Returning false leaves
            // the event unconsumed, so the view's own long-press handling still runs after the
            // flag is set.
            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Bundled hymn from R.string.abu_10, with the same sizing and long-press rules as
     * Abu131Fragment.
     */
    public static class Abu10Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            textView.setText(R.string.abu_10);

            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));

            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Callers pass the tapped view together with its position index.
     */
    public interface ClickListener {
        void onClick(View view, int position);
    }

	/**
	 * Loads its hymn from the database node specials/abu360 instead of a string resource.
	 * Abu351Fragment through Abu359Fragment repeat these steps and differ only in the node number.
	 */
	public static class HymnFragment360 extends Fragment {

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference reference = FirebaseDatabase.getInstance().getReference();
            // A slash-separated path reaches the nested node in one call, the same as
            // child("specials").child("abu360").
            reference = reference.child("specials/abu360");

            DatabaseReference finalReference = reference;
            // The view is looked up once and captured by the listener, so every later callback
            // writes into this same TextView. If hymnText is not found, the lookup gives null and
            // the first callback throws NullPointerException.
            TextView textView = getView().findViewById(R.id.hymnText);
            finalReference.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    // On a cancelled read the text is left as it was and only a short toast is
                    // shown. No retry is made.
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // getValue returns null when the node is missing, and TextView shows null as
                    // empty text. A node holding a number or a map cannot be read as String, and
                    // getValue then throws DatabaseException.
                    String hymnText = dataSnapshot.getValue(String.class);
                    textView.setText(hymnText);
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Only inflates the layout, so the text stays empty until the database callback fills
            // it. Unlike the bundled hymns, no font size or long-press selection is applied.
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            return rootView;
        }
    }
	
	/**
	 * Remote hymn read from specials/abu359, with the same steps and failure handling as
	 * Abu360Fragment.
	 */
	public static class HymnFragment359 extends Fragment {

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference reference = FirebaseDatabase.getInstance().getReference();
            reference = reference.child("specials/abu359");

            DatabaseReference finalReference = reference;
            TextView textView = getView().findViewById(R.id.hymnText);
            finalReference.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String hymnText = dataSnapshot.getValue(String.class);
                    textView.setText(hymnText);
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            return rootView;
        }
    }
	
	/**
	 * Remote hymn read from specials/abu358, with the same steps and failure handling as
	 * Abu360Fragment.
	 */
	public static class HymnFragment358 extends Fragment {

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference reference = FirebaseDatabase.getInstance().getReference();
            reference = reference.child("specials/abu358");

            DatabaseReference finalReference = reference;
            TextView textView = getView().findViewById(R.id.hymnText);
            finalReference.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String hymnText = dataSnapshot.getValue(String.class);
                    textView.setText(hymnText);
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            return rootView;
        }
    }
	
	/**
	 * Remote hymn read from specials/abu357, with the same steps and failure handling as
	 * Abu360Fragment.
	 */
	public static class HymnFragment357 extends Fragment {

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference reference = FirebaseDatabase.getInstance().getReference();
            reference = reference.child("specials/abu357");

            DatabaseReference finalReference = reference;
            TextView textView = getView().findViewById(R.id.hymnText);
            finalReference.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String hymnText = dataSnapshot.getValue(String.class);
                    textView.setText(hymnText);
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            return rootView;
        }
    }
	
	/**
	 * Remote hymn read from specials/abu356, with the same steps and failure handling as
	 * Abu360Fragment.
	 */
	public static class HymnFragment356 extends Fragment {

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference reference = FirebaseDatabase.getInstance().getReference();
            reference = reference.child("specials/abu356");

            DatabaseReference finalReference = reference;
            TextView textView = getView().findViewById(R.id.hymnText);
            finalReference.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String hymnText = dataSnapshot.getValue(String.class);
                    textView.setText(hymnText);
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            return rootView;
        }
    }
	
	/**
	 * Remote hymn read from specials/abu355, with the same steps and failure handling as
	 * Abu360Fragment.
	 */
	public static class HymnFragment355 extends Fragment {

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference reference = FirebaseDatabase.getInstance().getReference();
            reference = reference.child("specials/abu355");

            DatabaseReference finalReference = reference;
            TextView textView = getView().findViewById(R.id.hymnText);
            finalReference.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String hymnText = dataSnapshot.getValue(String.class);
                    textView.setText(hymnText);
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            return rootView;
        }
    }
	
	/**
	 * Remote hymn read from specials/abu354, with the same steps and failure handling as
	 * Abu360Fragment.
	 */
	public static class HymnFragment354 extends Fragment {

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference reference = FirebaseDatabase.getInstance().getReference();
            reference = reference.child("specials/abu354");

            DatabaseReference finalReference = reference;
            TextView textView = getView().findViewById(R.id.hymnText);
            finalReference.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String hymnText = dataSnapshot.getValue(String.class);
                    textView.setText(hymnText);
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            return rootView;
        }
    }
	
	/**
	 * Remote hymn read from specials/abu353, with the same steps and failure handling as
	 * Abu360Fragment.
	 */
	public static class HymnFragment353 extends Fragment {

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference reference = FirebaseDatabase.getInstance().getReference();
            reference = reference.child("specials/abu353");

            DatabaseReference finalReference = reference;
            TextView textView = getView().findViewById(R.id.hymnText);
            finalReference.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String hymnText = dataSnapshot.getValue(String.class);
                    textView.setText(hymnText);
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            return rootView;
        }
    }
	
	/**
	 * Remote hymn read from specials/abu352, with the same steps and failure handling as
	 * Abu360Fragment.
	 */
	public static class HymnFragment352 extends Fragment {

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference reference = FirebaseDatabase.getInstance().getReference();
            reference = reference.child("specials/abu352");

            DatabaseReference finalReference = reference;
            TextView textView = getView().findViewById(R.id.hymnText);
            finalReference.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String hymnText = dataSnapshot.getValue(String.class);
                    textView.setText(hymnText);
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            return rootView;
        }
    }
	
	/**
	 * Remote hymn read from specials/abu351, with the same steps and failure handling as
	 * Abu360Fragment.
	 */
	public static class HymnFragment351 extends Fragment {

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference reference = FirebaseDatabase.getInstance().getReference();
            reference = reference.child("specials/abu351");

            DatabaseReference finalReference = reference;
            TextView textView = getView().findViewById(R.id.hymnText);
            finalReference.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String hymnText = dataSnapshot.getValue(String.class);
                    textView.setText(hymnText);
                }
            });
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            return rootView;
        }
    }
	
	/**
	 * Bundled hymn from R.string.abu_350, sized in sp from fontSize and selectable after a long
	 * press.
	 */
	public static class Abu350Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            textView.setText(R.string.abu_350);
            
            // The cast needs a HomeMainActivity host, as in every bundled hymn here.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));

            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Bundled hymn from R.string.abu_349, with the same steps as Abu350Fragment.
     */
    public static class Abu349Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            textView.setText(R.string.abu_349);
            
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));

            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Bundled hymn from R.string.abu_348, with the same steps as Abu350Fragment.
     */
    public static class Abu348Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            textView.setText(R.string.abu_348);
            
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));

            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Bundled hymn from R.string.abu_347, with the same steps as Abu350Fragment.
     */
    public static class Abu347Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            textView.setText(R.string.abu_347);
            
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));

            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Bundled hymn from R.string.abu_346, with the same steps as Abu350Fragment.
     */
    public static class Abu346Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            textView.setText(R.string.abu_346);
            
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));

            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Bundled hymn from R.string.abu_345, with the same steps as Abu350Fragment.
     */
    public static class Abu345Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            textView.setText(R.string.abu_345);
            
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));

            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Bundled hymn from R.string.abu_344, with the same steps as Abu350Fragment.
     */
    public static class Abu344Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            textView.setText(R.string.abu_344);

            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));

            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Bundled hymn from R.string.abu_343, with the same steps as Abu350Fragment.
     */
    public static class HymnFragment343 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            textView.setText(R.string.abu_343);
            
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));

            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Bundled hymn from R.string.abu_342, with the same steps as Abu350Fragment.
     */
    public static class HymnFragment342 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            textView.setText(R.string.abu_342);
            
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));

            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Bundled hymn from R.string.abu_341, with the same steps as Abu350Fragment.
     */
    public static class HymnFragment341 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            textView.setText(R.string.abu_341);
            
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));

            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Bundled hymn from R.string.abu_340, with the same steps as Abu350Fragment.
     */
    public static class HymnFragment340 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            textView.setText(R.string.abu_340);

            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));

            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Bundled hymn from R.string.abu_339, with the same steps as Abu350Fragment.
     */
    public static class HymnFragment339 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            textView.setText(R.string.abu_339);
            
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));

            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Bundled hymn from R.string.abu_338, with the same steps as Abu350Fragment.
     */
    public static class HymnFragment338 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            textView.setText(R.string.abu_338);
            
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));

            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Bundled hymn from R.string.abu_337, with the same steps as Abu350Fragment.
     */
    public static class HymnFragment337 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            textView.setText(R.string.abu_337);
            
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));

            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Bundled hymn from R.string.abu_336, with the same steps as Abu350Fragment.
     */
    public static class HymnFragment336 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            textView.setText(R.string.abu_336);
            
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));

            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Bundled hymn from R.string.abu_335, with the same steps as Abu350Fragment.
     */
    public static class HymnFragment335 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView textView = rootView.findViewById(R.id.hymnText);

            textView.setText(R.string.abu_335);
            
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));

            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }


    /**
     * From here down, the number in each class name matches its string resource suffix. Only the
     * setText line ties a fragment to its hymn, so keep the two in step when copying a class.
     */
    public static class HymnFragment334 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_334);

            int mySize = Integer.valueOf(((HomeMainActivity) this.getActivity()).fontSize);
            text_box.setTextSize(TypedValue.COMPLEX_UNIT_SP, mySize);

            text_box.setOnLongClickListener(v -> {
                text_box.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Shows abu_333; same layout, sp font size and long-press selection as the fragments above.
     */
    public static class HymnFragment333 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_333);

            int mySize = Integer.valueOf(((HomeMainActivity) this.getActivity()).fontSize);
            text_box.setTextSize(TypedValue.COMPLEX_UNIT_SP, mySize);

            text_box.setOnLongClickListener(v -> {
                text_box.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Shows abu_332; same layout, sp font size and long-press selection as the fragments above.
     */
    public static class HymnFragment332 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_332);

            int mySize = Integer.valueOf(((HomeMainActivity) this.getActivity()).fontSize);
            text_box.setTextSize(TypedValue.COMPLEX_UNIT_SP, mySize);

            text_box.setOnLongClickListener(v -> {
                text_box.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Shows abu_331; same layout, sp font size and long-press selection as the fragments above.
     */
    public static class HymnFragment331 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_331);

            int mySize = Integer.valueOf(((HomeMainActivity) this.getActivity()).fontSize);
            text_box.setTextSize(TypedValue.COMPLEX_UNIT_SP, mySize);

            text_box.setOnLongClickListener(v -> {
                text_box.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Shows abu_330; same layout, sp font size and long-press selection as the fragments above.
     */
    public static class HymnFragment330 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_330);

            int mySize = Integer.valueOf(((HomeMainActivity) this.getActivity()).fontSize);
            text_box.setTextSize(TypedValue.COMPLEX_UNIT_SP, mySize);

            text_box.setOnLongClickListener(v -> {
                text_box.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Shows abu_329; same layout, sp font size and long-press selection as the fragments above.
     */
    public static class HymnFragment329 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_329);

            int mySize = Integer.valueOf(((HomeMainActivity) this.getActivity()).fontSize);
            text_box.setTextSize(TypedValue.COMPLEX_UNIT_SP, mySize);

            text_box.setOnLongClickListener(v -> {
                text_box.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Shows abu_328; same layout, sp font size and long-press selection as the fragments above.
     */
    public static class HymnFragment328 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_328);

            int mySize = Integer.valueOf(((HomeMainActivity) this.getActivity()).fontSize);
            text_box.setTextSize(TypedValue.COMPLEX_UNIT_SP, mySize);

            text_box.setOnLongClickListener(v -> {
                text_box.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Shows abu_327; same layout, sp font size and long-press selection as the fragments above.
     */
    public static class HymnFragment327 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_327);

            int mySize = Integer.valueOf(((HomeMainActivity) this.getActivity()).fontSize);
            text_box.setTextSize(TypedValue.COMPLEX_UNIT_SP, mySize);

            text_box.setOnLongClickListener(v -> {
                text_box.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Shows abu_326; same layout, sp font size and long-press selection as the fragments above.
     */
    public static class HymnFragment326 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_326);

            int mySize = Integer.valueOf(((HomeMainActivity) this.getActivity()).fontSize);
            text_box.setTextSize(TypedValue.COMPLEX_UNIT_SP, mySize);

            text_box.setOnLongClickListener(v -> {
                text_box.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Shows abu_325; same layout, sp font size and long-press selection as the fragments above.
     */
    public static class HymnFragment325 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_325);

            int mySize = Integer.valueOf(((HomeMainActivity) this.getActivity()).fontSize);
            text_box.setTextSize(TypedValue.COMPLEX_UNIT_SP, mySize);

            text_box.setOnLongClickListener(v -> {
                text_box.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Shows abu_324; same layout, sp font size and long-press selection as the fragments above.
     */
    public static class HymnFragment324 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_324);

            int mySize = Integer.valueOf(((HomeMainActivity) this.getActivity()).fontSize);
            text_box.setTextSize(TypedValue.COMPLEX_UNIT_SP, mySize);

            text_box.setOnLongClickListener(v -> {
                text_box.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Shows abu_323; same layout, sp font size and long-press selection as the fragments above.
     */
    public static class HymnFragment323 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_323);

            int mySize = Integer.valueOf(((HomeMainActivity) this.getActivity()).fontSize);
            text_box.setTextSize(TypedValue.COMPLEX_UNIT_SP, mySize);

            text_box.setOnLongClickListener(v -> {
                text_box.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Shows abu_322; same layout, sp font size and long-press selection as the fragments above.
     */
    public static class HymnFragment322 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_322);

            int mySize = Integer.valueOf(((HomeMainActivity) this.getActivity()).fontSize);
            text_box.setTextSize(TypedValue.COMPLEX_UNIT_SP, mySize);

            text_box.setOnLongClickListener(v -> {
                text_box.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Shows abu_321; same layout, sp font size and long-press selection as the fragments above.
     */
    public static class HymnFragment321 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_321);

            int mySize = Integer.valueOf(((HomeMainActivity) this.getActivity()).fontSize);
            text_box.setTextSize(TypedValue.COMPLEX_UNIT_SP, mySize);
            text_box.setOnLongClickListener(v -> {
                text_box.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Shows abu_320; same layout, sp font size and long-press selection as the fragments above.
     */
    public static class HymnFragment320 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_320);

            int mySize = Integer.valueOf(((HomeMainActivity) this.getActivity()).fontSize);
            text_box.setTextSize(TypedValue.COMPLEX_UNIT_SP, mySize);

            text_box.setOnLongClickListener(v -> {
                text_box.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Shows abu_319; same layout, sp font size and long-press selection as the fragments above.
     */
    public static class HymnFragment319 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_319);

            int mySize = Integer.valueOf(((HomeMainActivity) this.getActivity()).fontSize);
            text_box.setTextSize(TypedValue.COMPLEX_UNIT_SP, mySize);

            text_box.setOnLongClickListener(v -> {
                text_box.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Shows abu_318; same layout, sp font size and long-press selection as the fragments above.
     */
    public static class HymnFragment318 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_318);

            int mySize = Integer.valueOf(((HomeMainActivity) this.getActivity()).fontSize);
            text_box.setTextSize(TypedValue.COMPLEX_UNIT_SP, mySize);

            text_box.setOnLongClickListener(v -> {
                text_box.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Shows abu_317; same layout, sp font size and long-press selection as the fragments above.
     */
    public static class HymnFragment317 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_317);

            int mySize = Integer.valueOf(((HomeMainActivity) this.getActivity()).fontSize);
            text_box.setTextSize(TypedValue.COMPLEX_UNIT_SP, mySize);

            text_box.setOnLongClickListener(v -> {
                text_box.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Shows abu_316; same layout, sp font size and long-press selection as the fragments above.
     */
    public static class HymnFragment316 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_316);

            int mySize = Integer.valueOf(((HomeMainActivity) this.getActivity()).fontSize);
            text_box.setTextSize(TypedValue.COMPLEX_UNIT_SP, mySize);

            text_box.setOnLongClickListener(v -> {
                text_box.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Shows abu_315; same layout, sp font size and long-press selection as the fragments above.
     */
    public static class HymnFragment315 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_315);

            int mySize = Integer.valueOf(((HomeMainActivity) this.getActivity()).fontSize);
            text_box.setTextSize(TypedValue.COMPLEX_UNIT_SP, mySize);

            text_box.setOnLongClickListener(v -> {
                text_box.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Shows abu_314; same layout, sp font size and long-press selection as the fragments above.
     */
    public static class HymnFragment314 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_314);

            int mySize = Integer.valueOf(((HomeMainActivity) this.getActivity()).fontSize);
            text_box.setTextSize(TypedValue.COMPLEX_UNIT_SP, mySize);

            text_box.setOnLongClickListener(v -> {
                text_box.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Shows abu_313; same layout, sp font size and long-press selection as the fragments above.
     */
    public static class HymnFragment313 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_313);

            int mySize = Integer.valueOf(((HomeMainActivity) this.getActivity()).fontSize);
            text_box.setTextSize(TypedValue.COMPLEX_UNIT_SP, mySize);

            text_box.setOnLongClickListener(v -> {
                text_box.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Shows abu_312; same layout, sp font size and long-press selection as the fragments above.
     */
    public static class HymnFragment312 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_312);

            int mySize = Integer.valueOf(((HomeMainActivity) this.getActivity()).fontSize);
            text_box.setTextSize(TypedValue.COMPLEX_UNIT_SP, mySize);

            text_box.setOnLongClickListener(v -> {
                text_box.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Shows abu_311; same layout, sp font size and long-press selection as the fragments above.
     */
    public static class HymnFragment311 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_311);

            int mySize = Integer.valueOf(((HomeMainActivity) this.getActivity()).fontSize);
            text_box.setTextSize(TypedValue.COMPLEX_UNIT_SP, mySize);

            text_box.setOnLongClickListener(v -> {
                text_box.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Shows abu_310; same layout, sp font size and long-press selection as the fragments above.
     */
    public static class HymnFragment310 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_310);

            int mySize = Integer.valueOf(((HomeMainActivity) this.getActivity()).fontSize);
            text_box.setTextSize(TypedValue.COMPLEX_UNIT_SP, mySize);

            text_box.setOnLongClickListener(v -> {
                text_box.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Shows abu_309; same layout, sp font size and long-press selection as the fragments above.
     */
    public static class HymnFragment309 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_309);

            int mySize = Integer.valueOf(((HomeMainActivity) this.getActivity()).fontSize);
            text_box.setTextSize(TypedValue.COMPLEX_UNIT_SP, mySize);

            text_box.setOnLongClickListener(v -> {
                text_box.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Shows abu_308; same layout, sp font size and long-press selection as the fragments above.
     */
    public static class HymnFragment308 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_308);

            int mySize = Integer.valueOf(((HomeMainActivity) this.getActivity()).fontSize);
            text_box.setTextSize(TypedValue.COMPLEX_UNIT_SP, mySize);

            text_box.setOnLongClickListener(v -> {
                text_box.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Shows abu_307; same layout, sp font size and long-press selection as the fragments above.
     */
    public static class HymnFragment307 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_307);

            int mySize = Integer.valueOf(((HomeMainActivity) this.getActivity()).fontSize);
            text_box.setTextSize(TypedValue.COMPLEX_UNIT_SP, mySize);

            text_box.setOnLongClickListener(v -> {
                text_box.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Shows abu_306; same layout, sp font size and long-press selection as the fragments above.
     */
    public static class HymnFragment306 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_306);

            int mySize = Integer.valueOf(((HomeMainActivity) this.getActivity()).fontSize);
            text_box.setTextSize(TypedValue.COMPLEX_UNIT_SP, mySize);

            text_box.setOnLongClickListener(v -> {
                text_box.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Shows abu_305; same layout, sp font size and long-press selection as the fragments above.
     */
    public static class HymnFragment305 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_305);

            int mySize = Integer.valueOf(((HomeMainActivity) this.getActivity()).fontSize);
            text_box.setTextSize(TypedValue.COMPLEX_UNIT_SP, mySize);

            text_box.setOnLongClickListener(v -> {
                text_box.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Shows abu_304; same layout, sp font size and long-press selection as the fragments above.
     */
    public static class HymnFragment304 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_304);

            int mySize = Integer.valueOf(((HomeMainActivity) this.getActivity()).fontSize);
            text_box.setTextSize(TypedValue.COMPLEX_UNIT_SP, mySize);

            text_box.setOnLongClickListener(v -> {
                text_box.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Shows abu_303; same layout, sp font size and long-press selection as the fragments above.
     */
    public static class HymnFragment303 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_303);

            int mySize = Integer.valueOf(((HomeMainActivity) this.getActivity()).fontSize);
            text_box.setTextSize(TypedValue.COMPLEX_UNIT_SP, mySize);

            text_box.setOnLongClickListener(v -> {
                text_box.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Shows abu_302; same layout, sp font size and long-press selection as the fragments above.
     */
    public static class HymnFragment302 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_302);

            int mySize = Integer.valueOf(((HomeMainActivity) this.getActivity()).fontSize);
            text_box.setTextSize(TypedValue.COMPLEX_UNIT_SP, mySize);

            text_box.setOnLongClickListener(v -> {
                text_box.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_301. It needs the same HomeMainActivity
     * host.
     */
    public static class HymnFragment301 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_301);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_300.
     */
    public static class HymnFragment300 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_300);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_299.
     */
    public static class HymnFragment299 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_299);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_298.
     */
    public static class HymnFragment298 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_298);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_297.
     */
    public static class HymnFragment297 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_297);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_296.
     */
    public static class HymnFragment296 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_296);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_295.
     */
    public static class HymnFragment295 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_295);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_294.
     */
    public static class HymnFragment294 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_294);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_293.
     */
    public static class HymnFragment293 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_293);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_292.
     */
    public static class HymnFragment292 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_292);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_291.
     */
    public static class HymnFragment291 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_291);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_290.
     */
    public static class HymnFragment290 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_290);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_289.
     */
    public static class HymnFragment289 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_289);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_288.
     */
    public static class HymnFragment288 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_288);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_287.
     */
    public static class HymnFragment287 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_287);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_286.
     */
    public static class HymnFragment286 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_286);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_285.
     */
    public static class HymnFragment285 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_285);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_284.
     */
    public static class HymnFragment284 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_284);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_283.
     */
    public static class HymnFragment283 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_283);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_282.
     */
    public static class HymnFragment282 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_282);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_281.
     */
    public static class HymnFragment281 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_281);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_280.
     */
    public static class HymnFragment280 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_280);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_279.
     */
    public static class HymnFragment279 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_279);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_278.
     */
    public static class HymnFragment278 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_278);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_277.
     */
    public static class HymnFragment277 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_277);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_276.
     */
    public static class HymnFragment276 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_276);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_275.
     */
    public static class HymnFragment275 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_275);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_274.
     */
    public static class HymnFragment274 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_274);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_273.
     */
    public static class HymnFragment273 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_273);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_272.
     */
    public static class HymnFragment272 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_272);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_271.
     */
    public static class HymnFragment271 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_271);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_270.
     */
    public static class HymnFragment270 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_270);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    /**
     * Same steps as Hymn131Fragment, showing R.string.abu_269.
     */
    public static class HymnFragment269 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View view = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView myTxtView = view.findViewById(R.id.hymnText);
            myTxtView.setText(R.string.abu_269);
            myTxtView.setTextSize(COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) requireActivity()).fontSize));
            // The listener is added anew each time the view is created, so selection is off again
            // after recreation until the next long press.
            myTxtView.setOnLongClickListener(view1 -> {
                myTxtView.setTextIsSelectable(true);

                return false;
            });

            return view;
        }


    }

    // 268
    public static class HymnFragment268 extends Fragment {
        /**
         * Same steps as Hymn131Fragment; only the text resource differs, here R.string.abu_268.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnTexView = rootView.findViewById(R.id.hymnText);
            hymnTexView.setText(R.string.abu_268);
            int textSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnTexView.setTextSize(COMPLEX_UNIT_SP, textSize);
            hymnTexView.setOnLongClickListener(v -> {
                hymnTexView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    // 267
    public static class HymnFragment267 extends Fragment {
        /**
         * Same steps as Hymn131Fragment; only the text resource differs, here R.string.abu_267.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnTexView = rootView.findViewById(R.id.hymnText);
            hymnTexView.setText(R.string.abu_267);
            int textSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnTexView.setTextSize(COMPLEX_UNIT_SP, textSize);
            hymnTexView.setOnLongClickListener(v -> {
                hymnTexView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    // 266
    public static class HymnFragment266 extends Fragment {
        /**
         * Same steps as Hymn131Fragment; only the text resource differs, here R.string.abu_266.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnTexView = rootView.findViewById(R.id.hymnText);
            hymnTexView.setText(R.string.abu_266);
            int textSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnTexView.setTextSize(COMPLEX_UNIT_SP, textSize);
            hymnTexView.setOnLongClickListener(v -> {
                hymnTexView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    // 265
    public static class HymnFragment265 extends Fragment {
        /**
         * Same steps as Hymn131Fragment; only the text resource differs, here R.string.abu_265.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnTexView = rootView.findViewById(R.id.hymnText);
            hymnTexView.setText(R.string.abu_265);
            int textSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnTexView.setTextSize(COMPLEX_UNIT_SP, textSize);
            hymnTexView.setOnLongClickListener(v -> {
                hymnTexView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    // 264
    public static class HymnFragment264 extends Fragment {
        /**
         * Same steps as Hymn131Fragment; only the text resource differs, here R.string.abu_264.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnTexView = rootView.findViewById(R.id.hymnText);
            hymnTexView.setText(R.string.abu_264);
            int textSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnTexView.setTextSize(COMPLEX_UNIT_SP, textSize);
            hymnTexView.setOnLongClickListener(v -> {
                hymnTexView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    // 263
    public static class HymnFragment263 extends Fragment {
        /**
         * Same steps as Hymn131Fragment; only the text resource differs, here R.string.abu_263.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnTexView = rootView.findViewById(R.id.hymnText);
            hymnTexView.setText(R.string.abu_263);
            int textSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnTexView.setTextSize(COMPLEX_UNIT_SP, textSize);
            hymnTexView.setOnLongClickListener(v -> {
                hymnTexView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    // 262
    public static class HymnFragment262 extends Fragment {
        /**
         * Same steps as Hymn131Fragment; only the text resource differs, here R.string.abu_262.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnTexView = rootView.findViewById(R.id.hymnText);
            hymnTexView.setText(R.string.abu_262);
            int textSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnTexView.setTextSize(COMPLEX_UNIT_SP, textSize);
            hymnTexView.setOnLongClickListener(v -> {
                hymnTexView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    // 261
    public static class HymnFragment261 extends Fragment {
        /**
         * Same steps as Hymn131Fragment; only the text resource differs, here R.string.abu_261.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnTexView = rootView.findViewById(R.id.hymnText);
            hymnTexView.setText(R.string.abu_261);
            int textSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnTexView.setTextSize(COMPLEX_UNIT_SP, textSize);
            hymnTexView.setOnLongClickListener(v -> {
                hymnTexView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    // 260
    public static class HymnFragment260 extends Fragment {
        /**
         * Same steps as Hymn131Fragment; only the text resource differs, here R.string.abu_260.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnTexView = rootView.findViewById(R.id.hymnText);
            hymnTexView.setText(R.string.abu_260);
            int textSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnTexView.setTextSize(COMPLEX_UNIT_SP, textSize);
            hymnTexView.setOnLongClickListener(v -> {
                hymnTexView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    // 259
    public static class HymnFragment259 extends Fragment {
        /**
         * Same steps as Hymn131Fragment; only the text resource differs, here R.string.abu_259.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnTexView = rootView.findViewById(R.id.hymnText);
            hymnTexView.setText(R.string.abu_259);
            int textSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnTexView.setTextSize(COMPLEX_UNIT_SP, textSize);
            hymnTexView.setOnLongClickListener(v -> {
                hymnTexView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    // 258
    public static class HymnFragment258 extends Fragment {
        /**
         * Same steps as Hymn131Fragment; only the text resource differs, here R.string.abu_258.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnTexView = rootView.findViewById(R.id.hymnText);
            hymnTexView.setText(R.string.abu_258);
            int textSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnTexView.setTextSize(COMPLEX_UNIT_SP, textSize);
            hymnTexView.setOnLongClickListener(v -> {
                hymnTexView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    // 256
    public static class HymnFragment256 extends Fragment {
        /**
         * Same steps as Hymn131Fragment; only the text resource differs, here R.string.abu_256.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnTexView = rootView.findViewById(R.id.hymnText);
            hymnTexView.setText(R.string.abu_256);
            int textSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnTexView.setTextSize(COMPLEX_UNIT_SP, textSize);
            hymnTexView.setOnLongClickListener(v -> {
                hymnTexView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    // 255
    public static class HymnFragment255 extends Fragment {
        /**
         * Same steps as Hymn131Fragment; only the text resource differs, here R.string.abu_255.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnTexView = rootView.findViewById(R.id.hymnText);
            hymnTexView.setText(R.string.abu_255);
            int textSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnTexView.setTextSize(COMPLEX_UNIT_SP, textSize);
            hymnTexView.setOnLongClickListener(v -> {
                hymnTexView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    // 254
    public static class HymnFragment254 extends Fragment {
        /**
         * Same steps as Hymn131Fragment; only the text resource differs, here R.string.abu_254.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnTexView = rootView.findViewById(R.id.hymnText);
            hymnTexView.setText(R.string.abu_254);
            int textSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnTexView.setTextSize(COMPLEX_UNIT_SP, textSize);
            hymnTexView.setOnLongClickListener(v -> {
                hymnTexView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    // 253
    public static class HymnFragment253 extends Fragment {
        /**
         * Same steps as Hymn131Fragment; only the text resource differs, here R.string.abu_253.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnTexView = rootView.findViewById(R.id.hymnText);
            hymnTexView.setText(R.string.abu_253);
            int textSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnTexView.setTextSize(COMPLEX_UNIT_SP, textSize);
            hymnTexView.setOnLongClickListener(v -> {
                hymnTexView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    // 252
    public static class HymnFragment252 extends Fragment {
        /**
         * Same steps as Hymn131Fragment; only the text resource differs, here R.string.abu_252.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnTexView = rootView.findViewById(R.id.hymnText);
            hymnTexView.setText(R.string.abu_252);
            int textSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnTexView.setTextSize(COMPLEX_UNIT_SP, textSize);
            hymnTexView.setOnLongClickListener(v -> {
                hymnTexView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    // 251
    public static class HymnFragment251 extends Fragment {
        /**
         * Same steps as Hymn131Fragment; only the text resource differs, here R.string.abu_251.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnTexView = rootView.findViewById(R.id.hymnText);
            hymnTexView.setText(R.string.abu_251);
            int textSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnTexView.setTextSize(COMPLEX_UNIT_SP, textSize);
            hymnTexView.setOnLongClickListener(v -> {
                hymnTexView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    // 250
    public static class HymnFragment250 extends Fragment {
        /**
         * Same steps as Hymn131Fragment; only the text resource differs, here R.string.abu_250.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnTexView = rootView.findViewById(R.id.hymnText);
            hymnTexView.setText(R.string.abu_250);
            int textSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnTexView.setTextSize(COMPLEX_UNIT_SP, textSize);
            hymnTexView.setOnLongClickListener(v -> {
                hymnTexView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    // 249
    public static class HymnFragment249 extends Fragment {
        /**
         * Same steps as Hymn131Fragment; only the text resource differs, here R.string.abu_249.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnTexView = rootView.findViewById(R.id.hymnText);
            hymnTexView.setText(R.string.abu_249);
            int textSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnTexView.setTextSize(COMPLEX_UNIT_SP, textSize);
            hymnTexView.setOnLongClickListener(v -> {
                hymnTexView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    // 248
    public static class HymnFragment248 extends Fragment {
        /**
         * Same steps as Hymn131Fragment; only the text resource differs, here R.string.abu_248.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnTexView = rootView.findViewById(R.id.hymnText);
            hymnTexView.setText(R.string.abu_248);
            int textSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnTexView.setTextSize(COMPLEX_UNIT_SP, textSize);
            hymnTexView.setOnLongClickListener(v -> {
                hymnTexView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    // 244
    public static class HymnFragment244 extends Fragment {
        /**
         * Same steps as Hymn131Fragment; only the text resource differs, here R.string.abu_244.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnTexView = rootView.findViewById(R.id.hymnText);
            hymnTexView.setText(R.string.abu_244);
            int textSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnTexView.setTextSize(COMPLEX_UNIT_SP, textSize);
            hymnTexView.setOnLongClickListener(v -> {
                hymnTexView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    // 242
    public static class HymnFragment242 extends Fragment {
        /**
         * Same steps as Hymn131Fragment; only the text resource differs, here R.string.abu_242.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnTexView = rootView.findViewById(R.id.hymnText);
            hymnTexView.setText(R.string.abu_242);
            int textSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnTexView.setTextSize(COMPLEX_UNIT_SP, textSize);
            hymnTexView.setOnLongClickListener(v -> {
                hymnTexView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    // 241
    public static class HymnFragment241 extends Fragment {
        /**
         * Same steps as Hymn131Fragment; only the text resource differs, here R.string.abu_241.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnTexView = rootView.findViewById(R.id.hymnText);
            hymnTexView.setText(R.string.abu_241);
            int textSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnTexView.setTextSize(COMPLEX_UNIT_SP, textSize);
            hymnTexView.setOnLongClickListener(v -> {
                hymnTexView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    // 240
    public static class HymnFragment240 extends Fragment {
        /**
         * Same steps as Hymn131Fragment; only the text resource differs, here R.string.abu_240.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnTexView = rootView.findViewById(R.id.hymnText);
            hymnTexView.setText(R.string.abu_240);
            int textSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnTexView.setTextSize(COMPLEX_UNIT_SP, textSize);
            hymnTexView.setOnLongClickListener(v -> {
                hymnTexView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    // 239
    public static class HymnFragment239 extends Fragment {
        /**
         * Same steps as Hymn131Fragment; only the text resource differs, here R.string.abu_239.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnTexView = rootView.findViewById(R.id.hymnText);
            hymnTexView.setText(R.string.abu_239);
            int textSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnTexView.setTextSize(COMPLEX_UNIT_SP, textSize);
            hymnTexView.setOnLongClickListener(v -> {
                hymnTexView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    // 238
    public static class HymnFragment238 extends Fragment {
        /**
         * Same steps as Hymn131Fragment; only the text resource differs, here R.string.abu_238.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnTexView = rootView.findViewById(R.id.hymnText);
            hymnTexView.setText(R.string.abu_238);
            int textSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnTexView.setTextSize(COMPLEX_UNIT_SP, textSize);
            hymnTexView.setOnLongClickListener(v -> {
                hymnTexView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    // 237
    public static class HymnFragment237 extends Fragment {
        /**
         * Same steps as Hymn131Fragment; only the text resource differs, here R.string.abu_237.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnTexView = rootView.findViewById(R.id.hymnText);
            hymnTexView.setText(R.string.abu_237);
            int textSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnTexView.setTextSize(COMPLEX_UNIT_SP, textSize);
            hymnTexView.setOnLongClickListener(v -> {
                hymnTexView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    // 236
    public static class HymnFragment236 extends Fragment {
        /**
         * Same steps as Hymn131Fragment; only the text resource differs, here R.string.abu_236.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnTexView = rootView.findViewById(R.id.hymnText);
            hymnTexView.setText(R.string.abu_236);
            int textSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnTexView.setTextSize(COMPLEX_UNIT_SP, textSize);
            hymnTexView.setOnLongClickListener(v -> {
                hymnTexView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    // 235
    public static class HymnFragment235 extends Fragment {
        /**
         * Same steps as Hymn131Fragment; only the text resource differs, here R.string.abu_235.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnTexView = rootView.findViewById(R.id.hymnText);
            hymnTexView.setText(R.string.abu_235);
            int textSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnTexView.setTextSize(COMPLEX_UNIT_SP, textSize);
            hymnTexView.setOnLongClickListener(v -> {
                hymnTexView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    // 234
    public static class HymnFragment234 extends Fragment {
        /**
         * Same steps as Hymn131Fragment; only the text resource differs, here R.string.abu_234.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnTexView = rootView.findViewById(R.id.hymnText);
            hymnTexView.setText(R.string.abu_234);
            int textSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnTexView.setTextSize(COMPLEX_UNIT_SP, textSize);
            hymnTexView.setOnLongClickListener(v -> {
                hymnTexView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    // 233
    public static class HymnFragment233 extends Fragment {
        /**
         * Same steps as Hymn131Fragment; only the text resource differs, here R.string.abu_233.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnTexView = rootView.findViewById(R.id.hymnText);
            hymnTexView.setText(R.string.abu_233);
            int textSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnTexView.setTextSize(COMPLEX_UNIT_SP, textSize);
            hymnTexView.setOnLongClickListener(v -> {
                hymnTexView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    // 232
    public static class HymnFragment232 extends Fragment {
        /**
         * Same steps as Hymn131Fragment; only the text resource differs, here R.string.abu_232.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnTexView = rootView.findViewById(R.id.hymnText);
            hymnTexView.setText(R.string.abu_232);
            int textSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnTexView.setTextSize(COMPLEX_UNIT_SP, textSize);
            hymnTexView.setOnLongClickListener(v -> {
                hymnTexView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    // 231
    public static class HymnFragment231 extends Fragment {
        /**
         * Same steps as Hymn131Fragment; only the text resource differs, here R.string.abu_231.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnTexView = rootView.findViewById(R.id.hymnText);
            hymnTexView.setText(R.string.abu_231);
            int textSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnTexView.setTextSize(COMPLEX_UNIT_SP, textSize);
            hymnTexView.setOnLongClickListener(v -> {
                hymnTexView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Shows hymn 230. Every HymnText fragment below differs only in the string resource it sets.
     */
    public static class HymnFragment230 extends Fragment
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
                            R.string.abu_230
                        );
            // This reads the host's fontSize at build time. A value of 18 at font scale 1.0 gives
            // 18 sp.
            hymnText.setTextSize
                           (
                               TypedValue.COMPLEX_UNIT_SP,
                               Integer.valueOf(((HomeMainActivity) getActivity()).fontSize).intValue()
                           );

            hymnText.setOnLongClickListener
                                      (
                        v ->
                        {
                             // Selection is switched on lazily by the first long press.
                             hymnText.setTextIsSelectable
                                                   (true);
                             return false;
                        }
                                      );
            return rootView;
        }
    }
    /**
     * Shows hymn 229.
     */
    public static class HymnFragment229 extends Fragment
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
                            R.string.abu_229
                        );
            // The host must be a HomeMainActivity, or this cast throws.
            hymnText.setTextSize
                           (
                               TypedValue.COMPLEX_UNIT_SP,
                               Integer.valueOf(((HomeMainActivity) getActivity()).fontSize).intValue()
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
            return rootView;
        }
    }

    /**
     * Shows hymn 228.
     */
    public static class HymnFragment228 extends Fragment
    {
        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState
        )
        {
            // attachToRoot stays false because the fragment manager attaches the returned view.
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
                            R.string.abu_228
                        );
            hymnText.setTextSize
                           (
                               TypedValue.COMPLEX_UNIT_SP,
                               Integer.valueOf(((HomeMainActivity) getActivity()).fontSize).intValue()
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
            return rootView;
        }
    }
    /**
     * Shows hymn 227.
     */
    public static class HymnFragment227 extends Fragment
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
                            R.string.abu_227
                        );
            hymnText.setTextSize
                           (
                               TypedValue.COMPLEX_UNIT_SP,
                               Integer.valueOf(((HomeMainActivity) getActivity()).fontSize).intValue()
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
            return rootView;
        }
    }

    /**
     * Shows hymn 226.
     */
    public static class HymnFragment226 extends Fragment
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
                            R.string.abu_226
                        );
            hymnText.setTextSize
                           (
                               TypedValue.COMPLEX_UNIT_SP,
                               Integer.valueOf(((HomeMainActivity) getActivity()).fontSize).intValue()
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
            return rootView;
        }
    }
    /**
     * Shows hymn 225.
     */
    public static class HymnFragment225 extends Fragment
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
                            R.string.abu_225
                        );
            hymnText.setTextSize
                           (
                               TypedValue.COMPLEX_UNIT_SP,
                               Integer.valueOf(((HomeMainActivity) getActivity()).fontSize).intValue()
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
            return rootView;
        }
    }
    /**
     * Shows hymn 224.
     */
    public static class HymnFragment224 extends Fragment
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
                            R.string.abu_224
                        );
            hymnText.setTextSize
                           (
                               TypedValue.COMPLEX_UNIT_SP,
                               Integer.valueOf(((HomeMainActivity) getActivity()).fontSize).intValue()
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
            return rootView;
       }
    }
    /**
     * Shows hymn 223.
     */
    public static class HymnFragment223 extends Fragment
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
                            R.string.abu_223
                        );
            hymnText.setTextSize
                           (
                               TypedValue.COMPLEX_UNIT_SP,
                                Integer.valueOf(((HomeMainActivity) getActivity()).fontSize).intValue()
                           );
            // The view is the same one captured as hymnText. Returning false keeps the default
            // long-press handling.
            hymnText.setOnLongClickListener(
                    v ->
                    {
                        hymnText.setTextIsSelectable(true);
                        return false;
                    }
            );
            return rootView;
       }
    }
    /**
     * Shows hymn 222.
     */
    public static class HymnFragment222 extends Fragment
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
                             R.string.abu_222
                        );
            hymnText.setTextSize
                           (
                               TypedValue.COMPLEX_UNIT_SP,
                               Integer.valueOf(((HomeMainActivity) getActivity()).fontSize).intValue()
                           );
            hymnText.setOnLongClickListener(
                    v ->
                    {
                        hymnText.setTextIsSelectable(true);
                        return false;
                    }
            );
            return rootView;
        }
    }
    /**
     * Shows hymn 221.
     */
    public static class HymnFragment221 extends Fragment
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
                            R.string.abu_221
                       );
            hymnText.setTextSize
                           (
                                TypedValue.COMPLEX_UNIT_SP,
                                Integer.valueOf(((HomeMainActivity) getActivity()).fontSize).intValue()
                           );
            hymnText.setOnLongClickListener(
                   v ->
                   {
                     hymnText.setTextIsSelectable(true);
                     return false;
                   }
            );
           return rootView;
       }
    }
    /**
     * Shows hymn 220.
     */
    public static class HymnFragment220 extends Fragment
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
                            R.string.abu_220
                      );
          hymnText.setTextSize
                         (
                            TypedValue.COMPLEX_UNIT_SP,
                            Integer.valueOf(((HomeMainActivity) getActivity()).fontSize).intValue()
                         );
          hymnText.setOnLongClickListener
                                   (
                            v ->
                            {
                                hymnText.setTextIsSelectable(true);
                                return false;
                            }
                          );
            return rootView;
        }
    }
    /**
     * Shows hymn 219.
     */
    public static class HymnFragment219 extends Fragment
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
                               R.string.abu_219
                         );
          hymnText.setTextSize
                         (
                               TypedValue.COMPLEX_UNIT_SP,
                               Integer.valueOf(((HomeMainActivity) getActivity()).fontSize).intValue()
                         );
          hymnText.setOnLongClickListener(
                   v ->
                   {
                        hymnText.setTextIsSelectable(true);
                               return false;
                   }
                                     );
          return rootView;
        }
    }
    /**
     * Shows hymn 218.
     */
    public static class HymnFragment218 extends Fragment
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
                                     R.string.abu_218
                      );
          hymnText.setTextSize
                      (
                                   TypedValue.COMPLEX_UNIT_SP,
                                     Integer.valueOf(((HomeMainActivity) getActivity()).fontSize).intValue()
                      );
          hymnText.setOnLongClickListener
                                    (
                                     v ->
                                     {
                                    hymnText.setTextIsSelectable(true);
                                                  return false;
                                     }
                                    );
                  return rootView;
        }
    }
    /**
     * Shows hymn 217.
     */
    public static class HymnFragment217 extends Fragment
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
                                  R.string.abu_217
                        );
            hymnText.setTextSize
                           (
                                    TypedValue.COMPLEX_UNIT_SP,
                                          Integer.valueOf(((HomeMainActivity) getActivity()).fontSize).intValue()
                           );
            hymnText.setOnLongClickListener
                                     (
                                      v ->
                                      {
                                     hymnText.setTextIsSelectable(true);
                                                     return false;
                                      }
                                     );
                   return rootView;
        }
    }
    /**
     * Shows hymn 216.
     */
    public static class HymnFragment216 extends Fragment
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
                                  R.string.abu_216
                       );
          hymnText.setTextSize
                      (
                                   TypedValue.COMPLEX_UNIT_SP,
                                      Integer.valueOf(((HomeMainActivity) getActivity()).fontSize).intValue()
                      );
          hymnText.setOnLongClickListener
                                    (
                                     v ->
                                     {
                                     hymnText.setTextIsSelectable(true);
                                                         return false;
                                     }
                                    );
          return rootView;
        }
    }
    /**
     * Shows hymn 215.
     */
    public static class HymnFragment215 extends Fragment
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
                                    R.string.abu_215
                    );
        hymnText.setTextSize
                       (
                                      TypedValue.COMPLEX_UNIT_SP,
                                          Integer.valueOf(((HomeMainActivity) getActivity()).fontSize).intValue()
                       );
        hymnText.setOnLongClickListener
                                  (
                                            v ->
                                            {
                                                hymnText.setTextIsSelectable(true);
                                                return false;
                                            }
                                   );
       return rootView;
        }
    }
    /**
     * Shows hymn 214.
     */
    public static class HymnFragment214 extends Fragment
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
                                    R.string.abu_214
                        );
            hymnText.setTextSize
                          (
                                       TypedValue.COMPLEX_UNIT_SP,
                                           Integer.valueOf(((HomeMainActivity) getActivity()).fontSize).intValue()
                          );
            hymnText.setOnLongClickListener
                                    (
                                        v ->
                                        {
                                      hymnText.setTextIsSelectable(true);
                                                      return false;
                                        }
                                    );
            return rootView;
        }
    }
    /**
     * Shows hymn 213.
     */
    public static class HymnFragment213 extends Fragment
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
                                   R.string.abu_213
                      );
           hymnText.setTextSize
                        (
                                  TypedValue.COMPLEX_UNIT_SP,
                                          Integer.valueOf(((HomeMainActivity) getActivity()).fontSize).intValue()
                      );
           hymnText.setOnLongClickListener
                                 (
                                   v ->
                                   {
                                     hymnText.setTextIsSelectable(true);
                                                   return false;
                                   }
                                 );
            return rootView;
        }
    }
    /**
     * Shows hymn 212.
     */
    public static class HymnFragment212 extends Fragment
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
                                    R.string.abu_212
                        );
            hymnText.setTextSize
                          (
                                          TypedValue.COMPLEX_UNIT_SP,
                                      Integer.valueOf(((HomeMainActivity) getActivity()).fontSize).intValue()
                         );
            hymnText.setOnLongClickListener
                                  (
                                        v ->
                                        {
                                     hymnText.setTextIsSelectable(true);
                                                        return false;
                                        }
                                  );
        return rootView;
        }
    }
    /**
     * Shows hymn 211.
     */
    public static class HymnFragment211 extends Fragment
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
                                  R.string.abu_211
                        );
           hymnText.setTextSize
                          (
                                 TypedValue.COMPLEX_UNIT_SP,
                                     Integer.valueOf(((HomeMainActivity) getActivity()).fontSize).intValue()
                          );
            hymnText.setOnLongClickListener(
                                    v ->
                                    {
                                      hymnText.setTextIsSelectable(true);
                                                  return false;
                                    }
                                      );
           return rootView;
        }
    }
    /**
     * Shows hymn 210.
     */
    public static class HymnFragment210 extends Fragment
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
                               R.string.abu_210
                      );
          hymnText.setTextSize
                        (
                               TypedValue.COMPLEX_UNIT_SP,
                                  Integer.valueOf(((HomeMainActivity) getActivity()).fontSize).intValue()
                        );
          hymnText.setOnLongClickListener
                                 (
                                   v ->
                                   {
                                  hymnText.setTextIsSelectable(true);
                                               return false;
                                   }
                                  );
           return rootView;
        }
    }
    /**
     * Shows hymn 209.
     */
    public static class HymnFragment209 extends Fragment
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
                                  R.string.abu_209
                       );
           hymnText.setTextSize
                         (
                                  TypedValue.COMPLEX_UNIT_SP,
                                    Integer.valueOf(((HomeMainActivity) getActivity()).fontSize).intValue()
                         );
           hymnText.setOnLongClickListener
                                   (
                                   v->
                                   {
                                 hymnText.setTextIsSelectable(true);
                                             return false;
                                   }
                                   );
           return rootView;
        }
    }
    /**
     * Shows hymn 208.
     */
    public static class HymnFragment208 extends Fragment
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
                                R.string.abu_208
                       );
           hymnText.setTextSize
                         (
                                TypedValue.COMPLEX_UNIT_SP,
                                     Integer.valueOf(((HomeMainActivity) getActivity()).fontSize).intValue()
                         );
           hymnText.setOnLongClickListener
                                    (
                                     v ->
                                     {
                                hymnText.setTextIsSelectable(true);
                                                return false;
                                     }
                                    );
           return rootView;
        }
    }
    /**
     * Shows hymn 207.
     */
    public static class HymnFragment207 extends Fragment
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
                                   R.string.abu_207
                        );
            hymnText.setTextSize
                          (
                                   TypedValue.COMPLEX_UNIT_SP,
                                       Integer.valueOf(((HomeMainActivity) getActivity()).fontSize).intValue()
                         );
            hymnText.setOnLongClickListener
                                     (
                                        v ->
                                        {
                               hymnText.setTextIsSelectable(true);
                                                return false;
                                        }
                                     );
           return rootView;
        }
    }
    /**
     * Shows hymn 206.
     */
    public static class HymnFragment206 extends Fragment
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
                                 R.string.abu_206
                        );
            hymnText.setTextSize
                          (
                                TypedValue.COMPLEX_UNIT_SP,
                                       Integer.valueOf(((HomeMainActivity) getActivity()).fontSize).intValue()
                         );
            hymnText.setOnLongClickListener
                                     (
                                      v ->
                                      {
                               hymnText.setTextIsSelectable(true);
                                                  return false;
                                      }
                                     );
        return rootView;
        }
    }
    /**
     * Shows hymn 205.
     */
    public static class HymnFragment205 extends Fragment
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
           hymnText.getText();
           // This replaces whatever text the layout declared for hymnText.
           hymnText.setText
                       (
                               R.string.abu_205
                       );
           hymnText.setTextSize
                          (
                                 TypedValue.COMPLEX_UNIT_SP,
                                      Integer.valueOf(((HomeMainActivity) getActivity()).fontSize).intValue()
                          );
           hymnText.setOnLongClickListener
                                    (
                                      v ->
                                      {
                                hymnText.setTextIsSelectable(true);
                                return false;
                                      }
                                    );
           return rootView;
        }
    }
    /**
     * Shows hymn 204.
     */
    public static class HymnFragment204 extends Fragment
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
                                 R.string.abu_204
                        );
            hymnText.setTextSize
                          (
                                TypedValue.COMPLEX_UNIT_SP,
                                     Integer.valueOf(((HomeMainActivity) getActivity()).fontSize).intValue()
                          );
            hymnText.setOnLongClickListener
                                     (
                                       v ->
                                       {
                                hymnText.setTextIsSelectable(true);
                                             return false;
                                       }
                                     );
           return rootView;
        }
    }
    /**
     * Shows hymn 203.
     */
    public static class HymnFragment203 extends Fragment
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
                                  R.string.abu_203
                        );
            hymnText.setTextSize
                          (
                               TypedValue.COMPLEX_UNIT_SP,
                                    Integer.valueOf(((HomeMainActivity) getActivity()).fontSize).intValue()
                          );
            hymnText.setOnLongClickListener
                                     (
                                   v ->
                                   {
                               hymnText.setTextIsSelectable(true);
                                                 return false;
                                   }
                                     );
           return rootView;
        }
    }
    /**
     * Shows hymn 202.
     */
    public static class HymnFragment202 extends Fragment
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
                                  R.string.abu_202
                      );
         hymnText.setTextSize
                       (
                               TypedValue.COMPLEX_UNIT_SP,
                                      Integer.valueOf(((HomeMainActivity) getActivity()).fontSize).intValue()
                       );
         hymnText.setOnLongClickListener(
                      v ->
                      {
                       hymnText.setTextIsSelectable(true);
                                   return false;
                      }
                                   );

          return rootView;
        }
    }

    /**
     * Shows hymn 201.
     */
    public static class HymnFragment201 extends Fragment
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
                                R.string.abu_201
                         );
            hymnText.setTextSize
                           (
                                  TypedValue.COMPLEX_UNIT_SP,
                                      Integer.valueOf(((HomeMainActivity) getActivity()).fontSize).intValue()
                           );
            hymnText.setOnLongClickListener
                                    (
                                       v ->
                                       {
                                  hymnText.setTextIsSelectable(true);
                                               return false;
                                       }
                                    );
           return rootView;
        }
    }

    /**
     * Shows hymn 200.
     */
    public static class HymnFragment200 extends Fragment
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
                                  R.string.abu_200
                       );
          hymnText.setTextSize
                        (
                             TypedValue.COMPLEX_UNIT_SP,
                                     Integer.valueOf(((HomeMainActivity) getActivity()).fontSize).intValue()
                        );
           hymnText.setOnLongClickListener(
                                   v ->
                                   {
                              hymnText.setTextIsSelectable(true);
                                               return false;
                                   }
                                    );
            return rootView;
       }
    }
    /**
     * Shows hymn 199. The long-press handler is an anonymous class here, with the same behaviour
     * as the lambdas above.
     */
    public static class HymnFragment199 extends Fragment
    {
        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState
        )
        {
            View rootView = inflater.inflate
                                   ( R.layout.hymn_for_all,
                                         container, false
                                   );
            TextView hymnText = rootView.findViewById
                                               (
                                                R.id.hymnText
                                               );

           hymnText.setText
                        (
                                R.string.abu_199
                        );

           hymnText.setTextSize
                         (
                              TypedValue.COMPLEX_UNIT_SP,
                                     Integer.valueOf(((HomeMainActivity) getActivity()).fontSize).intValue()
                         );
           // An anonymous class captures hymnText under the same effectively-final rule as a
           // lambda.
           hymnText.setOnLongClickListener(
                                  new View.OnLongClickListener()
                                  {
                                      @Override
                                      public boolean onLongClick(View v)
                                      {
                                          hymnText.setTextIsSelectable(true);
                                          // Returning true here would consume the press and stop
                                          // the TextView's own long-press handling.
                                          return false;
                                      }
                                  }
                                     );
            return rootView;
        }
    }
    /**
     * Shows hymn 198, with the same steps as the other fragments written in a more compact form.
     */
    public static class HymnFragment198 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState
        ) {
            View rootView =
                    inflater.inflate(R.layout.hymn_for_all,
                                     container, false
                    );
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_198);
            // The size is read from the host each time the view is built. Any host other than a
            // HomeMainActivity throws ClassCastException.
            hymnText.setTextSize( TypedValue.COMPLEX_UNIT_SP,
                    Integer.valueOf(((HomeMainActivity) getActivity()).fontSize).intValue()
                           );
            hymnText.setOnLongClickListener(
                                     new View.OnLongClickListener()
                                     {
                                      @Override
                                      public boolean onLongClick(View v) {
                                      // This only makes the text selectable. The first press that
                                      // triggers it is still passed on because onLongClick returns
                                      // false.
                                      hymnText.setTextIsSelectable(true);
                                    return false;
                                      }
                                     }
                                      );
        return rootView;
        }
    }

    /**
     * Shows R.string.abu_197. Nested fragments are public static with only the implicit no-arg
     * constructor, because the framework rebuilds a fragment by reflection after a configuration
     * change or process restart. A constructor with arguments and no no-arg one would make that
     * rebuild fail.
     */
    public static class HymnFragment197 extends Fragment {

        /**
         * Builds a new view on every call. The font size is read once here, so a later change to
         * fontSize reaches this hymn only when the view is created again.
         */
        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself. Attaching it here as well would give the view two parents and
            // throw IllegalStateException.
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            // hymn_for_all must contain a TextView with id hymnText. Otherwise this returns null
            // and the next line throws NullPointerException.
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_197);
            // The cast throws ClassCastException if getActivity() returns anything other than a
            // HomeMainActivity, and reading fontSize throws NullPointerException if it returns
            // null. If fontSize holds text, it must be a plain decimal integer: "18" gives 18 sp,
            // but "18.5" or "" makes Integer.valueOf throw NumberFormatException. The Integer is
            // unboxed and widened to the float that setTextSize takes. With SP units the size also
            // follows the user's font scale, so 18 sp at a scale of 1.3 draws like 23.4 dp.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            // Text becomes selectable only after the first long press. Nothing here turns
            // selection off again, so it stays on for the life of this view.
            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                // Returning false leaves the long press unconsumed, so the TextView's own
                // long-press handling still runs after selection has been switched on.
                return false;
            });
            // The returned view is the inflated root, not the TextView, so any other views in
            // hymn_for_all are shown too.
            return view;
        }
    }

    /**
     * Same steps as HymnText197Fragment; shows R.string.abu_196.
     */
    public static class HymnFragment196 extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_196);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Same steps as HymnText197Fragment; shows R.string.abu_195.
     */
    public static class HymnFragment195 extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_195);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Same steps as HymnText197Fragment; shows R.string.abu_194.
     */
    public static class HymnFragment194 extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_194);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Same steps as HymnText197Fragment; shows R.string.abu_193.
     */
    public static class HymnFragment193 extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_193);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Same steps as HymnText197Fragment; shows R.string.abu_192.
     */
    public static class HymnFragment192 extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_192);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Same steps as HymnText197Fragment; shows R.string.abu_191.
     */
    public static class HymnFragment191 extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_191);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Same steps as HymnText197Fragment; shows R.string.abu_190.
     */
    public static class HymnFragment190 extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_190);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Same steps as HymnText197Fragment; shows R.string.abu_189.
     */
    public static class HymnFragment189 extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_189);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Same steps as HymnText197Fragment; shows R.string.abu_188.
     */
    public static class HymnFragment188 extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_188);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Same steps as HymnText197Fragment; shows R.string.abu_187.
     */
    public static class HymnFragment187 extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_187);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Same steps as HymnText197Fragment; shows R.string.abu_186.
     */
    public static class HymnFragment186 extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_186);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Same steps as HymnText197Fragment; shows R.string.abu_185.
     */
    public static class HymnFragment185 extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_185);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Same steps as HymnText197Fragment; shows R.string.abu_184.
     */
    public static class HymnFragment184 extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_184);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Same steps as HymnText197Fragment; shows R.string.abu_183.
     */
    public static class HymnFragment183 extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_183);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Same steps as HymnText197Fragment; shows R.string.abu_182.
     */
    public static class HymnFragment182 extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_182);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Same steps as HymnText197Fragment; shows R.string.abu_181.
     */
    public static class HymnFragment181 extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_181);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Same steps as HymnText197Fragment; shows R.string.abu_180.
     */
    public static class HymnFragment180 extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_180);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Same steps as HymnText197Fragment; shows R.string.abu_179.
     */
    public static class HymnFragment179 extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_179);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Same steps as HymnText197Fragment; shows R.string.abu_178.
     */
    public static class HymnFragment178 extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_178);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Same steps as HymnText197Fragment; shows R.string.abu_177.
     */
    public static class HymnFragment177 extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_177);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Same steps as HymnText197Fragment; shows R.string.abu_176.
     */
    public static class HymnFragment176 extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_176);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Same steps as HymnText197Fragment; shows R.string.abu_175.
     */
    public static class HymnFragment175 extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_175);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Same steps as HymnText197Fragment; shows R.string.abu_174.
     */
    public static class HymnFragment174 extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_174);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Same steps as HymnText197Fragment; shows R.string.abu_173.
     */
    public static class HymnFragment173 extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_173);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Same steps as HymnText197Fragment; shows R.string.abu_172.
     */
    public static class HymnFragment172 extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_172);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Same steps as HymnText197Fragment; shows R.string.abu_171.
     */
    public static class HymnFragment171 extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_171);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Same steps as HymnText197Fragment; shows R.string.abu_170.
     */
    public static class HymnFragment170 extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_170);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Same steps as HymnText197Fragment; shows R.string.abu_169.
     */
    public static class HymnFragment169 extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_169);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Same steps as HymnText197Fragment; shows R.string.abu_168.
     */
    public static class HymnText168Fragment extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_168);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Same steps as HymnText197Fragment; shows R.string.abu_167.
     */
    public static class HymnText167Fragment extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_167);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Same steps as HymnText197Fragment; shows R.string.abu_166.
     */
    public static class HymnText166Fragment extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_166);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Same steps as HymnText197Fragment; shows R.string.abu_165.
     */
    public static class HymnFragment165 extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_165);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }
    /**
     * Same steps as Hymn10Fragment, showing abu_164.
     */
    public static class HymnFragment164 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_164);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));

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
    public static class HymnFragment163 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_163);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));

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
    public static class HymnFragment162 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_162);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));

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
    public static class HymnFragment161 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_161);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));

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
    public static class HymnFragment160 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_160);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));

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
    public static class HymnFragment159 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_159);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));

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
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));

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
    public static class HymnFragment157 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_157);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));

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
    public static class HymnFragment156 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_156);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));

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
    public static class HymnFragment155 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_155);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));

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
    public static class HymnFragment154 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_154);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));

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
    public static class HymnFragment153 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_153);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));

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
    public static class HymnFragment152 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_152);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));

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
    public static class HymnFragment151 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_151);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));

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
    public static class HymnFragment150 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_150);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));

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
    public static class HymnFragment149 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_149);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));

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
    public static class HymnFragment148 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_148);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));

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
    public static class HymnFragment147 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_147);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));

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
    public static class HymnFragment146 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_146);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));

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
    public static class HymnFragment145 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_145);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));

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
    public static class HymnFragment144 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_144);
            // The view is returned right after sizing, so nothing here ever calls
            // setTextIsSelectable.
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            return rootView;
        }
    }
    /**
     * Same shape as Hymn144Fragment: the text is shown and sized, but no long-press listener is
     * added.
     */
    public static class HymnFragment143 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_143);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            return rootView;
        }
    }
    /**
     * Same shape as Hymn144Fragment: the text is shown and sized, but no long-press listener is
     * added.
     */
    public static class HymnFragment142 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_142);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            return rootView;
        }
    }
    /**
     * Same steps as Hymn10Fragment, showing abu_141, with the long-press listener present again.
     */
    public static class HymnFragment141 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_141);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));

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
    public static class HymnFragment140 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_140);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));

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
    public static class HymnFragment139 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_139);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));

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
    public static class HymnFragment138 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            // This is the only resource in the nested classes whose number does not fall within
            // 131–164 or equal 10.
            hymnTextView.setText(R.string.abu_38);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));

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
    public static class HymnFragment137 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_137);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));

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
    public static class HymnFragment136 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_136);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));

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
    public static class HymnFragment135 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_135);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));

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
    public static class HymnFragment134 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_134);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));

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
    public static class HymnFragment133 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_133);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));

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
    public static class HymnFragment132 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView hymnTextView= rootView.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_132);
            hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));

            hymnTextView.setOnLongClickListener(v ->
            {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Shows R.string.abu_130, with the same layout, sizing and long-press rules as
     * Hymn131Fragment.
     */
    public static class HymnText130Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_130);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            hoTextView.setOnLongClickListener((v) -> {
                hoTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_129, with the same layout, sizing and long-press rules as
     * Hymn131Fragment.
     */
    public static class HymnFragment129 extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_129);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            hoTextView.setOnLongClickListener((v) -> {
                hoTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_128, with the same layout, sizing and long-press rules as
     * Hymn131Fragment.
     */
    public static class HymnFragment128 extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_128);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            hoTextView.setOnLongClickListener((v) -> {
                hoTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_127, with the same layout, sizing and long-press rules as
     * Hymn131Fragment.
     */
    public static class HymnFragment127 extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_127);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            hoTextView.setOnLongClickListener((v) -> {
                hoTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_126, with the same layout, sizing and long-press rules as
     * Hymn131Fragment.
     */
    public static class HymnFragment126 extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_126);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            hoTextView.setOnLongClickListener((v) -> {
                hoTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_125, with the same layout, sizing and long-press rules as
     * Hymn131Fragment.
     */
    public static class HymnFragment125 extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_125);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            hoTextView.setOnLongClickListener((v) -> {
                hoTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_124, with the same layout, sizing and long-press rules as
     * Hymn131Fragment.
     */
    public static class HymnFragment124 extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_124);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            hoTextView.setOnLongClickListener((v) -> {
                hoTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_123, with the same layout, sizing and long-press rules as
     * Hymn131Fragment.
     */
    public static class HymnText123Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_123);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            hoTextView.setOnLongClickListener((v) -> {
                hoTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_121, with the same layout, sizing and long-press rules as
     * Hymn131Fragment.
     */
    public static class HymnFragment121 extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_121);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            hoTextView.setOnLongClickListener((v) -> {
                hoTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_120, with the same layout, sizing and long-press rules as
     * Hymn131Fragment.
     */
    public static class HymnFragment120 extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_120);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            hoTextView.setOnLongClickListener((v) -> {
                hoTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_119, with the same layout, sizing and long-press rules as
     * Hymn131Fragment.
     */
    public static class HymnFragment119 extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_119);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            hoTextView.setOnLongClickListener((v) -> {
                hoTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_118, with the same layout, sizing and long-press rules as
     * Hymn131Fragment.
     */
    public static class HymnFragment118 extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_118);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            hoTextView.setOnLongClickListener((v) -> {
                hoTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_117, with the same layout, sizing and long-press rules as
     * Hymn131Fragment.
     */
    public static class HymnFragment117 extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_117);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            hoTextView.setOnLongClickListener((v) -> {
                hoTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_116, with the same layout, sizing and long-press rules as
     * Hymn131Fragment.
     */
    public static class HymnFragment116 extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_116);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            hoTextView.setOnLongClickListener((v) -> {
                hoTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_115. The number comes after "Fragment" in this class name, but the body
     * is the same as Hymn131Fragment.
     */
    public static class HymnFragment115 extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_115);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            hoTextView.setOnLongClickListener((v) -> {
                hoTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_114, with the same layout, sizing and long-press rules as
     * Hymn131Fragment.
     */
    public static class HymnFragment114 extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_114);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            hoTextView.setOnLongClickListener((v) -> {
                hoTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_113, with the same layout, sizing and long-press rules as
     * Hymn131Fragment.
     */
    public static class HymnFragment113 extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_113);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            hoTextView.setOnLongClickListener((v) -> {
                hoTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_112, with the same layout, sizing and long-press rules as
     * Hymn131Fragment.
     */
    public static class HymnFragment112 extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_112);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            hoTextView.setOnLongClickListener((v) -> {
                hoTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_111, with the same layout, sizing and long-press rules as
     * Hymn131Fragment.
     */
    public static class HymnFragment111 extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_111);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            hoTextView.setOnLongClickListener((v) -> {
                hoTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_110, with the same layout, sizing and long-press rules as
     * Hymn131Fragment.
     */
    public static class HymnFragment110 extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_110);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            hoTextView.setOnLongClickListener((v) -> {
                hoTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_109, with the same layout, sizing and long-press rules as
     * Hymn131Fragment.
     */
    public static class HymnFragment109 extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_109);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            hoTextView.setOnLongClickListener((v) -> {
                hoTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_108, with the same layout, sizing and long-press rules as
     * Hymn131Fragment.
     */
    public static class HymnFragment108 extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_108);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            hoTextView.setOnLongClickListener((v) -> {
                hoTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_107, with the same layout, sizing and long-press rules as
     * Hymn131Fragment.
     */
    public static class HymnFragment107 extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_107);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            hoTextView.setOnLongClickListener((v) -> {
                hoTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_106, with the same layout, sizing and long-press rules as
     * Hymn131Fragment.
     */
    public static class HymnFragment106 extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_106);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            hoTextView.setOnLongClickListener((v) -> {
                hoTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_105, with the same layout, sizing and long-press rules as
     * Hymn131Fragment.
     */
    public static class HymnFragment105 extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_105);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            hoTextView.setOnLongClickListener((v) -> {
                hoTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_104, with the same layout, sizing and long-press rules as
     * Hymn131Fragment.
     */
    public static class HymnFragment104 extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_104);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            hoTextView.setOnLongClickListener((v) -> {
                hoTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_103, with the same layout, sizing and long-press rules as
     * Hymn131Fragment.
     */
    public static class HymnFragment103 extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_103);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            hoTextView.setOnLongClickListener((v) -> {
                hoTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_102. The number comes after "Fragment" in this class name, but the body
     * is the same as Hymn131Fragment.
     */
    public static class HymnFragment102 extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_102);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            hoTextView.setOnLongClickListener((v) -> {
                hoTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_101. The number comes after "Fragment" in this class name, but the body
     * is the same as Hymn131Fragment.
     */
    public static class HymnFragment101 extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_101);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            hoTextView.setOnLongClickListener((v) -> {
                hoTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_100. The number comes after "Fragment" in this class name, but the body
     * is the same as Hymn131Fragment.
     */
    public static class HymnFragment100 extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_100);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            hoTextView.setOnLongClickListener((v) -> {
                hoTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_99, with the same layout, sizing and long-press rules as Hymn131Fragment.
     */
    public static class HymnFragment99 extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_99);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            hoTextView.setOnLongClickListener((v) -> {
                hoTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_98, with the same layout, sizing and long-press rules as Hymn131Fragment.
     */
    public static class HymnFragment98 extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_98);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) getActivity()).fontSize));
            hoTextView.setOnLongClickListener((v) -> {
                hoTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }//Hymn10Fragment

    /**
     * Identical to Hymn131Fragment except for the string resource; changes to sizing or selection
     * belong in every copy.
     */
    public static class HymnFragment97 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn97View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn97View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_97);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn97View;
        }
    }//Hymn97Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class HymnFragment96 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn96View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn96View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_96);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn96View;
        }
    }//Hymn96Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class HymnFragment95 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn95View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn95View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_95);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn95View;
        }
    }//Hymn95Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class HymnFragment94 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn94View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn94View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_94);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn94View;
        }
    }//Hymn94Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class HymnFragment93 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn93View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn93View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_93);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn93View;
        }
    }//Hymn93Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class HymnFragment92 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn92View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn92View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_92);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn92View;
        }
    }//Hymn92Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class HymnFragment91 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn91View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn91View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_91);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn91View;
        }
    }//Hymn91Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class HymnFragment90 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn90View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn90View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_90);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn90View;
        }
    }//Hymn90Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class HymnFragment89 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn89View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn89View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_89);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn89View;
        }
    }//Hymn89Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class HymnFragment88 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn88View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn88View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_88);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn88View;
        }
    }//Hymn88Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class HymnFragment87 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn87View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn87View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_87);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn87View;
        }
    }//Hymn87Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class HymnFragment86 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn86View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn86View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_86);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn86View;
        }
    }//Hymn86Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class HymnFragment85 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn85View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn85View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_85);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn85View;
        }
    }//Hymn85Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class HymnFragment84 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn84View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn84View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_84);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn84View;
        }
    }//Hymn84Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class HymnFragment83 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn83View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn83View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_83);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn83View;
        }
    }//Hymn83Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class HymnFragment82 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn82View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn82View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_82);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn82View;
        }
    }//Hymn82Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class HymnFragment81 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn81View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn81View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_81);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn81View;
        }
    }//Hymn81Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class HymnFragment80 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn80View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn80View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_80);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn80View;
        }
    }//Hymn80Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class HymnFragment79 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn79View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn79View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_79);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn79View;
        }
    }//Hymn79Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class HymnFragment78 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn78View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn78View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_78);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn78View;
        }
    }//Hymn78Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class HymnFragment77 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn77View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn77View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_77);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn77View;
        }
    }//Hymn77Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class HymnFragment76 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn76View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn76View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_76);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn76View;
        }
    }//Hymn76Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class HymnFragment75 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn75View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn75View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_75);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn75View;
        }
    }//Hymn75Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class HymnFragment74 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn74View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn74View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_74);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn74View;
        }
    }//Hymn74Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class HymnFragment73 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn73View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn73View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_73);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn73View;
        }
    }//Hymn73Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class HymnFragment72 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn72View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn72View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_72);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn72View;
        }
    }//Hymn72Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class HymnFragment71 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn71View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn71View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_71);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn71View;
        }
    }//Hymn71Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class HymnFragment70 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn70View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn70View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_70);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn70View;
        }
    }//Hymn70Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class HymnFragment69 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn69View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn69View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_69);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn69View;
        }
    }//Hymn69Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class HymnFragment68 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn68View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn68View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_68);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn68View;
        }
    }//Hymn68Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class HymnFragment67 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn67View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn67View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_67);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn67View;
        }
    }//Hymn67Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class HymnFragment66 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn66View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn66View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_66);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn66View;
        }
    }//Hymn66Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class HymnFragment65 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn65View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn65View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_65);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn65View;
        }
    }

    /**
     * Nested fragments are static so the framework can re-create them from the class name through
     * the no-argument constructor when it restores state. A non-static inner class would need an
     * outer instance and could not be rebuilt that way. Every HymnFragment below follows this same
     * pattern and differs only in the string resource it shows.
     */
    public static class HymnFragment131 extends Fragment {
        /**
         * This runs each time the fragment needs a view, including after its view was destroyed on
         * the back stack. Text, size and listener are therefore applied from scratch every time,
         * and a change to fontSize shows only when the view is next created.
         */
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // attachToRoot must stay false. The fragment manager adds the returned view to
            // container itself, and attaching it here as well would give the view a second parent
            // and fail.
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            // The lambda below captures t, so t must not be reassigned. If hymn_for_all has no
            // view with id hymnText, findViewById returns null and the next line throws
            // NullPointerException.
            final TextView t = rootView.findViewById(R.id.hymnText);
            // The number in the class name matches the string suffix, so HymnFragment131 shows
            // abu_131. Keep the two in step when adding or renaming a hymn.
            t.setText(R.string.abu_131);
            // The cast assumes the host is HomeMainActivity, and any other host throws
            // ClassCastException here. The Integer is unboxed and widened to float, so a size of
            // 18 becomes 18.0f. COMPLEX_UNIT_SP makes it scaled pixels, so the system font scale
            // multiplies it: 18 sp at a scale of 1.3 draws like 23.4 dp.
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            t.setOnLongClickListener(view -> {
                // Selection is switched on at the first long press and never switched back off for
                // this view. Each onCreateView inflates a fresh TextView, so a re-created view
                // starts unselectable again until the next long press.
                t.setTextIsSelectable(true);
                // Returning false leaves the long press unconsumed, so the TextView's own
                // long-click handling still runs on this same press, with selection now switched
                // on.
                return false;
            });
            // Nothing else in the fragment touches t after this return, so all setup of the text
            // view has to happen above.
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_64, built the same way as HymnFragment131.
     */
    public static class HymnFragment64 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_64);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_63, built the same way as HymnFragment131.
     */
    public static class HymnFragment63 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_63);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_62, built the same way as HymnFragment131.
     */
    public static class HymnFragment62 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_62);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_61, built the same way as HymnFragment131.
     */
    public static class HymnFragment61 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_61);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_60, built the same way as HymnFragment131.
     */
    public static class HymnFragment60 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_60);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_59, built the same way as HymnFragment131.
     */
    public static class HymnFragment59 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_59);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_58, built the same way as HymnFragment131.
     */
    public static class HymnFragment58 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_58);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_57, built the same way as HymnFragment131.
     */
    public static class HymnFragment57 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_57);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_56, built the same way as HymnFragment131.
     */
    public static class HymnFragment56 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_56);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_55, built the same way as HymnFragment131.
     */
    public static class HymnFragment55 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_55);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_54, built the same way as HymnFragment131.
     */
    public static class HymnFragment54 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_54);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_53, built the same way as HymnFragment131.
     */
    public static class HymnFragment53 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_53);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_52, built the same way as HymnFragment131.
     */
    public static class HymnFragment52 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_52);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_51, built the same way as HymnFragment131.
     */
    public static class HymnFragment51 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_51);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_50, built the same way as HymnFragment131.
     */
    public static class HymnFragment50 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_50);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_49, built the same way as HymnFragment131.
     */
    public static class HymnFragment49 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_49);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_48, built the same way as HymnFragment131.
     */
    public static class HymnFragment48 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_48);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_47, built the same way as HymnFragment131.
     */
    public static class HymnFragment47 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_47);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_46, built the same way as HymnFragment131.
     */
    public static class HymnFragment46 extends Fragment {

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_46);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_45, built the same way as HymnFragment131.
     */
    public static class HymnFragment45 extends Fragment {

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_45);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_44, built the same way as HymnFragment131.
     */
    public static class HymnFragment44 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_44);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_43, built the same way as HymnFragment131.
     */
    public static class HymnFragment43 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_43);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_42, built the same way as HymnFragment131.
     */
    public static class HymnFragment42 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_42);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_41, built the same way as HymnFragment131.
     */
    public static class HymnFragment41 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_41);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_40, built the same way as HymnFragment131.
     */
    public static class HymnFragment40 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_40);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_39, built the same way as HymnFragment131.
     */
    public static class HymnFragment39 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_39);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_38, built the same way as HymnFragment131.
     */
    public static class HymnFragment38 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_38);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_37, built the same way as HymnFragment131.
     */
    public static class HymnFragment37 extends Fragment {

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_37);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_36, built the same way as HymnFragment131.
     */
    public static class HymnFragment36 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_36);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_35, built the same way as HymnFragment131.
     */
    public static class HymnFragment35 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_35);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_34, built the same way as HymnFragment131.
     */
    public static class HymnFragment34 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_34);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_33, built the same way as HymnFragment131.
     */
    public static class HymnFragment33 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_33);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Hymn page for R.string.abu_32, built the same way as HymnFragment131.
     */
    public static class HymnFragment32 extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            final TextView t = rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_32);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.valueOf(((HomeMainActivity)getActivity()).fontSize));
            t.setOnLongClickListener(view -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }
    /**
     * Same steps as Hymn131Fragment, showing abu_31.
     */
    public static class HymnFragment31 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_31);
            int fontSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }

    /**
     * Same steps as Hymn131Fragment, showing abu_30.
     */
    public static class HymnFragment30 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_30);
            int fontSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }

    /**
     * Same steps as Hymn131Fragment, showing abu_29.
     */
    public static class HymnFragment29 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_29);
            int fontSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }

    /**
     * Same steps as Hymn131Fragment, showing abu_28.
     */
    public static class HymnFragment28 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_28);
            int fontSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }

    /**
     * Same steps as Hymn131Fragment, showing abu_27.
     */
    public static class HymnFragment27 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_27);
            int fontSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }

    /**
     * Same steps as Hymn131Fragment, showing abu_26.
     */
    public static class HymnFragment26 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_26);
            int fontSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }

    /**
     * Same steps as Hymn131Fragment, showing abu_25.
     */
    public static class HymnFragment25 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_25);
            int fontSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }

    /**
     * Same steps as Hymn131Fragment, showing abu_24.
     */
    public static class HymnFragment24 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_24);
            int fontSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }

    /**
     * Same steps as Hymn131Fragment, showing abu_23.
     */
    public static class HymnFragment23 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_23);
            int fontSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }

    /**
     * Same steps as Hymn131Fragment, showing abu_22.
     */
    public static class HymnFragment22 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_22);
            int fontSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }

    /**
     * Same steps as Hymn131Fragment, showing abu_21.
     */
    public static class HymnFragment21 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_21);
            int fontSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }

    /**
     * Same steps as Hymn131Fragment, showing abu_20.
     */
    public static class HymnFragment20 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                                  Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_20);
            int fontSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }

    /**
     * Same steps as Hymn131Fragment, showing abu_18.
     */
    public static class HymnFragment18 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_18);
            int fontSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }

    /**
     * Same steps as Hymn131Fragment, showing abu_17.
     */
    public static class HymnFragment17 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_17);
            int fontSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }

    /**
     * Same steps as Hymn131Fragment, showing abu_16.
     */
    public static class HymnFragment16 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_16);
            int fontSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }

    /**
     * Same steps as Hymn131Fragment, showing abu_15.
     */
    public static class HymnFragment15 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_15);
            int fontSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }

    /**
     * Inflates the shared layout but sets no text, size or listener. hymnText shows only what
     * hymn_for_all itself defines.
     */
    public static class HymnFragment14 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            return inflater.inflate(R.layout.hymn_for_all, container, false);

        }
    }

    /**
     * Same steps as Hymn131Fragment, showing abu_13.
     */
    public static class HymnFragment13 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_13);
            int fontSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }

    /**
     * Same steps as Hymn131Fragment, showing abu_12.
     */
    public static class HymnFragment12 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_12);
            int fontSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }

    /**
     * Same steps as Hymn131Fragment, showing abu_11.
     */
    public static class HymnFragment11 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_11);
            int fontSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }

    /**
     * Same steps as Hymn131Fragment, showing abu_9.
     */
    public static class HymnFragment9 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_9);
            int fontSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }
    /**
     * Same steps as Hymn131Fragment, showing abu_8.
     */
    public static class HymnFragment8 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_8);
            int fontSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }

    /**
     * Same steps as Hymn131Fragment, showing abu_7.
     */
    public static class HymnFragment7 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_7);
            int fontSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }

    /**
     * Same steps as Hymn131Fragment, showing abu_6.
     */
    public static class HymnFragment6 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_6);
            int fontSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;
        }
    }

    /**
     * Same steps as Hymn131Fragment, showing abu_5.
     */
    public static class HymnFragment5 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_5);
            int fontSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }

    /**
     * Same steps as Hymn131Fragment, showing abu_4.
     */
    public static class HymnFragment4 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_4);
            int fontSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }

    /**
     * Same steps as Hymn131Fragment, showing abu_oma_3.
     */
    public static class HymnFragment3 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_oma_3);
            int fontSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }

    /**
     * Same steps as Hymn131Fragment, showing abu_oma_2.
     */
    public static class HymnFragment2 extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                               Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_oma_2);
            int fontSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;

        }
    }

    /**
     * Same steps as Hymn131Fragment, showing abu_oma_1.
     */
    public static class HymnFragment1 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View inflatedView = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText = inflatedView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_oma_1);
            int fontSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return inflatedView;
        }
    }
    /**
     * Turns a single tap on a RecyclerView row into an ItemClickListener call without consuming
     * any touch. Scrolling and the rows' own click handling keep working.
     */
    public static class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener {
        public RecyclerItemClickListener(Context context, final RecyclerView rv, final ItemClickListener _listener) {
            listener = _listener;
            // Because onSingleTapUp returns true, gestureDetector.onTouchEvent returns true on the
            // up event that ends a tap. Down, move and fling events return false, as does the end
            // of a tap that turned into a long press.
            gestureDetector = new GestureDetector(context,
                    new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }
            });
        }
        /**
         * Left empty because onInterceptTouchEvent never returns true, so RecyclerView never
         * routes events here.
         */
        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent motionEvent) {
        }

        /**
         * Always returns false, so every event still reaches the rows and the list's own
         * scrolling. The click is reported as a side effect when the tap ends.
         */
        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            // This is null when the touch lands in padding or in space between rows, and such taps
            // are ignored.
            View childView = rv.findChildViewUnder(e.getX(), e.getY());
            // With short-circuit evaluation, the detector only sees events that fall on a row
            // while a listener is set. It must see the down event of a gesture for the matching up
            // to count as a tap.
            if (childView != null && listener != null && gestureDetector.onTouchEvent(e)) {
                // The listener gets the tapped row's view together with the position RecyclerView
                // reports for it.
                listener.onItemClick(childView, rv.getChildPosition(childView));
            }
            return false;
        }

        /**
         * Requests from children to stop interception are ignored. This listener never intercepts,
         * so they would change nothing.
         */
        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean b) {

        }

        private GestureDetector gestureDetector;
        private ItemClickListener listener;

    }
}
