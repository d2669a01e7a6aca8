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
            final String text = model.getLyrics().toLowerCase();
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
                G().getString(R.string.abu_143)));
        hymns.add(new HymnItem(229, "Abala n'\u1ecdnwunwa.",
                G().getString(R.string.abu_229)));
        hymns.add(new HymnItem(25, "Abali nso, nke di kwa.",
                G().getString(R.string.abu_25)));
        hymns.add(new HymnItem(142, "Abum obia n'ebe a.",
                G().getString(R.string.abu_142)));
        hymns.add(new HymnItem(12, "Abu nke ndi-m'ozi nada.",
                G().getString(R.string.abu_12)));
        hymns.add(new HymnItem(198, "Achorom ka m'yie Jisus.",
                G().getString(R.string.abu_198)));
        hymns.add(new HymnItem(97, "Agamjem ulo-I, chuku.",
                G().getString(R.string.abu_97)));
        hymns.add(new HymnItem(176, "Agabigalam, Onye-nwem.",
                G().getString(R.string.abu_176)));
        hymns.add(new HymnItem(161, "Agamet Onye-ngbaputam.",
                G().getString(R.string.abu_161)));
        hymns.add(new HymnItem(13, "Aha Jisus di ok'uto.",
                G().getString(R.string.abu_13)));
        hymns.add(new HymnItem(242, "Ahurum Jisus n'anya.",
                G().getString(R.string.abu_242)));
        hymns.add(new HymnItem(332, "Aka-Gi, Kraist, na mgbe ochie.",
                G().getString(R.string.abu_332)));
        hymns.add(new HymnItem(178, "Akw'apugh izopum.",
                G().getString(R.string.abu_178)));
        hymns.add(new HymnItem(74, "Akwukwo Nso Chineke.",
                G().getString(R.string.abu_74)));
        hymns.add(new HymnItem(145, "Ala di mara nma kar'ihe.",
                G().getString(R.string.abu_145)));
        hymns.add(new HymnItem(55, "Anebuli on'uz'ama.",
                G().getString(R.string.abu_55)));
        hymns.add(new HymnItem(35, "Anwurum n'ihi gi.",
                G().getString(R.string.abu_35)));
        hymns.add(new HymnItem(248, "Anya di nke ura natugh.",
                G().getString(R.string.abu_248)));
        hymns.add(new HymnItem(201, "Apughm iwezuga Gi.",
                G().getString(R.string.abu_201)));
        hymns.add(new HymnItem(283, "Ayi b'umu-ntakiri.",
                G().getString(R.string.abu_283)));
        hymns.add(new HymnItem(144, "Ayi nekwu okwu bayere.",
                G().getString(R.string.abu_144)));
        hymns.add(new HymnItem(33, "Ayi neto Onye nke nwuru.",
                G().getString(R.string.abu_33)));
        hymns.add(new HymnItem(255, "Ayi nuru olu onu.",
                G().getString(R.string.abu_255)));
        hymns.add(new HymnItem(302, "Bia n’ekper’ututu.",
                G().getString(R.string.abu_302)));
        hymns.add(new HymnItem(117, "Bia n’okwukwe nar’aru.",
                G().getString(R.string.abu_117)));
        hymns.add(new HymnItem(243, "Biana iche, zuru ike.",
                G().getString(R.string.abu_243)));
        hymns.add(new HymnItem(273, "Bianu, ndi-mmehie fur’efu.",
                G().getString(R.string.abu_273)));
        hymns.add(new HymnItem(22, "Bianu, nd’okwukwe.",
                G().getString(R.string.abu_22)));
        hymns.add(new HymnItem(260, "Bia nso Jisus-ugbu a.",
                G().getString(R.string.abu_260)));
        hymns.add(new HymnItem(262, "Bia, nkpur’obi njo nanyigbu.",
                G().getString(R.string.abu_262)));
        hymns.add(new HymnItem(263, "Biakute Jisus, anol'odu",
                G().getString(R.string.abu_263)));
        hymns.add(new HymnItem(318, "Buana, ndi ji ekele.",
                G().getString(R.string.abu_318)));
        hymns.add(new HymnItem(78, "Bu-kwa-ram abu ndia ozo.",
                G().getString(R.string.abu_78)));
        hymns.add(new HymnItem(212, "Bulie obe-i,” Jisus siri.",
                G().getString(R.string.abu_212)));
        hymns.add(new HymnItem(284, "Buruburu oche chuku.",
                G().getString(R.string.abu_284)));
        hymns.add(new HymnItem(232, "B’uzo cho,o bugh ih’uwa.",
                G().getString(R.string.abu_232)));
        hymns.add(new HymnItem(100, "Chineke, ayi abia.",
                G().getString(R.string.abu_100)));
        hymns.add(new HymnItem(338, "Chineke, ayi nahu ebe nso.",
                G().getString(R.string.abu_338)));
        hymns.add(new HymnItem(346, "Chineke bu Mo.",
                G().getString(R.string.abu_346)));
        hymns.add(new HymnItem(227, "Chineke bu Ota-i.",
                G().getString(R.string.abu_227)));
        hymns.add(new HymnItem(10, "Chineke di nma ; n’el’igwe.",
                G().getString(R.string.abu_10)));
        hymns.add(new HymnItem(168, "Chinekem, ekelem Gi.",
                G().getString(R.string.abu_168)));
        hymns.add(new HymnItem(9, "Chinekem, I d’itu-n’anya.",
                G().getString(R.string.abu_9)));
        hymns.add(new HymnItem(193, "Chinekem, Nnam, me ka m’d’ike.",
                G().getString(R.string.abu_193)));
        hymns.add(new HymnItem(292, "Chineke nanom nso.",
                G().getString(R.string.abu_292)));
        hymns.add(new HymnItem(134, "Chineke nke ihu-n’anya.",
                G().getString(R.string.abu_134)));
        hymns.add(new HymnItem(320, "Chineke nk’el’igwe n’ala.",
                G().getString(R.string.abu_320)));
        hymns.add(new HymnItem(328, "Chineke, Nna, kwe ka m’do.",
                G().getString(R.string.abu_328)));
        hymns.add(new HymnItem(4, "Chineke Nna nk’igwe.",
                G().getString(R.string.abu_4)));
        hymns.add(new HymnItem(5, "Chineke Nna, zite ngozi.",
                G().getString(R.string.abu_5)));
        hymns.add(new HymnItem(85, "Chineke, okwu-Gi.",
                G().getString(R.string.abu_85)));
        hymns.add(new HymnItem(73, "Chineke, okwu-I di.",
                G().getString(R.string.abu_73)));
        hymns.add(new HymnItem(348, "Chineke, Onye mara nkp’ayi.",
                G().getString(R.string.abu_348)));
        hymns.add(new HymnItem(310, "Chineke, otuto diri I.",
                G().getString(R.string.abu_310)));
        hymns.add(new HymnItem(127, "Chineke, wedat’onwe-Gi.",
                G().getString(R.string.abu_127)));
        hymns.add(new HymnItem(126, "Chineke, wusa Mo nso Gi.",
                G().getString(R.string.abu_126)));
        hymns.add(new HymnItem(11, "Chuk’Ony’Okike.",
                G().getString(R.string.abu_11)));
        hymns.add(new HymnItem(98, "Chuku,ayi abia ugbu a.",
                G().getString(R.string.abu_98)));
        hymns.add(new HymnItem(8, "Chuku ebigh-ebi. Ony’amam-ihe.",
                G().getString(R.string.abu_8)));
        hymns.add(new HymnItem(103, "Chuku, Ike n’Olil’any’ayi.",
                G().getString(R.string.abu_103)));
        hymns.add(new HymnItem(181, "Chuku, Iye’ak’ayi na mgb’ochie.",
                G().getString(R.string.abu_181)));
        hymns.add(new HymnItem(186, "Chuku ka m’so uzo-I.",
                G().getString(R.string.abu_186)));
        hymns.add(new HymnItem(118, "Chukum, I dozir’oriri.",
                G().getString(R.string.abu_118)));
        hymns.add(new HymnItem(195, "Chukum, ka m’no nso Gi.",
                G().getString(R.string.abu_195)));
        hymns.add(new HymnItem(111, "Chukum, nara nkpur’obim ta.",
                G().getString(R.string.abu_111)));
        hymns.add(new HymnItem(300, "Chukum, o di mgbe di uto.",
                G().getString(R.string.abu_300)));
        hymns.add(new HymnItem(151, "Chuku, mgb’obim nech’echiche.",
                G().getString(R.string.abu_151)));
        hymns.add(new HymnItem(90, "Chuku nk’igwe, nur’abu-ayi.",
                G().getString(R.string.abu_90)));
        hymns.add(new HymnItem(107, "Chukuu nk’onyinye otuto.",
                G().getString(R.string.abu_107)));
        hymns.add(new HymnItem(135, "Chuku, Nna, Ony’okike.",
                G().getString(R.string.abu_135)));
        hymns.add(new HymnItem(333, "Chuku Noyere I k’ayi zuk’ozo.",
                G().getString(R.string.abu_333)));
        hymns.add(new HymnItem(205, "Chuku, nyocham.",
                G().getString(R.string.abu_205)));
        hymns.add(new HymnItem(213, "Chuku, zim uzo-Gi.",
                G().getString(R.string.abu_213)));
        hymns.add(new HymnItem(253, "Dibia uku no nso ugbu a.",
                G().getString(R.string.abu_253)));
        hymns.add(new HymnItem(194, "Dik’agu miri si agu.",
                G().getString(R.string.abu_194)));
        hymns.add(new HymnItem(24, "Dika nd’ochie ji onu.",
                G().getString(R.string.abu_24)));
        hymns.add(new HymnItem(386, "Eguzom n’on’uz’obi.",
                G().getString(R.string.abu_229)));
        hymns.add(new HymnItem(230, "Egwu natu gi n’ony’iro.",
                G().getString(R.string.abu_230)));
        hymns.add(new HymnItem(313, "Ehihie agawo.",
                G().getString(R.string.abu_313)));
        hymns.add(new HymnItem(54, "Ekele! Eze Galili.",
                G().getString(R.string.abu_54)));
        hymns.add(new HymnItem(189, "Ekesiworom ndum nile.",
                G().getString(R.string.abu_189)));
        hymns.add(new HymnItem(119, "Ekwesighm, Onye-nw’ayi.",
                G().getString(R.string.abu_119)));
        hymns.add(new HymnItem(49, "Eme nkwa ekwere.",
                G().getString(R.string.abu_49)));
        hymns.add(new HymnItem(87, "Eze Zaion gachi na nmeri.",
                G().getString(R.string.abu_87)));
        hymns.add(new HymnItem(30, "Ezi ndi Kraist, nuria.",
                G().getString(R.string.abu_30)));
        hymns.add(new HymnItem(339, "Ezi’Onye-nche ndi-Gi.",
                G().getString(R.string.abu_339)));
        hymns.add(new HymnItem(190, "Ezi udo, nim’ajo uwa nka.",
                G().getString(R.string.abu_190)));
        hymns.add(new HymnItem(245, "Ekpere b’ochicho obi.",
                G().getString(R.string.abu_245)));
        hymns.add(new HymnItem(222, "Gaba, ndi-agha Kraist.",
                G().getString(R.string.abu_222)));
        hymns.add(new HymnItem(237, "Gab’olu! Gab’olu!.",
                G().getString(R.string.abu_237)));
        hymns.add(new HymnItem(38, "Ge nti! Akuko de ebube.",
                G().getString(R.string.abu_38)));
        hymns.add(new HymnItem(19, "Ge nti! Ndi m’ozi nabu.",
                G().getString(R.string.abu_19)));
        hymns.add(new HymnItem(36, "Ge nti! Olu ihu-n’anya.",
                G().getString(R.string.abu_36)));
        hymns.add(new HymnItem(188, "Gi atula egwu.",
                G().getString(R.string.abu_188)));
        hymns.add(new HymnItem(15, "Gi bu Uzo-O bun a Gi.",
                G().getString(R.string.abu_15)));
        hymns.add(new HymnItem(132, "Gi Ihu-n’anya, kachas’uche madu.",
                G().getString(R.string.abu_132)));
        hymns.add(new HymnItem(268, "Gini gasachapu njom?.",
                G().getString(R.string.abu_268)));
        hymns.add(new HymnItem(331, "Gi, Onye ndi no nim’oria.",
                G().getString(R.string.abu_331)));
        hymns.add(new HymnItem(105, "Gi ony’ogu obe.",
                G().getString(R.string.abu_105)));
        hymns.add(new HymnItem(27, "Gi rar’och’eze-I.",
                G().getString(R.string.abu_27)));
        hymns.add(new HymnItem(224, "Guzo, guzoro Jisus.",
                G().getString(R.string.abu_224)));
        hymns.add(new HymnItem(250, "Guzo n’etiti ayi.",
                G().getString(R.string.abu_250)));
        hymns.add(new HymnItem(48, "Haleluya! Haleluya! K’obi.",
                G().getString(R.string.abu_48)));
        hymns.add(new HymnItem(47, "Haleluya, O biliwo!.",
                G().getString(R.string.abu_47)));
        hymns.add(new HymnItem(124, "Icheta ihu-n’anya Kraist.",
                G().getString(R.string.abu_124)));
        hymns.add(new HymnItem(210, "Ihe oma, nedum nim’ochichi.",
                G().getString(R.string.abu_210)));
        hymns.add(new HymnItem(296, "Ihe oma nke ututu.",
                G().getString(R.string.abu_296)));
        hymns.add(new HymnItem(235, "Ihere Onye-nwem emeghm.",
                G().getString(R.string.abu_235)));
        hymns.add(new HymnItem(40, "Ihu-n’anya Jisus jirim.",
                G().getString(R.string.abu_40)));
        hymns.add(new HymnItem(150, "Ihu-n’anya nke kachasi.",
                G().getString(R.string.abu_150)));
        hymns.add(new HymnItem(258, "I jekuru Jisus n’ih’ike nsacha?.",
                G().getString(R.string.abu_258)));
        hymns.add(new HymnItem(271, "Ike gwuru i,i dara mba.",
                G().getString(R.string.abu_271)));
        hymns.add(new HymnItem(286, "I mawo isi onu-ayi.",
                G().getString(R.string.abu_286)));
        hymns.add(new HymnItem(274, "I nuwo kwa Ozi Oma.",
                G().getString(R.string.abu_274)));
        hymns.add(new HymnItem(53, "Isi nke kpururi ogwu.",
                G().getString(R.string.abu_53)));
        hymns.add(new HymnItem(115, "Jehova bu onye nazum.",
                G().getString(R.string.abu_115)));
        hymns.add(new HymnItem(215, "Jis’ike! Asula ngongo.",
                G().getString(R.string.abu_215)));
        hymns.add(new HymnItem(197, "Jisus, abum nke-I.",
                G().getString(R.string.abu_197)));
        hymns.add(new HymnItem(104, "Jisus, ayi cher’obi’ayi.",
                G().getString(R.string.abu_104)));
        hymns.add(new HymnItem(308, "Jisus, ayi nabu abu ikp’azu.",
                G().getString(R.string.abu_308)));
        hymns.add(new HymnItem(249, "Jisus bu ezi Eyi-ayi.",
                G().getString(R.string.abu_249)));
        hymns.add(new HymnItem(316, "Jisus, chi ejiwo.",
                G().getString(R.string.abu_316)));
        hymns.add(new HymnItem(116, "Jisus, dik’Okwu-Gi si di.",
                G().getString(R.string.abu_116)));
        hymns.add(new HymnItem(45, "Jisus di ndu! Gi, onwu.",
                G().getString(R.string.abu_45)));
        hymns.add(new HymnItem(211, "Jisus, dugide.",
                G().getString(R.string.abu_211)));
        hymns.add(new HymnItem(121, "Jisus, dut’ayi n’oriri-I.",
                G().getString(R.string.abu_121)));
        hymns.add(new HymnItem(110, "Jisus eburuwom obem.",
                G().getString(R.string.abu_110)));
        hymns.add(new HymnItem(204, "Jisus, echiche bayere I.",
                G().getString(R.string.abu_204)));
        hymns.add(new HymnItem(109, "Jisus, ekwerewom nkwa.",
                G().getString(R.string.abu_109)));
        hymns.add(new HymnItem(182, "Jisus, Eyi nke obim.",
                G().getString(R.string.abu_182)));
        hymns.add(new HymnItem(278, "Jisus, Ey’umu-ntakiri.",
                G().getString(R.string.abu_278)));
        hymns.add(new HymnItem(84, "Jisus, gachi n’ebe nile.",
                G().getString(R.string.abu_84)));
        hymns.add(new HymnItem(261, "Jisus, gwere ndi-njo!.",
                G().getString(R.string.abu_261)));
        hymns.add(new HymnItem(113, "Jisus, Gi onu nke obi.",
                G().getString(R.string.abu_113)));
        hymns.add(new HymnItem(129, "Jisus, gwam okwu, ka m’were.",
                G().getString(R.string.abu_129)));
        hymns.add(new HymnItem(278, "Jisus, hur’umu-nta n’anya.",
                G().getString(R.string.abu_278)));
        hymns.add(new HymnItem(187, "Jisus, ka m’kwere Gi.",
                G().getString(R.string.abu_187)));
        hymns.add(new HymnItem(279, "Jisus Kraist hurum n’anya!.",
                G().getString(R.string.abu_279)));
        hymns.add(new HymnItem(171, "Jisus, na mgb’ebere-I nka.",
                G().getString(R.string.abu_171)));
        hymns.add(new HymnItem(196, "Jisus nakpo ayi.",
                G().getString(R.string.abu_196)));
        hymns.add(new HymnItem(214, "Jisus, nedum n’uzo ndu.",
                G().getString(R.string.abu_214)));
        hymns.add(new HymnItem(290, "Jisus, Nke bi n’elu.",
                G().getString(R.string.abu_290)));
        hymns.add(new HymnItem(342, "Jisus, noyer’ ayi n’oriri.",
                G().getString(R.string.abu_342)));
        hymns.add(new HymnItem(82, "Jisus, noyere Nzuko-I.",
                G().getString(R.string.abu_82)));
        hymns.add(new HymnItem(309, "Jisus, nye ngozi anyasi.",
                G().getString(R.string.abu_309)));
        hymns.add(new HymnItem(288, "Jisus, obi-ayi geto Gi.",
                G().getString(R.string.abu_288)));
        hymns.add(new HymnItem(17, "Jisus, Onye biri n’igwe.",
                G().getString(R.string.abu_17)));
        hymns.add(new HymnItem(295, "Jisus, Onye di nwayo.",
                G().getString(R.string.abu_295)));
        hymns.add(new HymnItem(289, "Jisus, Onye-nchem, nur’olum.",
                G().getString(R.string.abu_289)));
        hymns.add(new HymnItem(177, "Jisus, Onye nwayo.",
                G().getString(R.string.abu_177)));
        hymns.add(new HymnItem(202, "Jisus, Onye-nwem, Chinekem.",
                G().getString(R.string.abu_202)));
        hymns.add(new HymnItem(234, "Jisus! O gabu n’ihere-I.",
                G().getString(R.string.abu_234)));
        hymns.add(new HymnItem(240, "Jisus si k’ayi wer’ez’ihe.",
                G().getString(R.string.abu_240)));
        hymns.add(new HymnItem(16, "Jisus, uwem di ebube.",
                G().getString(R.string.abu_16)));
        hymns.add(new HymnItem(251, "Jisus, zi ayi ikp’ekpere.",
                G().getString(R.string.abu_251)));
        hymns.add(new HymnItem(83, "K’ala-eze-Gi bia.",
                G().getString(R.string.abu_83)));
        hymns.add(new HymnItem(157, "Ka m’nw’obi agbaputara.",
                G().getString(R.string.abu_157)));
        hymns.add(new HymnItem(216, "Ka m’so Onye-nwem rida.",
                G().getString(R.string.abu_216)));
        hymns.add(new HymnItem(163, "Ka ndi nile bi n’el’uwa.",
                G().getString(R.string.abu_163)));
        hymns.add(new HymnItem(323, "K’ayi kele Nn’ayi ugbu a.",
                G().getString(R.string.abu_323)));
        hymns.add(new HymnItem(164, "K’ayi wer’abu onu soro.",
                G().getString(R.string.abu_164)));
        hymns.add(new HymnItem(347, "K’ebere-Gi, Nna.",
                G().getString(R.string.abu_347)));
        hymns.add(new HymnItem(150, "K’ebo nile kpo isi’ala.",
                G().getString(R.string.abu_150)));
        hymns.add(new HymnItem(51, "Kel’ubochi nrigo-Ya.",
                G().getString(R.string.abu_51)));
        hymns.add(new HymnItem(106, "K’i ghar’it’ujo.",
                G().getString(R.string.abu_106)));
        hymns.add(new HymnItem(147, "K’ora tobe ike Jisus.",
                G().getString(R.string.abu_147)));
        hymns.add(new HymnItem(297, "Kraist, Anwu nk’ezi’omume.",
                G().getString(R.string.abu_297)));
        hymns.add(new HymnItem(337, "Kraist bu Nto-ala-ayi.",
                G().getString(R.string.abu_337)));
        hymns.add(new HymnItem(340, "Kraist bu Nto-ala di ike.",
                G().getString(R.string.abu_340)));
        hymns.add(new HymnItem(42, "Kraist  Ez’ayi biliri ta.",
                G().getString(R.string.abu_42)));
        hymns.add(new HymnItem(59, "Kraist nabia! Ihe ekere.",
                G().getString(R.string.abu_59)));
        hymns.add(new HymnItem(304, "Kraist, n’ukwu-I k’ayi dobara.",
                G().getString(R.string.abu_304)));
        hymns.add(new HymnItem(275, "K’umu-ntakiri bia!.",
                G().getString(R.string.abu_275)));
        hymns.add(new HymnItem(219, "K’uto uwa nefe.",
                G().getString(R.string.abu_219)));
        hymns.add(new HymnItem(65, "Kuyem ume, Chuku.",
                G().getString(R.string.abu_65)));
        hymns.add(new HymnItem(77, "Kwue, mgb’oge dajuru.",
                G().getString(R.string.abu_77)));
        hymns.add(new HymnItem(7, "Le k’obi’ahu gesi di’ocha.",
                G().getString(R.string.abu_7)));
        hymns.add(new HymnItem(56, "Le! O si n’igwe narida.",
                G().getString(R.string.abu_56)));
        hymns.add(new HymnItem(52, "Lenu Jisus, kiribenu.",
                G().getString(R.string.abu_52)));
        hymns.add(new HymnItem(149, "Madu nile ndi bi n’uwa.",
                G().getString(R.string.abu_149)));
        hymns.add(new HymnItem(61, "Ma Jisus bia ile ndi-Ya olu.",
                G().getString(R.string.abu_61)));
        hymns.add(new HymnItem(287, "Ma, m’biakute Jisus.",
                G().getString(R.string.abu_287)));
        hymns.add(new HymnItem(169, "Mejue ndum n’akuku-ya dum.",
                G().getString(R.string.abu_169)));
        hymns.add(new HymnItem(252, "Miri-ozuzo nke ngozi!.",
                G().getString(R.string.abu_252)));
        hymns.add(new HymnItem(64, "Mo nk’amara, biyerem.",
                G().getString(R.string.abu_64)));
        hymns.add(new HymnItem(63, "Mo Nso, ezi Onye-ndu.",
                G().getString(R.string.abu_63)));
        hymns.add(new HymnItem(70, "Mo Nso, kuye ayi ume-Gi.",
                G().getString(R.string.abu_70)));
        hymns.add(new HymnItem(79, "Mo Nso, nekuye okw’ume.",
                G().getString(R.string.abu_79)));
        hymns.add(new HymnItem(66, "Mo Nso, noyer’ekpere nk’ayi.",
                G().getString(R.string.abu_66)));
        hymns.add(new HymnItem(71, "Mo Nso, nur’olu-ayi.",
                G().getString(R.string.abu_71)));
        hymns.add(new HymnItem(102, "Mo Nso, si n’elu ridata.",
                G().getString(R.string.abu_102)));
        hymns.add(new HymnItem(68, "Mo Nso, Ony’obi-oma.",
                G().getString(R.string.abu_68)));
        hymns.add(new HymnItem(173, "Mu, di njo, nacho, ngozi.",
                G().getString(R.string.abu_173)));
        hymns.add(new HymnItem(141, "Mgbe ayi ruru n’ahuhu.",
                G().getString(R.string.abu_141)));
        hymns.add(new HymnItem(218, "Mgb’ebili-miri nke ndu.",
                G().getString(R.string.abu_218)));
        hymns.add(new HymnItem(165, "Mgbe chi boro n’igwe.",
                G().getString(R.string.abu_165)));
        hymns.add(new HymnItem(31, "Mgbe m’nele anya n’osisi.",
                G().getString(R.string.abu_31)));
        hymns.add(new HymnItem(20, "Mgbe ndi naz’aturu neche.",
                G().getString(R.string.abu_20)));
        hymns.add(new HymnItem(327, "Mgbe nkem di n’aka-Gi.",
                G().getString(R.string.abu_327)));
        hymns.add(new HymnItem(293, "Mgbe O gabia, mgbe O gabia.",
                G().getString(R.string.abu_293)));
        hymns.add(new HymnItem(191, "Mgb’udo, dik’osimiri.",
                G().getString(R.string.abu_191)));
        hymns.add(new HymnItem(120, "N’abal’ahu k’arara Ya.",
                G().getString(R.string.abu_120)));
        hymns.add(new HymnItem(41, "Naga! Naga dika Eze!.",
                G().getString(R.string.abu_41)));
        hymns.add(new HymnItem(239, "Nagafe dika kpakpando.",
                G().getString(R.string.abu_239)));
        hymns.add(new HymnItem(14, "N’Aha nke uke Kraist Jisus.",
                G().getString(R.string.abu_14)));
        hymns.add(new HymnItem(130, "Na nkwere nke zur’oke.",
                G().getString(R.string.abu_130)));
        hymns.add(new HymnItem(254, "Na nso ulo ka madu bi.",
                G().getString(R.string.abu_254)));
        hymns.add(new HymnItem(312, "N’anyasi, tut’anwu ada.",
                G().getString(R.string.abu_312)));
        hymns.add(new HymnItem(185, "Natukwasi Ya obi-i.",
                G().getString(R.string.abu_185)));
        hymns.add(new HymnItem(256, "Ndi bi n’ebe di anya.",
                G().getString(R.string.abu_256)));
        hymns.add(new HymnItem(225, "Ndi Chineke, bilie.",
                G().getString(R.string.abu_225)));
        hymns.add(new HymnItem(200, "Ndi di’ocha nwe ngozi.",
                G().getString(R.string.abu_200)));
        hymns.add(new HymnItem(21, "Ndi Kraist, teta.",
                G().getString(R.string.abu_21)));
        hymns.add(new HymnItem(241, "Ndi kwesiri ntukwas’obi.",
                G().getString(R.string.abu_241)));
        hymns.add(new HymnItem(277, "Ndi mar ihe geweta.",
                G().getString(R.string.abu_277)));
        hymns.add(new HymnItem(180, "Ndi nagabiga.",
                G().getString(R.string.abu_180)));
        hymns.add(new HymnItem(140, "Ndi nwuru nwe ngozi.",
                G().getString(R.string.abu_140)));
        hymns.add(new HymnItem(57, "Ndi-ozi Onye-nw’ayi.",
                G().getString(R.string.abu_57)));
        hymns.add(new HymnItem(39, "Ndu di n’ih’ile Ony’akpogburu.",
                G().getString(R.string.abu_39)));
        hymns.add(new HymnItem(139, "N’ebe a k’ayi nenwe nsogbu.",
                G().getString(R.string.abu_139)));
        hymns.add(new HymnItem(209, "Nedum, Gi Jehova uku.",
                G().getString(R.string.abu_209)));
        hymns.add(new HymnItem(217, "Ngozi dir’obi ndi nahu.",
                G().getString(R.string.abu_217)));
        hymns.add(new HymnItem(325, "N’ih’ebere-I n’amara-I.",
                G().getString(R.string.abu_325)));
        hymns.add(new HymnItem(335, "N’ihi ndi-ayi no n’eb’ozo.",
                G().getString(R.string.abu_335)));
        hymns.add(new HymnItem(91, "N’ihi ndi nso, ndi nez’ike.",
                G().getString(R.string.abu_91)));
        hymns.add(new HymnItem(207, "N’ime abali nk’ahuhu.",
                G().getString(R.string.abu_207)));
        hymns.add(new HymnItem(326, "Nime ngbanwe nile nke ndu.",
                G().getString(R.string.abu_326)));
        hymns.add(new HymnItem(133, "Njiko nke di ngozi.",
                G().getString(R.string.abu_133)));
        hymns.add(new HymnItem(93, "Nka b’ubochi Chuku doro.",
                G().getString(R.string.abu_93)));
        hymns.add(new HymnItem(112, "Nke-I mgbe  dum.",
                G().getString(R.string.abu_112)));
        hymns.add(new HymnItem(34, "Nkume mgbe ebigh-ebi.",
                G().getString(R.string.abu_34)));
        hymns.add(new HymnItem(108, "Nna, ayi rara onw’ayi.",
                G().getString(R.string.abu_108)));
        hymns.add(new HymnItem(99, "Nna, ayi zukot’ozo.",
                G().getString(R.string.abu_99)));
        hymns.add(new HymnItem(6, "Nna, chebe umu-ayi.",
                G().getString(R.string.abu_6)));
        hymns.add(new HymnItem(336, "Nna di nso, nur’olum.",
                G().getString(R.string.abu_336)));
        hymns.add(new HymnItem(175, "Nna di nso, wer’ebere-Gi.",
                G().getString(R.string.abu_175)));
        hymns.add(new HymnItem(89, "Nna, esetirim Gi akam.",
                G().getString(R.string.abu_89)));
        hymns.add(new HymnItem(341, "Nna nk’amara, noyer’ayi.",
                G().getString(R.string.abu_341)));
        hymns.add(new HymnItem(244, "Nna, Nke si n’ulo-aku-Gi.",
                G().getString(R.string.abu_244)));
        hymns.add(new HymnItem(208, "Nna nk’igwe, biko, nedu ayi.",
                G().getString(R.string.abu_208)));
        hymns.add(new HymnItem(3, "Nna nk’igwe, Nke nur’ayi.",
                G().getString(R.string.abu_oma_3)));
        hymns.add(new HymnItem(101, "Nna, were ngozi-I zilag’ayi.",
                G().getString(R.string.abu_101)));
        hymns.add(new HymnItem(329, "Nn’ayi, gozie ar’ohu nka.",
                G().getString(R.string.abu_329)));
        hymns.add(new HymnItem(86, "Nn’ayi, tute olu-Gi.",
                G().getString(R.string.abu_86)));
        hymns.add(new HymnItem(291, "Nna, zi nwa-I ikpe ekpere.",
                G().getString(R.string.abu_291)));
        hymns.add(new HymnItem(306, "Noyerem: o rubewo anasi.",
                G().getString(R.string.abu_306)));
        hymns.add(new HymnItem(122, "Nri nenye ndu nagum.",
                G().getString(R.string.abu_122)));
        hymns.add(new HymnItem(2, "Nso nso nso Chuku Eze.",
                G().getString(R.string.abu_oma_2)));
        hymns.add(new HymnItem(1, "Nso nso nso Chuku-Okike.",
                G().getString(R.string.abu_oma_1)));
        hymns.add(new HymnItem(305, "Nteta n’ututu negosi.",
                G().getString(R.string.abu_305)));
        hymns.add(new HymnItem(137, "N’utut’ubochi Nbillite.",
                G().getString(R.string.abu_137)));
        hymns.add(new HymnItem(58, "Nu uda onu! O nabia.",
                G().getString(R.string.abu_58)));
        hymns.add(new HymnItem(220, "Nwa-madu, makua nwa-nna-gi.",
                G().getString(R.string.abu_220)));
        hymns.add(new HymnItem(75, "Nyawaram achicha.",
                G().getString(R.string.abu_75)));
        hymns.add(new HymnItem(81, "Nzuko-Kraist nw’otu nt’ala.",
                G().getString(R.string.abu_81)));
        hymns.add(new HymnItem(199, "Nkpa-Gi nakpam mgbe dum.",
                G().getString(R.string.abu_199)));
        hymns.add(new HymnItem(231, "Nuria n’Onwe-nw’ayi.",
                G().getString(R.string.abu_231)));
        hymns.add(new HymnItem(160, "Nuria onu nim’Onye-n’ayi.",
                G().getString(R.string.abu_160)));
        hymns.add(new HymnItem(246, "Obim, bia nso och’ebere.",
                G().getString(R.string.abu_246)));
        hymns.add(new HymnItem(247, "Obim, jiker’aririo-i.",
                G().getString(R.string.abu_247)));
        hymns.add(new HymnItem(270, "Obim! Nu, O bu Jisus.",
                G().getString(R.string.abu_270)));
        hymns.add(new HymnItem(299, "Obim, teta, so anyanwu.",
                G().getString(R.string.abu_299)));
        hymns.add(new HymnItem(148, "Obim, tob’Eze nk’eligwe.",
                G().getString(R.string.abu_148)));
        hymns.add(new HymnItem(44, "Okwu agwu; ogu ebie.",
                G().getString(R.string.abu_44)));
        hymns.add(new HymnItem(183, "Okwukwem di na Gi.",
                G().getString(R.string.abu_183)));
        hymns.add(new HymnItem(72, "Okwu Nke ghoro madu.",
                G().getString(R.string.abu_72)));
        hymns.add(new HymnItem(264, "Onye biara n’uwa nka?.",
                G().getString(R.string.abu_264)));
        hymns.add(new HymnItem(223, "Onye diri Jisus.",
                G().getString(R.string.abu_223)));
        hymns.add(new HymnItem(88, "Onye etere namu.",
                G().getString(R.string.abu_88)));
        hymns.add(new HymnItem(226, "Onye-Kraist, achol’ura.",
                G().getString(R.string.abu_226)));
        hymns.add(new HymnItem(257, "Onye nke nuru!.",
                G().getString(R.string.abu_257)));
        hymns.add(new HymnItem(23, "Onye no n’ulo anu.",
                G().getString(R.string.abu_23)));
        hymns.add(new HymnItem(343, "Onye-nw’ayi, ayi nekele Gi.",
                G().getString(R.string.abu_343)));
        hymns.add(new HymnItem(172, "Onye-nw’ayi, nechetam\t.",
                G().getString(R.string.abu_172)));
        hymns.add(new HymnItem(345, "Onye-nw’ayi no n’ulo uku.",
                G().getString(R.string.abu_345)));
        hymns.add(new HymnItem(174, "Onye-nwem, Gi ka m’kpokuru.",
                G().getString(R.string.abu_174)));
        hymns.add(new HymnItem(303, "Onye-nwem, ka m’je n’Aha-Gi.",
                G().getString(R.string.abu_303)));
        hymns.add(new HymnItem(344, "Onye-nwem, nedum.",
                G().getString(R.string.abu_344)));
        hymns.add(new HymnItem(92, "Onye-nwe-ndu, eb’o bula.",
                G().getString(R.string.abu_92)));
        hymns.add(new HymnItem(80, "Onye-nzoputam biara Bethlehem.",
                G().getString(R.string.abu_80)));
        hymns.add(new HymnItem(259, "Onye-nzoputa! O nwuru.",
                G().getString(R.string.abu_259)));
        hymns.add(new HymnItem(179, "Onye-nzotam, nur’akwam.",
                G().getString(R.string.abu_179)));
        hymns.add(new HymnItem(18, "Onye-ngbaputam di kwa ndu.",
                G().getString(R.string.abu_18)));
        hymns.add(new HymnItem(266, "Ony’isi jekuru Jisus.",
                G().getString(R.string.abu_266)));
        hymns.add(new HymnItem(269, "Ony’obia no n’on’uzo.",
                G().getString(R.string.abu_269)));
        hymns.add(new HymnItem(221, "Ony’ogu Kraist, bilie.",
                G().getString(R.string.abu_221)));
        hymns.add(new HymnItem(80, "Oriona diri ukwu-ayi.",
                G().getString(R.string.abu_80)));
        hymns.add(new HymnItem(131, "Otu m’di ibu nke-I.",
                G().getString(R.string.abu_131)));
        hymns.add(new HymnItem(170, "Otu m’di-nenwegh agugo.",
                G().getString(R.string.abu_170)));
        hymns.add(new HymnItem(29, "Otu mgbe n’obodo Devid.",
                G().getString(R.string.abu_29)));
        hymns.add(new HymnItem(154, "Otuto diri Chuku n’ih’O luru.",
                G().getString(R.string.abu_154)));
        hymns.add(new HymnItem(158, "Otuto na nsopuru.",
                G().getString(R.string.abu_158)));
        hymns.add(new HymnItem(37, "Obara anu dum.",
                G().getString(R.string.abu_37)));
        hymns.add(new HymnItem(294, "O bu ihe di ebube.",
                G().getString(R.string.abu_294)));
        hymns.add(new HymnItem(136, "O bu n’aka nke Jisus.",
                G().getString(R.string.abu_136)));
        hymns.add(new HymnItem(162, "O dim ka m’nabu mgbe nile.",
                G().getString(R.string.abu_162)));
        hymns.add(new HymnItem(192, "O gabu na m’gerit’uru.",
                G().getString(R.string.abu_192)));
        hymns.add(new HymnItem(267, "Onodu gadiri Jisus.",
                G().getString(R.string.abu_267)));
        hymns.add(new HymnItem(28, "Onu juru obi-ayi ta.",
                G().getString(R.string.abu_28)));
        hymns.add(new HymnItem(50, "O togboro n’ili.",
                G().getString(R.string.abu_50)));
        hymns.add(new HymnItem(123, "Rue mgb’O gabia!.",
                G().getString(R.string.abu_123)));
        hymns.add(new HymnItem(184, "Site n’ihu-n’anya Jisus.",
                G().getString(R.string.abu_184)));
        hymns.add(new HymnItem(169, "Sopuru Chineke n’ima-nma.",
                G().getString(R.string.abu_169)));
        hymns.add(new HymnItem(94, "Ta b’ubochi ihe.",
                G().getString(R.string.abu_94)));
        hymns.add(new HymnItem(43, "Ta ka Jisus biliri.",
                G().getString(R.string.abu_43)));
        hymns.add(new HymnItem(159, "Tob’Eze nke bi n’otuto.",
                G().getString(R.string.abu_159)));
        hymns.add(new HymnItem(146, "Tob’Onye kasi nso n’elu.",
                G().getString(R.string.abu_146)));
        hymns.add(new HymnItem(153, "To Chineke, b’Eze-ayi.",
                G().getString(R.string.abu_153)));
        hymns.add(new HymnItem(167, "To Chineke, Ony’Okike, Eze.",
                G().getString(R.string.abu_167)));
        hymns.add(new HymnItem(152, "To Chuku Abraham.",
                G().getString(R.string.abu_152)));
        hymns.add(new HymnItem(155, "To Jisus, Onye-ngbaputa.",
                G().getString(R.string.abu_155)));
        hymns.add(new HymnItem(280, "To Ya, to Ya, un’umu-nta nile.",
                G().getString(R.string.abu_280)));
        hymns.add(new HymnItem(238, "Tukwasi Chuku-i obi.",
                G().getString(R.string.abu_238)));
        hymns.add(new HymnItem(62, "Tutu Jisus ala n’igwe.",
                G().getString(R.string.abu_62)));
        hymns.add(new HymnItem(315, "Tutu mu araru ura.",
                G().getString(R.string.abu_315)));
        hymns.add(new HymnItem(317, "Ubochi agafewo.",
                G().getString(R.string.abu_317)));
        hymns.add(new HymnItem(307, "Ubochi’I nyere, Nna, agwuwo.",
                G().getString(R.string.abu_307)));
        hymns.add(new HymnItem(314, "Ubochi ta nagwu.",
                G().getString(R.string.abu_314)));
        hymns.add(new HymnItem(96, "Ubochi ta, n’Okwu nke-Gi.",
                G().getString(R.string.abu_96)));
        hymns.add(new HymnItem(32, "Ugwu di n’ebe di anya.",
                G().getString(R.string.abu_32)));
        hymns.add(new HymnItem(95, "Ulo-I n’igwe mara nma.",
                G().getString(R.string.abu_95)));
        hymns.add(new HymnItem(236, "Umu, je kwuputa Jisus.",
                G().getString(R.string.abu_236)));
        hymns.add(new HymnItem(206, "Umu nke Eze igwe.",
                G().getString(R.string.abu_206)));
        hymns.add(new HymnItem(285, "Umu-nta, Jerusalem.",
                G().getString(R.string.abu_285)));
        hymns.add(new HymnItem(282, "Umu-ntakiri, to Jisus!.",
                G().getString(R.string.abu_282)));
        hymns.add(new HymnItem(26, "Unu ndi’m’ozi nke igwe.",
                G().getString(R.string.abu_26)));
        hymns.add(new HymnItem(46, "Utut’on’ekele.",
                G().getString(R.string.abu_46)));
        hymns.add(new HymnItem(265, "Uwa nile furu.",
                G().getString(R.string.abu_265)));
        hymns.add(new HymnItem(301, "Ugbu a k’anyanwu putara.",
                G().getString(R.string.abu_301)));
        hymns.add(new HymnItem(114, "Ugbu a, Nna, necheta.",
                G().getString(R.string.abu_114)));
        hymns.add(new HymnItem(228, "Wer’amara-Gi noyer’ayi.",
                G().getString(R.string.abu_228)));
        hymns.add(new HymnItem(67, "Were ihe-I di ngozi.",
                G().getString(R.string.abu_67)));
        hymns.add(new HymnItem(233, "Were ike-i dum gba ngba.",
                G().getString(R.string.abu_233)));
        hymns.add(new HymnItem(128, "Were ndum, Nna, k’o buru.",
                G().getString(R.string.abu_128)));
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
            // scale 1.0 and 46 px at font scale 1.15. The cast requires m() to yield a
            // HomeMainActivity, otherwise it throws ClassCastException. If fontSize is a String,
            // it must hold a whole number such as "18". A value like "18.5" or an empty string
            // throws NumberFormatException.
            hymnText.setTextSize(
                    TypedValue.COMPLEX_UNIT_SP,
                    Integer.valueOf(
                            ((HomeMainActivity)m()).fontSize));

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
            // with m() required to yield a HomeMainActivity.
            hymnText.setTextSize(
                    TypedValue.COMPLEX_UNIT_SP,
                    Integer.valueOf(
                            ((HomeMainActivity)m()).fontSize));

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
                            ((HomeMainActivity)m()).fontSize));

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
                            ((HomeMainActivity)m()).fontSize));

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
                            ((HomeMainActivity)m()).fontSize));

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
                            ((HomeMainActivity)m()).fontSize));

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
                            ((HomeMainActivity)m()).fontSize));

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
                            ((HomeMainActivity)m()).fontSize));

            // The long-press both enables selection and passes the press on, because false does
            // not consume it.
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return v;
        }
    }
}
