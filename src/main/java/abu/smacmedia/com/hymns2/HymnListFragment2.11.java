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

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

// Hymn list screen; the nested fragments each show one hymn text in the
// activity's font size, selectable after a long press.
public class HymnListFragment2 extends Fragment implements SearchView.m_2 {

    private ArrayList<HymnItem> hymnEntries;
    private HymnListAdapter adapter;

    /**
     * Nested fragments must stay public and static with a no-argument constructor. The fragment
     * manager recreates them by reflection after a configuration change or process restart, and a
     * non-static inner class could not be built that way.
     */
    public static class Hymn10Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself. A view inflated already attached would get a second parent and
            // fail there.
            View rootView = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            // This is final so the long-press lambda can capture it. The layout must contain
            // hymnText, or t is null and the next line throws.
            final TextView t =  rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_10);
            // The size is in sp, so the system font scale applies on top of it: a fontSize of 18
            // at density 2.0 and font scale 1.3 draws at 18 × 2.0 × 1.3 = 46.8 px. It is read only
            // once, when the view is created, so a later change to fontSize shows only in views
            // created afterwards. The cast throws ClassCastException for anything but a
            // HomeMainActivity, and a null from m() ends in NullPointerException on the field
            // read.
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
            // Selection is switched on at the first long press and stays on for the life of this
            // view. A newly created view starts unselectable again.
            t.setOnLongClickListener(v -> {
                t.setTextIsSelectable(true);
                // Returning false leaves the long press unconsumed, so TextView's own long-press
                // handling still runs on the same press, now with selectable text.
                return false;
            });

            return rootView;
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
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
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
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);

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
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
            t.setOnLongClickListener(v -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * This must stay public static. The font size is read once per view, as in Hymn10Fragment.
     */
    public static class Hymn131Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView t =  rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_131);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
            t.setOnLongClickListener(v -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Keep this public static with a no-argument constructor. The long press enables selection
     * without consuming the event, as in Hymn10Fragment.
     */
    public static class Hymn130Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView t =  rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_130);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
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
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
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
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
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
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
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
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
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
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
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
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
            t.setOnLongClickListener(v -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * This must stay public static for recreation. The font size applies only from view creation,
     * as in Hymn10Fragment.
     */
    public static class Hymn123Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView t =  rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_123);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
            t.setOnLongClickListener(v -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Keep this public static with a no-argument constructor. Layout, size and selection work as
     * in Hymn10Fragment.
     */
    public static class HymnAbu122Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all,
                    container, false);
            final TextView t =  rootView.findViewById(R.id.hymnText);
            t.setText(R.string.abu_122);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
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
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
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
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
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
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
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
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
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
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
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
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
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
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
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
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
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
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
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
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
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
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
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
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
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
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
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
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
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
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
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
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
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
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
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
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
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
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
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
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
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
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
            t.setOnLongClickListener(v -> {
                t.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

}
