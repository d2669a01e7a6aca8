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

/*
 * Nested fragments that each inflate the shared hymn layout and show one hymn text,
 * sized by the font size chosen in HomeMainActivity.
 */
public class HymnListFragment extends Fragment implements SearchView.m_2 {

    /**
     * Must stay public and static with an implicit no-argument constructor, because the framework
     * recreates fragments by reflection after a configuration change or process restart.
     */
    public static class Hymn131Fragment extends Fragment {
        /**
         * Builds a fresh view on every call, so the font size and selection state are set again
         * each time the view is recreated. The long-press listener returns false, leaving the
         * event unconsumed, so TextView's own long-press handling still runs after selection has
         * been enabled. Selection is never switched back off while this view exists.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself; attaching here as well would give the view a parent twice.
            View hymn131View = inflater.inflate(R.layout.hymn_for_all, container, false);
            // hymn_for_all must contain a TextView with id hymnText, or this is null and the next
            // line throws.
            TextView t = hymn131View.findViewById(R.id.hymnText);
            // The string is resolved when this runs, so a locale change shows up only when the
            // view is recreated.
            t.setText(R.string.abu_131);
            // The result of m() must be a HomeMainActivity, or the cast throws ClassCastException.
            // Integer.valueOf gives a whole number, which is widened to the float setTextSize
            // takes. In sp it scales with density and the system font scale; for example, 18 at
            // density 2.0 and font scale 1.0 gives 36 px. The size is read only here, so a later
            // change to fontSize reaches only views created after it.
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)m()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            // The fragment manager owns this view from here on; the fragment keeps no reference to
            // it.
            return hymn131View;
        }
    }//Hymn131Fragment

    /**
     * Identical to Hymn131Fragment apart from the string; keep every copy in step when changing
     * size or selection behaviour.
     */
    public static class Hymn10Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn10View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn10View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_10);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)m()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn10View;
        }
    }//Hymn10Fragment

    /**
     * Identical to Hymn131Fragment except for the string resource; changes to sizing or selection
     * belong in every copy.
     */
    public static class Hymn97Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn97View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn97View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_97);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)m()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn97View;
        }
    }//Hymn97Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class Hymn96Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn96View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn96View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_96);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)m()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn96View;
        }
    }//Hymn96Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class Hymn95Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn95View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn95View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_95);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)m()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn95View;
        }
    }//Hymn95Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class Hymn94Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn94View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn94View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_94);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)m()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn94View;
        }
    }//Hymn94Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class Hymn93Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn93View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn93View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_93);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)m()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn93View;
        }
    }//Hymn93Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class Hymn92Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn92View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn92View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_92);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)m()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn92View;
        }
    }//Hymn92Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class Hymn91Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn91View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn91View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_91);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)m()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn91View;
        }
    }//Hymn91Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class Hymn90Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn90View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn90View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_90);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)m()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn90View;
        }
    }//Hymn90Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class Hymn89Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn89View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn89View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_89);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)m()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn89View;
        }
    }//Hymn89Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class Hymn88Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn88View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn88View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_88);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)m()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn88View;
        }
    }//Hymn88Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class Hymn87Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn87View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn87View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_87);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)m()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn87View;
        }
    }//Hymn87Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class Hymn86Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn86View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn86View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_86);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)m()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn86View;
        }
    }//Hymn86Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class Hymn85Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn85View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn85View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_85);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)m()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn85View;
        }
    }//Hymn85Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class Hymn84Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn84View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn84View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_84);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)m()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn84View;
        }
    }//Hymn84Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class Hymn83Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn83View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn83View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_83);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)m()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn83View;
        }
    }//Hymn83Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class Hymn82Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn82View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn82View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_82);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)m()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn82View;
        }
    }//Hymn82Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class Hymn81Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn81View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn81View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_81);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)m()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn81View;
        }
    }//Hymn81Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class Hymn80Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn80View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn80View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_80);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)m()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn80View;
        }
    }//Hymn80Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class Hymn79Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn79View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn79View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_79);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)m()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn79View;
        }
    }//Hymn79Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class Hymn78Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn78View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn78View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_78);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)m()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn78View;
        }
    }//Hymn78Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class Hymn77Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn77View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn77View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_77);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)m()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn77View;
        }
    }//Hymn77Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class Hymn76Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn76View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn76View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_76);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)m()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn76View;
        }
    }//Hymn76Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class Hymn75Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn75View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn75View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_75);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)m()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn75View;
        }
    }//Hymn75Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class Hymn74Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn74View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn74View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_74);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)m()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn74View;
        }
    }//Hymn74Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class Hymn73Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn73View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn73View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_73);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)m()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn73View;
        }
    }//Hymn73Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class Hymn72Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn72View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn72View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_72);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)m()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn72View;
        }
    }//Hymn72Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class Hymn71Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn71View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn71View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_71);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)m()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn71View;
        }
    }//Hymn71Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class Hymn70Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn70View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn70View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_70);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)m()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn70View;
        }
    }//Hymn70Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class Hymn69Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn69View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn69View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_69);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)m()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn69View;
        }
    }//Hymn69Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class Hymn68Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn68View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn68View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_68);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)m()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn68View;
        }
    }//Hymn68Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class Hymn67Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn67View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn67View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_67);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)m()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn67View;
        }
    }//Hymn67Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class Hymn66Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn66View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn66View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_66);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)m()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn66View;
        }
    }//Hymn66Fragment

    /**
     * Same steps and rules as Hymn131Fragment; only the string id differs.
     */
    public static class Hymn65Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View hymn65View = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView t = hymn65View.findViewById(R.id.hymnText);
            t.setText(R.string.abu_65);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity)m()).fontSize));
            // Make the text selectable once it is long-pressed
            t.setOnLongClickListener((v)->{t.setTextIsSelectable(true); return false;});
            return hymn65View;
        }
    }//Hymn65Fragment

}//HymnListFragment
