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
     * Holds whichever subset d last passed to setItems.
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
            float fontSize = ((HomeMainActivity)m()).fontSize;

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
    public static class HymnAbu122Fragment extends Fragment {

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View layout = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText = layout.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_122);

            float fontSize = ((HomeMainActivity)m()).fontSize;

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

            float fontSize = ((HomeMainActivity)m()).fontSize;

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

            float fontSize = ((HomeMainActivity)m()).fontSize;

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

            float fontSize = ((HomeMainActivity)m()).fontSize;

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

            float fontSize = ((HomeMainActivity)m()).fontSize;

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

            float fontSize = ((HomeMainActivity)m()).fontSize;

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

            float fontSize = ((HomeMainActivity)m()).fontSize;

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

        n1(true);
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
        SearchView searchView= (SearchView)e.h.m.g_2.a(itemSearch);

        // Registering this fragment routes the SearchView's query callbacks to g and d above.
        searchView.setOnQueryTextListener(this);
    }

    @Override
    public boolean g(String newText) {
        // false tells the SearchView the listener did not handle this event, so the SearchView's
        // default behaviour applies.
        return false;
    }

    // Filters the hymn list by the query and scrolls back to the top.
    @Override
    public boolean d(String text) {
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
                final String text = list.getText().toLowerCase();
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
        hymnEntries.add(new HymnItem(143, "Abal'adighi n'igwe.", G().getString(R.string.abu_143)));
        hymnEntries.add(new HymnItem(229, "Abala n'\u1ecdnwunwa.", G().getString(R.string.abu_229)));
        hymnEntries.add(new HymnItem(25, "Abali nso, nke di kwa.", G().getString(R.string.abu_25)));
        hymnEntries.add(new HymnItem(142, "Abum obia n'ebe a.", G().getString(R.string.abu_142)));
        hymnEntries.add(new HymnItem(12, "Abu nke ndi-m'ozi nada.", G().getString(R.string.abu_12)));
        hymnEntries.add(new HymnItem(198, "Achorom ka m'yie Jisus.", G().getString(R.string.abu_198)));
        hymnEntries.add(new HymnItem(97, "Agamjem ulo-I, chuku.", G().getString(R.string.abu_97)));
        hymnEntries.add(new HymnItem(176, "Agabigalam, Onye-nwem.", G().getString(R.string.abu_176)));
        hymnEntries.add(new HymnItem(161, "Agamet Onye-ngbaputam.", G().getString(R.string.abu_161)));
        hymnEntries.add(new HymnItem(13, "Aha Jisus di ok'uto.", G().getString(R.string.abu_13)));
        hymnEntries.add(new HymnItem(242, "Ahurum Jisus n'anya.", G().getString(R.string.abu_242)));
        hymnEntries.add(new HymnItem(332, "Aka-Gi, Kraist, na mgbe ochie.", G().getString(R.string.abu_332)));
        hymnEntries.add(new HymnItem(178, "Akw'apugh izopum.", G().getString(R.string.abu_178)));
        hymnEntries.add(new HymnItem(74, "Akwukwo Nso Chineke.", G().getString(R.string.abu_74)));
        hymnEntries.add(new HymnItem(145, "Ala di mara nma kar'ihe.", G().getString(R.string.abu_145)));
        hymnEntries.add(new HymnItem(55, "Anebuli on'uz'ama.", G().getString(R.string.abu_55)));
        hymnEntries.add(new HymnItem(35, "Anwurum n'ihi gi.", G().getString(R.string.abu_35)));
        hymnEntries.add(new HymnItem(248, "Anya di nke ura natugh.", G().getString(R.string.abu_248)));
        hymnEntries.add(new HymnItem(201, "Apughm iwezuga Gi.", G().getString(R.string.abu_201)));
        hymnEntries.add(new HymnItem(283, "Ayi b'umu-ntakiri.", G().getString(R.string.abu_283)));
        hymnEntries.add(new HymnItem(144, "Ayi nekwu okwu bayere.", G().getString(R.string.abu_144)));
        hymnEntries.add(new HymnItem(33, "Ayi neto Onye nke nwuru.", G().getString(R.string.abu_33)));
        hymnEntries.add(new HymnItem(255, "Ayi nuru olu onu.", G().getString(R.string.abu_255)));
        hymnEntries.add(new HymnItem(302, "Bia n’ekper’ututu.", G().getString(R.string.abu_302)));
        hymnEntries.add(new HymnItem(117, "Bia n’okwukwe nar’aru.", G().getString(R.string.abu_117)));
        hymnEntries.add(new HymnItem(243, "Biana iche, zuru ike.", G().getString(R.string.abu_243)));
        hymnEntries.add(new HymnItem(273, "Bianu, ndi-mmehie fur’efu.", G().getString(R.string.abu_273)));
        hymnEntries.add(new HymnItem(22, "Bianu, nd’okwukwe.", G().getString(R.string.abu_22)));
        hymnEntries.add(new HymnItem(260, "Bia nso Jisus-ugbu a.", G().getString(R.string.abu_260)));
        hymnEntries.add(new HymnItem(262, "Bia, nkpur’obi njo nanyigbu.", G().getString(R.string.abu_262)));
        hymnEntries.add(new HymnItem(263, "Biakute Jisus, anol'odu", G().getString(R.string.abu_263)));
        hymnEntries.add(new HymnItem(318, "Buana, ndi ji ekele.", G().getString(R.string.abu_318)));
        hymnEntries.add(new HymnItem(78, "Bu-kwa-ram abu ndia ozo.", G().getString(R.string.abu_78)));
        hymnEntries.add(new HymnItem(212, "Bulie obe-i,” Jisus siri.", G().getString(R.string.abu_212)));
        hymnEntries.add(new HymnItem(284, "Buruburu oche chuku.", G().getString(R.string.abu_284)));
        hymnEntries.add(new HymnItem(232, "B’uzo cho,o bugh ih’uwa.", G().getString(R.string.abu_232)));
        hymnEntries.add(new HymnItem(100, "Chineke, ayi abia.", G().getString(R.string.abu_100)));
        hymnEntries.add(new HymnItem(338, "Chineke, ayi nahu ebe nso.", G().getString(R.string.abu_338)));
        hymnEntries.add(new HymnItem(346, "Chineke bu Mo.", G().getString(R.string.abu_346)));
        hymnEntries.add(new HymnItem(227, "Chineke bu Ota-i.", G().getString(R.string.abu_227)));
        hymnEntries.add(new HymnItem(10, "Chineke di nma ; n’el’igwe.", G().getString(R.string.abu_10)));
        hymnEntries.add(new HymnItem(168, "Chinekem, ekelem Gi.", G().getString(R.string.abu_168)));
        hymnEntries.add(new HymnItem(9, "Chinekem, I d’itu-n’anya.", G().getString(R.string.abu_9)));
        hymnEntries.add(new HymnItem(193, "Chinekem, Nnam, me ka m’d’ike.", G().getString(R.string.abu_193)));
        hymnEntries.add(new HymnItem(292, "Chineke nanom nso.", G().getString(R.string.abu_292)));
        hymnEntries.add(new HymnItem(134, "Chineke nke ihu-n’anya.", G().getString(R.string.abu_134)));
        hymnEntries.add(new HymnItem(320, "Chineke nk’el’igwe n’ala.", G().getString(R.string.abu_320)));
        hymnEntries.add(new HymnItem(328, "Chineke, Nna, kwe ka m’do.", G().getString(R.string.abu_328)));
        hymnEntries.add(new HymnItem(4, "Chineke Nna nk’igwe.", G().getString(R.string.abu_4)));
        hymnEntries.add(new HymnItem(5, "Chineke Nna, zite ngozi.", G().getString(R.string.abu_5)));
        hymnEntries.add(new HymnItem(85, "Chineke, okwu-Gi.", G().getString(R.string.abu_85)));
        hymnEntries.add(new HymnItem(73, "Chineke, okwu-I di.", G().getString(R.string.abu_73)));
        hymnEntries.add(new HymnItem(348, "Chineke, Onye mara nkp’ayi.", G().getString(R.string.abu_348)));
        hymnEntries.add(new HymnItem(310, "Chineke, otuto diri I.", G().getString(R.string.abu_310)));
        hymnEntries.add(new HymnItem(127, "Chineke, wedat’onwe-Gi.", G().getString(R.string.abu_127)));
        hymnEntries.add(new HymnItem(126, "Chineke, wusa Mo nso Gi.", G().getString(R.string.abu_126)));
        hymnEntries.add(new HymnItem(11, "Chuk’Ony’Okike.", G().getString(R.string.abu_11)));
        hymnEntries.add(new HymnItem(98, "Chuku,ayi abia ugbu a.", G().getString(R.string.abu_98)));
        hymnEntries.add(new HymnItem(8, "Chuku ebigh-ebi. Ony’amam-ihe.", G().getString(R.string.abu_8)));
        hymnEntries.add(new HymnItem(103, "Chuku, Ike n’Olil’any’ayi.", G().getString(R.string.abu_103)));
        hymnEntries.add(new HymnItem(181, "Chuku, Iye’ak’ayi na mgb’ochie.", G().getString(R.string.abu_181)));
        hymnEntries.add(new HymnItem(186, "Chuku ka m’so uzo-I.", G().getString(R.string.abu_186)));
        hymnEntries.add(new HymnItem(118, "Chukum, I dozir’oriri.", G().getString(R.string.abu_118)));
        hymnEntries.add(new HymnItem(195, "Chukum, ka m’no nso Gi.", G().getString(R.string.abu_195)));
        hymnEntries.add(new HymnItem(111, "Chukum, nara nkpur’obim ta.", G().getString(R.string.abu_111)));
        hymnEntries.add(new HymnItem(300, "Chukum, o di mgbe di uto.", G().getString(R.string.abu_300)));
        hymnEntries.add(new HymnItem(151, "Chuku, mgb’obim nech’echiche.", G().getString(R.string.abu_151)));
        hymnEntries.add(new HymnItem(90, "Chuku nk’igwe, nur’abu-ayi.", G().getString(R.string.abu_90)));
        hymnEntries.add(new HymnItem(107, "Chukuu nk’onyinye otuto.", G().getString(R.string.abu_107)));
        hymnEntries.add(new HymnItem(135, "Chuku, Nna, Ony’okike.", G().getString(R.string.abu_135)));
        hymnEntries.add(new HymnItem(333, "Chuku Noyere I k’ayi zuk’ozo.", G().getString(R.string.abu_333)));
        hymnEntries.add(new HymnItem(205, "Chuku, nyocham.", G().getString(R.string.abu_205)));
        hymnEntries.add(new HymnItem(213, "Chuku, zim uzo-Gi.", G().getString(R.string.abu_213)));
        hymnEntries.add(new HymnItem(253, "Dibia uku no nso ugbu a.", G().getString(R.string.abu_253)));
        hymnEntries.add(new HymnItem(194, "Dik’agu miri si agu.", G().getString(R.string.abu_194)));
        hymnEntries.add(new HymnItem(24, "Dika nd’ochie ji onu.", G().getString(R.string.abu_24)));
        hymnEntries.add(new HymnItem(386, "Eguzom n’on’uz’obi.", G().getString(R.string.abu_229)));
        hymnEntries.add(new HymnItem(230, "Egwu natu gi n’ony’iro.", G().getString(R.string.abu_230)));
        hymnEntries.add(new HymnItem(313, "Ehihie agawo.", G().getString(R.string.abu_313)));
        hymnEntries.add(new HymnItem(54, "Ekele! Eze Galili.", G().getString(R.string.abu_54)));
        hymnEntries.add(new HymnItem(189, "Ekesiworom ndum nile.", G().getString(R.string.abu_189)));
        hymnEntries.add(new HymnItem(119, "Ekwesighm, Onye-nw’ayi.", G().getString(R.string.abu_119)));
        hymnEntries.add(new HymnItem(49, "Eme nkwa ekwere.", G().getString(R.string.abu_49)));
        hymnEntries.add(new HymnItem(87, "Eze Zaion gachi na nmeri.", G().getString(R.string.abu_87)));
        hymnEntries.add(new HymnItem(30, "Ezi ndi Kraist, nuria.", G().getString(R.string.abu_30)));
        hymnEntries.add(new HymnItem(339, "Ezi’Onye-nche ndi-Gi.", G().getString(R.string.abu_339)));
        hymnEntries.add(new HymnItem(190, "Ezi udo, nim’ajo uwa nka.", G().getString(R.string.abu_190)));
        hymnEntries.add(new HymnItem(245, "Ekpere b’ochicho obi.", G().getString(R.string.abu_245)));
        hymnEntries.add(new HymnItem(222, "Gaba, ndi-agha Kraist.", G().getString(R.string.abu_222)));
        hymnEntries.add(new HymnItem(237, "Gab’olu! Gab’olu!.", G().getString(R.string.abu_237)));
        hymnEntries.add(new HymnItem(38, "Ge nti! Akuko de ebube.", G().getString(R.string.abu_38)));
        hymnEntries.add(new HymnItem(19, "Ge nti! Ndi m’ozi nabu.", G().getString(R.string.abu_19)));
        hymnEntries.add(new HymnItem(36, "Ge nti! Olu ihu-n’anya.", G().getString(R.string.abu_36)));
        hymnEntries.add(new HymnItem(188, "Gi atula egwu.", G().getString(R.string.abu_188)));
        hymnEntries.add(new HymnItem(15, "Gi bu Uzo-O bun a Gi.", G().getString(R.string.abu_15)));
        hymnEntries.add(new HymnItem(132, "Gi Ihu-n’anya, kachas’uche madu.", G().getString(R.string.abu_132)));
        hymnEntries.add(new HymnItem(268, "Gini gasachapu njom?.", G().getString(R.string.abu_268)));
        hymnEntries.add(new HymnItem(331, "Gi, Onye ndi no nim’oria.", G().getString(R.string.abu_331)));
        hymnEntries.add(new HymnItem(105, "Gi ony’ogu obe.", G().getString(R.string.abu_105)));
        hymnEntries.add(new HymnItem(27, "Gi rar’och’eze-I.", G().getString(R.string.abu_27)));
        hymnEntries.add(new HymnItem(224, "Guzo, guzoro Jisus.", G().getString(R.string.abu_224)));
        hymnEntries.add(new HymnItem(250, "Guzo n’etiti ayi.", G().getString(R.string.abu_250)));
        hymnEntries.add(new HymnItem(48, "Haleluya! Haleluya! K’obi.", G().getString(R.string.abu_48)));
        hymnEntries.add(new HymnItem(47, "Haleluya, O biliwo!.", G().getString(R.string.abu_47)));
        hymnEntries.add(new HymnItem(124, "Icheta ihu-n’anya Kraist.", G().getString(R.string.abu_124)));
        hymnEntries.add(new HymnItem(210, "Ihe oma, nedum nim’ochichi.", G().getString(R.string.abu_210)));
        hymnEntries.add(new HymnItem(296, "Ihe oma nke ututu.", G().getString(R.string.abu_296)));
        hymnEntries.add(new HymnItem(235, "Ihere Onye-nwem emeghm.", G().getString(R.string.abu_235)));
        hymnEntries.add(new HymnItem(40, "Ihu-n’anya Jisus jirim.", G().getString(R.string.abu_40)));
        hymnEntries.add(new HymnItem(150, "Ihu-n’anya nke kachasi.", G().getString(R.string.abu_150)));
        hymnEntries.add(new HymnItem(258, "I jekuru Jisus n’ih’ike nsacha?.", G().getString(R.string.abu_258)));
        hymnEntries.add(new HymnItem(271, "Ike gwuru i,i dara mba.", G().getString(R.string.abu_271)));
        hymnEntries.add(new HymnItem(286, "I mawo isi onu-ayi.", G().getString(R.string.abu_286)));
        hymnEntries.add(new HymnItem(274, "I nuwo kwa Ozi Oma.", G().getString(R.string.abu_274)));
        hymnEntries.add(new HymnItem(53, "Isi nke kpururi ogwu.", G().getString(R.string.abu_53)));
        hymnEntries.add(new HymnItem(115, "Jehova bu onye nazum.", G().getString(R.string.abu_115)));
        hymnEntries.add(new HymnItem(215, "Jis’ike! Asula ngongo.", G().getString(R.string.abu_215)));
        hymnEntries.add(new HymnItem(197, "Jisus, abum nke-I.", G().getString(R.string.abu_197)));
        hymnEntries.add(new HymnItem(104, "Jisus, ayi cher’obi’ayi.", G().getString(R.string.abu_104)));
        hymnEntries.add(new HymnItem(308, "Jisus, ayi nabu abu ikp’azu.", G().getString(R.string.abu_308)));
        hymnEntries.add(new HymnItem(249, "Jisus bu ezi Eyi-ayi.", G().getString(R.string.abu_249)));
        hymnEntries.add(new HymnItem(316, "Jisus, chi ejiwo.", G().getString(R.string.abu_316)));
        hymnEntries.add(new HymnItem(116, "Jisus, dik’Okwu-Gi si di.", G().getString(R.string.abu_116)));
        hymnEntries.add(new HymnItem(45, "Jisus di ndu! Gi, onwu.", G().getString(R.string.abu_45)));
        hymnEntries.add(new HymnItem(211, "Jisus, dugide.", G().getString(R.string.abu_211)));
        hymnEntries.add(new HymnItem(121, "Jisus, dut’ayi n’oriri-I.", G().getString(R.string.abu_121)));
        hymnEntries.add(new HymnItem(110, "Jisus eburuwom obem.", G().getString(R.string.abu_110)));
        hymnEntries.add(new HymnItem(204, "Jisus, echiche bayere I.", G().getString(R.string.abu_204)));
        hymnEntries.add(new HymnItem(109, "Jisus, ekwerewom nkwa.", G().getString(R.string.abu_109)));
        hymnEntries.add(new HymnItem(182, "Jisus, Eyi nke obim.", G().getString(R.string.abu_182)));
        hymnEntries.add(new HymnItem(278, "Jisus, Ey’umu-ntakiri.", G().getString(R.string.abu_278)));
        hymnEntries.add(new HymnItem(84, "Jisus, gachi n’ebe nile.", G().getString(R.string.abu_84)));
        hymnEntries.add(new HymnItem(261, "Jisus, gwere ndi-njo!.", G().getString(R.string.abu_261)));
        hymnEntries.add(new HymnItem(113, "Jisus, Gi onu nke obi.", G().getString(R.string.abu_113)));
        hymnEntries.add(new HymnItem(129, "Jisus, gwam okwu, ka m’were.", G().getString(R.string.abu_129)));
        hymnEntries.add(new HymnItem(278, "Jisus, hur’umu-nta n’anya.", G().getString(R.string.abu_278)));
        hymnEntries.add(new HymnItem(187, "Jisus, ka m’kwere Gi.", G().getString(R.string.abu_187)));
        hymnEntries.add(new HymnItem(279, "Jisus Kraist hurum n’anya!.", G().getString(R.string.abu_279)));
        hymnEntries.add(new HymnItem(171, "Jisus, na mgb’ebere-I nka.", G().getString(R.string.abu_171)));
        hymnEntries.add(new HymnItem(196, "Jisus nakpo ayi.", G().getString(R.string.abu_196)));
        hymnEntries.add(new HymnItem(214, "Jisus, nedum n’uzo ndu.", G().getString(R.string.abu_214)));
        hymnEntries.add(new HymnItem(290, "Jisus, Nke bi n’elu.", G().getString(R.string.abu_290)));
        hymnEntries.add(new HymnItem(342, "Jisus, noyer’ ayi n’oriri.", G().getString(R.string.abu_342)));
        hymnEntries.add(new HymnItem(82, "Jisus, noyere Nzuko-I.", G().getString(R.string.abu_82)));
        hymnEntries.add(new HymnItem(309, "Jisus, nye ngozi anyasi.", G().getString(R.string.abu_309)));
        hymnEntries.add(new HymnItem(288, "Jisus, obi-ayi geto Gi.", G().getString(R.string.abu_288)));
        hymnEntries.add(new HymnItem(17, "Jisus, Onye biri n’igwe.", G().getString(R.string.abu_17)));
        hymnEntries.add(new HymnItem(295, "Jisus, Onye di nwayo.", G().getString(R.string.abu_295)));
        hymnEntries.add(new HymnItem(289, "Jisus, Onye-nchem, nur’olum.", G().getString(R.string.abu_289)));
        hymnEntries.add(new HymnItem(177, "Jisus, Onye nwayo.", G().getString(R.string.abu_177)));
        hymnEntries.add(new HymnItem(202, "Jisus, Onye-nwem, Chinekem.", G().getString(R.string.abu_202)));
        hymnEntries.add(new HymnItem(234, "Jisus! O gabu n’ihere-I.", G().getString(R.string.abu_234)));
        hymnEntries.add(new HymnItem(240, "Jisus si k’ayi wer’ez’ihe.", G().getString(R.string.abu_240)));
        hymnEntries.add(new HymnItem(16, "Jisus, uwem di ebube.", G().getString(R.string.abu_16)));
        hymnEntries.add(new HymnItem(251, "Jisus, zi ayi ikp’ekpere.", G().getString(R.string.abu_251)));
        hymnEntries.add(new HymnItem(83, "K’ala-eze-Gi bia.", G().getString(R.string.abu_83)));
        hymnEntries.add(new HymnItem(157, "Ka m’nw’obi agbaputara.", G().getString(R.string.abu_157)));
        hymnEntries.add(new HymnItem(216, "Ka m’so Onye-nwem rida.", G().getString(R.string.abu_216)));
        hymnEntries.add(new HymnItem(163, "Ka ndi nile bi n’el’uwa.", G().getString(R.string.abu_163)));
        hymnEntries.add(new HymnItem(323, "K’ayi kele Nn’ayi ugbu a.", G().getString(R.string.abu_323)));
        hymnEntries.add(new HymnItem(164, "K’ayi wer’abu onu soro.", G().getString(R.string.abu_164)));
        hymnEntries.add(new HymnItem(347, "K’ebere-Gi, Nna.", G().getString(R.string.abu_347)));
        hymnEntries.add(new HymnItem(150, "K’ebo nile kpo isi’ala.", G().getString(R.string.abu_150)));
        hymnEntries.add(new HymnItem(51, "Kel’ubochi nrigo-Ya.", G().getString(R.string.abu_51)));
        hymnEntries.add(new HymnItem(106, "K’i ghar’it’ujo.", G().getString(R.string.abu_106)));
        hymnEntries.add(new HymnItem(147, "K’ora tobe ike Jisus.", G().getString(R.string.abu_147)));
        hymnEntries.add(new HymnItem(297, "Kraist, Anwu nk’ezi’omume.", G().getString(R.string.abu_297)));
        hymnEntries.add(new HymnItem(337, "Kraist bu Nto-ala-ayi.", G().getString(R.string.abu_337)));
        hymnEntries.add(new HymnItem(340, "Kraist bu Nto-ala di ike.", G().getString(R.string.abu_340)));
        hymnEntries.add(new HymnItem(42, "Kraist  Ez’ayi biliri ta.", G().getString(R.string.abu_42)));
        hymnEntries.add(new HymnItem(59, "Kraist nabia! Ihe ekere.", G().getString(R.string.abu_59)));
        hymnEntries.add(new HymnItem(304, "Kraist, n’ukwu-I k’ayi dobara.", G().getString(R.string.abu_304)));
        hymnEntries.add(new HymnItem(275, "K’umu-ntakiri bia!.", G().getString(R.string.abu_275)));
        hymnEntries.add(new HymnItem(219, "K’uto uwa nefe.", G().getString(R.string.abu_219)));
        hymnEntries.add(new HymnItem(65, "Kuyem ume, Chuku.", G().getString(R.string.abu_65)));
        hymnEntries.add(new HymnItem(77, "Kwue, mgb’oge dajuru.", G().getString(R.string.abu_77)));
        hymnEntries.add(new HymnItem(7, "Le k’obi’ahu gesi di’ocha.", G().getString(R.string.abu_7)));
        hymnEntries.add(new HymnItem(56, "Le! O si n’igwe narida.", G().getString(R.string.abu_56)));
        hymnEntries.add(new HymnItem(52, "Lenu Jisus, kiribenu.", G().getString(R.string.abu_52)));
        hymnEntries.add(new HymnItem(149, "Madu nile ndi bi n’uwa.", G().getString(R.string.abu_149)));
        hymnEntries.add(new HymnItem(61, "Ma Jisus bia ile ndi-Ya olu.", G().getString(R.string.abu_61)));
        hymnEntries.add(new HymnItem(287, "Ma, m’biakute Jisus.", G().getString(R.string.abu_287)));
        hymnEntries.add(new HymnItem(169, "Mejue ndum n’akuku-ya dum.", G().getString(R.string.abu_169)));
        hymnEntries.add(new HymnItem(252, "Miri-ozuzo nke ngozi!.", G().getString(R.string.abu_252)));
        hymnEntries.add(new HymnItem(64, "Mo nk’amara, biyerem.", G().getString(R.string.abu_64)));
        hymnEntries.add(new HymnItem(63, "Mo Nso, ezi Onye-ndu.", G().getString(R.string.abu_63)));
        hymnEntries.add(new HymnItem(70, "Mo Nso, kuye ayi ume-Gi.", G().getString(R.string.abu_70)));
        hymnEntries.add(new HymnItem(79, "Mo Nso, nekuye okw’ume.", G().getString(R.string.abu_79)));
        hymnEntries.add(new HymnItem(66, "Mo Nso, noyer’ekpere nk’ayi.", G().getString(R.string.abu_66)));
        hymnEntries.add(new HymnItem(71, "Mo Nso, nur’olu-ayi.", G().getString(R.string.abu_71)));
        hymnEntries.add(new HymnItem(102, "Mo Nso, si n’elu ridata.", G().getString(R.string.abu_102)));
        hymnEntries.add(new HymnItem(68, "Mo Nso, Ony’obi-oma.", G().getString(R.string.abu_68)));
        hymnEntries.add(new HymnItem(173, "Mu, di njo, nacho, ngozi.", G().getString(R.string.abu_173)));
        hymnEntries.add(new HymnItem(141, "Mgbe ayi ruru n’ahuhu.", G().getString(R.string.abu_141)));
        hymnEntries.add(new HymnItem(218, "Mgb’ebili-miri nke ndu.", G().getString(R.string.abu_218)));
        hymnEntries.add(new HymnItem(165, "Mgbe chi boro n’igwe.", G().getString(R.string.abu_165)));
        hymnEntries.add(new HymnItem(31, "Mgbe m’nele anya n’osisi.", G().getString(R.string.abu_31)));
        hymnEntries.add(new HymnItem(20, "Mgbe ndi naz’aturu neche.", G().getString(R.string.abu_20)));
        hymnEntries.add(new HymnItem(327, "Mgbe nkem di n’aka-Gi.", G().getString(R.string.abu_327)));
        hymnEntries.add(new HymnItem(293, "Mgbe O gabia, mgbe O gabia.", G().getString(R.string.abu_293)));
        hymnEntries.add(new HymnItem(191, "Mgb’udo, dik’osimiri.", G().getString(R.string.abu_191)));
        hymnEntries.add(new HymnItem(120, "N’abal’ahu k’arara Ya.", G().getString(R.string.abu_120)));
        hymnEntries.add(new HymnItem(41, "Naga! Naga dika Eze!.", G().getString(R.string.abu_41)));
        hymnEntries.add(new HymnItem(239, "Nagafe dika kpakpando.", G().getString(R.string.abu_239)));
        hymnEntries.add(new HymnItem(14, "N’Aha nke uke Kraist Jisus.", G().getString(R.string.abu_14)));
        hymnEntries.add(new HymnItem(130, "Na nkwere nke zur’oke.", G().getString(R.string.abu_130)));
        hymnEntries.add(new HymnItem(254, "Na nso ulo ka madu bi.", G().getString(R.string.abu_254)));
        hymnEntries.add(new HymnItem(312, "N’anyasi, tut’anwu ada.", G().getString(R.string.abu_312)));
        hymnEntries.add(new HymnItem(185, "Natukwasi Ya obi-i.", G().getString(R.string.abu_185)));
        hymnEntries.add(new HymnItem(256, "Ndi bi n’ebe di anya.", G().getString(R.string.abu_256)));
        hymnEntries.add(new HymnItem(225, "Ndi Chineke, bilie.", G().getString(R.string.abu_225)));
        hymnEntries.add(new HymnItem(200, "Ndi di’ocha nwe ngozi.", G().getString(R.string.abu_200)));
        hymnEntries.add(new HymnItem(21, "Ndi Kraist, teta.", G().getString(R.string.abu_21)));
        hymnEntries.add(new HymnItem(241, "Ndi kwesiri ntukwas’obi.", G().getString(R.string.abu_241)));
        hymnEntries.add(new HymnItem(277, "Ndi mar ihe geweta.", G().getString(R.string.abu_277)));
        hymnEntries.add(new HymnItem(180, "Ndi nagabiga.", G().getString(R.string.abu_180)));
        hymnEntries.add(new HymnItem(140, "Ndi nwuru nwe ngozi.", G().getString(R.string.abu_140)));
        hymnEntries.add(new HymnItem(57, "Ndi-ozi Onye-nw’ayi.", G().getString(R.string.abu_57)));
        hymnEntries.add(new HymnItem(39, "Ndu di n’ih’ile Ony’akpogburu.", G().getString(R.string.abu_39)));
        hymnEntries.add(new HymnItem(139, "N’ebe a k’ayi nenwe nsogbu.", G().getString(R.string.abu_139)));
        hymnEntries.add(new HymnItem(209, "Nedum, Gi Jehova uku.", G().getString(R.string.abu_209)));
        hymnEntries.add(new HymnItem(217, "Ngozi dir’obi ndi nahu.", G().getString(R.string.abu_217)));
        hymnEntries.add(new HymnItem(325, "N’ih’ebere-I n’amara-I.", G().getString(R.string.abu_325)));
        hymnEntries.add(new HymnItem(335, "N’ihi ndi-ayi no n’eb’ozo.", G().getString(R.string.abu_335)));
        hymnEntries.add(new HymnItem(91, "N’ihi ndi nso, ndi nez’ike.", G().getString(R.string.abu_91)));
        hymnEntries.add(new HymnItem(207, "N’ime abali nk’ahuhu.", G().getString(R.string.abu_207)));
        hymnEntries.add(new HymnItem(326, "Nime ngbanwe nile nke ndu.", G().getString(R.string.abu_326)));
        hymnEntries.add(new HymnItem(133, "Njiko nke di ngozi.", G().getString(R.string.abu_133)));
        hymnEntries.add(new HymnItem(93, "Nka b’ubochi Chuku doro.", G().getString(R.string.abu_93)));
        hymnEntries.add(new HymnItem(112, "Nke-I mgbe  dum.", G().getString(R.string.abu_112)));
        hymnEntries.add(new HymnItem(34, "Nkume mgbe ebigh-ebi.", G().getString(R.string.abu_34)));
        hymnEntries.add(new HymnItem(108, "Nna, ayi rara onw’ayi.", G().getString(R.string.abu_108)));
        hymnEntries.add(new HymnItem(99, "Nna, ayi zukot’ozo.", G().getString(R.string.abu_99)));
        hymnEntries.add(new HymnItem(6, "Nna, chebe umu-ayi.", G().getString(R.string.abu_6)));
        hymnEntries.add(new HymnItem(336, "Nna di nso, nur’olum.", G().getString(R.string.abu_336)));
        hymnEntries.add(new HymnItem(175, "Nna di nso, wer’ebere-Gi.", G().getString(R.string.abu_175)));
        hymnEntries.add(new HymnItem(89, "Nna, esetirim Gi akam.", G().getString(R.string.abu_89)));
        hymnEntries.add(new HymnItem(341, "Nna nk’amara, noyer’ayi.", G().getString(R.string.abu_341)));
        hymnEntries.add(new HymnItem(244, "Nna, Nke si n’ulo-aku-Gi.", G().getString(R.string.abu_244)));
        hymnEntries.add(new HymnItem(208, "Nna nk’igwe, biko, nedu ayi.", G().getString(R.string.abu_208)));
        hymnEntries.add(new HymnItem(3, "Nna nk’igwe, Nke nur’ayi.", G().getString(R.string.abu_oma_3)));
        hymnEntries.add(new HymnItem(101, "Nna, were ngozi-I zilag’ayi.", G().getString(R.string.abu_101)));
        hymnEntries.add(new HymnItem(329, "Nn’ayi, gozie ar’ohu nka.", G().getString(R.string.abu_329)));
        hymnEntries.add(new HymnItem(86, "Nn’ayi, tute olu-Gi.", G().getString(R.string.abu_86)));
        hymnEntries.add(new HymnItem(291, "Nna, zi nwa-I ikpe ekpere.", G().getString(R.string.abu_291)));
        hymnEntries.add(new HymnItem(306, "Noyerem: o rubewo anasi.", G().getString(R.string.abu_306)));
        hymnEntries.add(new HymnItem(122, "Nri nenye ndu nagum.", G().getString(R.string.abu_122)));
        hymnEntries.add(new HymnItem(2, "Nso nso nso Chuku Eze.", G().getString(R.string.abu_oma_2)));
        hymnEntries.add(new HymnItem(1, "Nso nso nso Chuku-Okike.", G().getString(R.string.abu_oma_1)));
        hymnEntries.add(new HymnItem(305, "Nteta n’ututu negosi.", G().getString(R.string.abu_305)));
        hymnEntries.add(new HymnItem(137, "N’utut’ubochi Nbillite.", G().getString(R.string.abu_137)));
        hymnEntries.add(new HymnItem(58, "Nu uda onu! O nabia.", G().getString(R.string.abu_58)));
        hymnEntries.add(new HymnItem(220, "Nwa-madu, makua nwa-nna-gi.", G().getString(R.string.abu_220)));
        hymnEntries.add(new HymnItem(75, "Nyawaram achicha.", G().getString(R.string.abu_75)));
        hymnEntries.add(new HymnItem(81, "Nzuko-Kraist nw’otu nt’ala.", G().getString(R.string.abu_81)));
        hymnEntries.add(new HymnItem(199, "Nkpa-Gi nakpam mgbe dum.", G().getString(R.string.abu_199)));
        hymnEntries.add(new HymnItem(231, "Nuria n’Onwe-nw’ayi.", G().getString(R.string.abu_231)));
        hymnEntries.add(new HymnItem(160, "Nuria onu nim’Onye-n’ayi.", G().getString(R.string.abu_160)));
        hymnEntries.add(new HymnItem(246, "Obim, bia nso och’ebere.", G().getString(R.string.abu_246)));
        hymnEntries.add(new HymnItem(247, "Obim, jiker’aririo-i.", G().getString(R.string.abu_247)));
        hymnEntries.add(new HymnItem(270, "Obim! Nu, O bu Jisus.", G().getString(R.string.abu_270)));
        hymnEntries.add(new HymnItem(299, "Obim, teta, so anyanwu.", G().getString(R.string.abu_299)));
        hymnEntries.add(new HymnItem(148, "Obim, tob’Eze nk’eligwe.", G().getString(R.string.abu_148)));
        hymnEntries.add(new HymnItem(44, "Okwu agwu; ogu ebie.", G().getString(R.string.abu_44)));
        hymnEntries.add(new HymnItem(183, "Okwukwem di na Gi.", G().getString(R.string.abu_183)));
        hymnEntries.add(new HymnItem(72, "Okwu Nke ghoro madu.", G().getString(R.string.abu_72)));
        hymnEntries.add(new HymnItem(264, "Onye biara n’uwa nka?.", G().getString(R.string.abu_264)));
        hymnEntries.add(new HymnItem(223, "Onye diri Jisus.", G().getString(R.string.abu_223)));
        hymnEntries.add(new HymnItem(88, "Onye etere namu.", G().getString(R.string.abu_88)));
        hymnEntries.add(new HymnItem(226, "Onye-Kraist, achol’ura.", G().getString(R.string.abu_226)));
        hymnEntries.add(new HymnItem(257, "Onye nke nuru!.", G().getString(R.string.abu_257)));
        hymnEntries.add(new HymnItem(23, "Onye no n’ulo anu.", G().getString(R.string.abu_23)));
        hymnEntries.add(new HymnItem(343, "Onye-nw’ayi, ayi nekele Gi.", G().getString(R.string.abu_343)));
        hymnEntries.add(new HymnItem(172, "Onye-nw’ayi, nechetam\t.", G().getString(R.string.abu_172)));
        hymnEntries.add(new HymnItem(345, "Onye-nw’ayi no n’ulo uku.", G().getString(R.string.abu_345)));
        hymnEntries.add(new HymnItem(174, "Onye-nwem, Gi ka m’kpokuru.", G().getString(R.string.abu_174)));
        hymnEntries.add(new HymnItem(303, "Onye-nwem, ka m’je n’Aha-Gi.", G().getString(R.string.abu_303)));
        hymnEntries.add(new HymnItem(344, "Onye-nwem, nedum.", G().getString(R.string.abu_344)));
        hymnEntries.add(new HymnItem(92, "Onye-nwe-ndu, eb’o bula.", G().getString(R.string.abu_92)));
        hymnEntries.add(new HymnItem(80, "Onye-nzoputam biara Bethlehem.", G().getString(R.string.abu_80)));
        hymnEntries.add(new HymnItem(259, "Onye-nzoputa! O nwuru.", G().getString(R.string.abu_259)));
        hymnEntries.add(new HymnItem(179, "Onye-nzotam, nur’akwam.", G().getString(R.string.abu_179)));
        hymnEntries.add(new HymnItem(18, "Onye-ngbaputam di kwa ndu.", G().getString(R.string.abu_18)));
        hymnEntries.add(new HymnItem(266, "Ony’isi jekuru Jisus.", G().getString(R.string.abu_266)));
        hymnEntries.add(new HymnItem(269, "Ony’obia no n’on’uzo.", G().getString(R.string.abu_269)));
        hymnEntries.add(new HymnItem(221, "Ony’ogu Kraist, bilie.", G().getString(R.string.abu_221)));
        hymnEntries.add(new HymnItem(80, "Oriona diri ukwu-ayi.", G().getString(R.string.abu_80)));
        hymnEntries.add(new HymnItem(131, "Otu m’di ibu nke-I.", G().getString(R.string.abu_131)));
        hymnEntries.add(new HymnItem(170, "Otu m’di-nenwegh agugo.", G().getString(R.string.abu_170)));
        hymnEntries.add(new HymnItem(29, "Otu mgbe n’obodo Devid.", G().getString(R.string.abu_29)));
        hymnEntries.add(new HymnItem(154, "Otuto diri Chuku n’ih’O luru.", G().getString(R.string.abu_154)));
        hymnEntries.add(new HymnItem(158, "Otuto na nsopuru.", G().getString(R.string.abu_158)));
        hymnEntries.add(new HymnItem(37, "Obara anu dum.", G().getString(R.string.abu_37)));
        hymnEntries.add(new HymnItem(294, "O bu ihe di ebube.", G().getString(R.string.abu_294)));
        hymnEntries.add(new HymnItem(136, "O bu n’aka nke Jisus.", G().getString(R.string.abu_136)));
        hymnEntries.add(new HymnItem(162, "O dim ka m’nabu mgbe nile.", G().getString(R.string.abu_162)));
        hymnEntries.add(new HymnItem(192, "O gabu na m’gerit’uru.", G().getString(R.string.abu_192)));
        hymnEntries.add(new HymnItem(267, "Onodu gadiri Jisus.", G().getString(R.string.abu_267)));
        hymnEntries.add(new HymnItem(28, "Onu juru obi-ayi ta.", G().getString(R.string.abu_28)));
        hymnEntries.add(new HymnItem(50, "O togboro n’ili.", G().getString(R.string.abu_50)));
        hymnEntries.add(new HymnItem(123, "Rue mgb’O gabia!.", G().getString(R.string.abu_123)));
        hymnEntries.add(new HymnItem(184, "Site n’ihu-n’anya Jisus.", G().getString(R.string.abu_184)));
        hymnEntries.add(new HymnItem(169, "Sopuru Chineke n’ima-nma.", G().getString(R.string.abu_169)));
        hymnEntries.add(new HymnItem(94, "Ta b’ubochi ihe.", G().getString(R.string.abu_94)));
        hymnEntries.add(new HymnItem(43, "Ta ka Jisus biliri.", G().getString(R.string.abu_43)));
        hymnEntries.add(new HymnItem(159, "Tob’Eze nke bi n’otuto.", G().getString(R.string.abu_159)));
        hymnEntries.add(new HymnItem(146, "Tob’Onye kasi nso n’elu.", G().getString(R.string.abu_146)));
        hymnEntries.add(new HymnItem(153, "To Chineke, b’Eze-ayi.", G().getString(R.string.abu_153)));
        hymnEntries.add(new HymnItem(167, "To Chineke, Ony’Okike, Eze.", G().getString(R.string.abu_167)));
        hymnEntries.add(new HymnItem(152, "To Chuku Abraham.", G().getString(R.string.abu_152)));
        hymnEntries.add(new HymnItem(155, "To Jisus, Onye-ngbaputa.", G().getString(R.string.abu_155)));
        hymnEntries.add(new HymnItem(280, "To Ya, to Ya, un’umu-nta nile.", G().getString(R.string.abu_280)));
        hymnEntries.add(new HymnItem(238, "Tukwasi Chuku-i obi.", G().getString(R.string.abu_238)));
        hymnEntries.add(new HymnItem(62, "Tutu Jisus ala n’igwe.", G().getString(R.string.abu_62)));
        hymnEntries.add(new HymnItem(315, "Tutu mu araru ura.", G().getString(R.string.abu_315)));
        hymnEntries.add(new HymnItem(317, "Ubochi agafewo.", G().getString(R.string.abu_317)));
        hymnEntries.add(new HymnItem(307, "Ubochi’I nyere, Nna, agwuwo.", G().getString(R.string.abu_307)));
        hymnEntries.add(new HymnItem(314, "Ubochi ta nagwu.", G().getString(R.string.abu_314)));
        hymnEntries.add(new HymnItem(96, "Ubochi ta, n’Okwu nke-Gi.", G().getString(R.string.abu_96)));
        hymnEntries.add(new HymnItem(32, "Ugwu di n’ebe di anya.", G().getString(R.string.abu_32)));
        hymnEntries.add(new HymnItem(95, "Ulo-I n’igwe mara nma.", G().getString(R.string.abu_95)));
        hymnEntries.add(new HymnItem(236, "Umu, je kwuputa Jisus.", G().getString(R.string.abu_236)));
        hymnEntries.add(new HymnItem(206, "Umu nke Eze igwe.", G().getString(R.string.abu_206)));
        hymnEntries.add(new HymnItem(285, "Umu-nta, Jerusalem.", G().getString(R.string.abu_285)));
        hymnEntries.add(new HymnItem(282, "Umu-ntakiri, to Jisus!.", G().getString(R.string.abu_282)));
        hymnEntries.add(new HymnItem(26, "Unu ndi’m’ozi nke igwe.", G().getString(R.string.abu_26)));
        hymnEntries.add(new HymnItem(46, "Utut’on’ekele.", G().getString(R.string.abu_46)));
        hymnEntries.add(new HymnItem(265, "Uwa nile furu.", G().getString(R.string.abu_265)));
        hymnEntries.add(new HymnItem(301, "Ugbu a k’anyanwu putara.", G().getString(R.string.abu_301)));
        hymnEntries.add(new HymnItem(114, "Ugbu a, Nna, necheta.", G().getString(R.string.abu_114)));
        hymnEntries.add(new HymnItem(228, "Wer’amara-Gi noyer’ayi.", G().getString(R.string.abu_228)));
        hymnEntries.add(new HymnItem(67, "Were ihe-I di ngozi.", G().getString(R.string.abu_67)));
        hymnEntries.add(new HymnItem(233, "Were ike-i dum gba ngba.", G().getString(R.string.abu_233)));
        hymnEntries.add(new HymnItem(128, "Were ndum, Nna, k’o buru.", G().getString(R.string.abu_128)));
    }
}
