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
 * Holds one nested fragment per hymn. They differ only in the string resource they show, so a
 * change to the shared steps must be copied to every one of them or the hymns will behave
 * differently.
 */
public class HymnListFragment extends Fragment implements SearchView.m_2 {

    /**
     * Shows R.string.abu_197. Nested fragments are public static with only the implicit no-arg
     * constructor, because the framework rebuilds a fragment by reflection after a configuration
     * change or process restart. A constructor with arguments and no no-arg one would make that
     * rebuild fail.
     */
    public static class HymnText197Fragment extends Fragment {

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
            // The cast throws ClassCastException if m() returns anything other than a
            // HomeMainActivity, and reading fontSize throws NullPointerException if it returns
            // null. If fontSize holds text, it must be a plain decimal integer: "18" gives 18 sp,
            // but "18.5" or "" makes Integer.valueOf throw NumberFormatException. The Integer is
            // unboxed and widened to the float that setTextSize takes. With SP units the size also
            // follows the user's font scale, so 18 sp at a scale of 1.3 draws like 23.4 dp.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
    public static class HymnText196Fragment extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_196);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
    public static class HymnText195Fragment extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_195);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
    public static class HymnText194Fragment extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_194);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
    public static class HymnText193Fragment extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_193);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
    public static class HymnText192Fragment extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_192);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
    public static class HymnText191Fragment extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_191);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
    public static class HymnText190Fragment extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_190);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
    public static class HymnText189Fragment extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_189);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
    public static class HymnText188Fragment extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_188);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
    public static class HymnText187Fragment extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_187);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
    public static class HymnText186Fragment extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_186);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
    public static class HymnText185Fragment extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_185);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
    public static class HymnText184Fragment extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_184);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
    public static class HymnText183Fragment extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_183);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
    public static class HymnText182Fragment extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_182);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
    public static class HymnText181Fragment extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_181);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
    public static class HymnText180Fragment extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_180);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
    public static class HymnText179Fragment extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_179);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
    public static class HymnText178Fragment extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_178);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
    public static class HymnText177Fragment extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_177);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
    public static class HymnText176Fragment extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_176);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
    public static class HymnText175Fragment extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_175);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
    public static class HymnText174Fragment extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_174);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
    public static class HymnText173Fragment extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_173);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
    public static class HymnText172Fragment extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_172);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
    public static class HymnText171Fragment extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_171);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
    public static class HymnText170Fragment extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_170);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
    public static class HymnText169Fragment extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_169);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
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
    public static class HymnText165Fragment extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_165);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Named without "Text" unlike the classes above, but it runs the same steps; shows
     * R.string.abu_131. Renaming any of these classes breaks restoring a saved fragment of that
     * class, since the class name is what gets stored.
     */
    public static class Hymn131Fragment extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_131);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Same steps as HymnText197Fragment under the shorter naming; shows R.string.abu_10.
     */
    public static class Hymn10Fragment extends Fragment {

        @Override
        public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_10);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(((HomeMainActivity) m()).fontSize));
            textView.setOnLongClickListener(v -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

}
