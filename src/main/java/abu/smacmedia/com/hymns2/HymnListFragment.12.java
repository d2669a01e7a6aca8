package abu.smacmedia.com.hymns2;

import abu.smacmedia.com.R;
import abu.smacmedia.com.activities.HomeMainActivity;
import abu.smacmedia.com.hymns.HymnAdapter;
import abu.smacmedia.com.hymns.model.HymnItem;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

/**
 * Each hymn screen is a public static nested Fragment so the framework can recreate it through its
 * no-argument constructor without an enclosing HymnListFragment instance. Every nested class below
 * follows the same pattern: shared layout hymn_for_all, one string resource, the font size from
 * HomeMainActivity, and text selection turned on by a long press.
 */
public class HymnListFragment extends Fragment implements SearchView.m_2 {
    /**
     * Shows R.string.abu_131. The other nested fragments repeat this body and differ only in the
     * string resource they set.
     */
    public static class Hymn131Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself. Attaching it here as well would make it a child twice and throw
            // IllegalStateException.
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            // hymn_for_all must contain a TextView with id hymnText. Without it this returns null
            // and the next call throws NullPointerException.
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_131);
            // The object returned by m() must be a HomeMainActivity, or the cast throws
            // ClassCastException. The size is read once, when the view is created, so a later
            // change to fontSize shows only after the view is rebuilt. The Integer is unboxed and
            // widened to float, so the size is always a whole number of sp. Example: 18 sp at
            // density 2.0 and font scale 1.3 gives 18 × 2.0 × 1.3 = 46.8 px.
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
            // Selection stays off until the first long press, and stays on for the life of this
            // view after that.
            hoTextView.setOnLongClickListener((v) -> {
                hoTextView.setTextIsSelectable(true);
                // Returning false leaves the long press unconsumed, so the TextView's own
                // long-press handling still runs after selection has been turned on.
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_10, with the same layout, sizing and long-press rules as Hymn131Fragment.
     */
    public static class Hymn10Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_10);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
            hoTextView.setOnLongClickListener((v) -> {
                hoTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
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
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
    public static class HymnText129Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_129);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
    public static class HymnText128Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_128);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
    public static class HymnText127Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_127);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
    public static class HymnText126Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_126);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
    public static class HymnText125Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_125);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
    public static class HymnText124Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_124);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
            hoTextView.setOnLongClickListener((v) -> {
                hoTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows R.string.abu_122. The class name differs from its neighbours, but the body is the same
     * as Hymn131Fragment.
     */
    public static class Abu122Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_122);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
    public static class HymnText121Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_121);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
    public static class HymnText120Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_120);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
    public static class HymnText119Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_119);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
    public static class HymnText118Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_118);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
    public static class HymnText117Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_117);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
    public static class HymnText116Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_116);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
    public static class HymnText114Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_114);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
    public static class HymnText113Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_113);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
    public static class HymnText112Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_112);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
    public static class HymnText111Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_111);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
    public static class HymnText110Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_110);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
    public static class HymnText109Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_109);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
    public static class HymnText108Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_108);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
    public static class HymnText107Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_107);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
    public static class HymnText106Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_106);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
    public static class HymnText105Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_105);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
    public static class HymnText104Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_104);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
    public static class HymnText103Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_103);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
    public static class HymnText99Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_99);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
    public static class HymnText98Fragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hoTextView = view.findViewById(R.id.hymnText);
            hoTextView.setText(R.string.abu_98);
            hoTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
            hoTextView.setOnLongClickListener((v) -> {
                hoTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    private ArrayList<HymnItem> hymns;
    private HymnAdapter adapter;
}
