package abu.smacmedia.com.hymns2;

import abu.smacmedia.com.R;
import abu.smacmedia.com.activities.HomeMainActivity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

// Nested fragments, each showing one hymn text that becomes selectable on long press.
public class HymnListFragment2  extends Fragment implements SearchView.m_2 {

    /**
     * Kept public static with the implicit no-argument constructor, because the fragment manager
     * recreates fragments by reflection after a configuration change or process restart. An inner
     * or non-public class would fail at that point. Every hymn class below follows the same rule.
     */
    public static class Hymn131Fragment extends Fragment {
        /**
         * Inflates the shared hymn layout, fills it with this hymn's string and applies the
         * activity's font size as it is at this moment.
         */
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater,
                                 @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            // attachToRoot must stay false. The fragment manager adds the returned view to the
            // container itself, and attaching it here as well would make that add fail because the
            // view already has a parent.
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            // The layout must contain a TextView with this id. If it does not, the lookup returns
            // null and the next call throws.
            final TextView hymnText =  v.findViewById(R.id.hymnText);
            // The text is set before the size so the single layout pass after creation measures it
            // at the final size.
            hymnText.setText(R.string.abu_131);
            // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so fontSize is read in scaled pixels and also
            // follows the system font scale. For example, 18 gives 36 px at density 2.0 and font
            // scale 1.0, and 45 px at font scale 1.25. The value from m() must be a
            // HomeMainActivity, or the cast throws ClassCastException. If it is null, the cast
            // passes but reading fontSize throws NullPointerException.
            hymnText.setTextSize(2,((HomeMainActivity)m()).fontSize);
            // The first long press turns selection on. Selectability then stays on for the life of
            // this view, and a recreated view starts unselectable again.
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                // Returning false leaves the long press unconsumed, so the TextView's own
                // long-press handling still runs after this listener.
                return false;
            });
            return v;
        }
    }
    /**
     * Same pattern as Hymn131Fragment with abu_10. All these fragments inflate hymn_for_all, so a
     * change to that layout or to the hymnText id reaches every one of them.
     */
    public static class Hymn10Fragment extends Fragment {
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater,
                                 @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_all, container, false);
            final TextView hymnText =  v.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_10);
            // fontSize is read only here, once per view creation. A later change to it shows only
            // after the fragment's view is created again, for example on returning from the back
            // stack.
            hymnText.setTextSize(2,((HomeMainActivity)m()).fontSize);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return v;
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
            hymnText.setTextSize(2, ((HomeMainActivity)m()).fontSize);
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
            hymnText.setTextSize(2, ((HomeMainActivity)m()).fontSize);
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
            hymnText.setTextSize(2, ((HomeMainActivity)m()).fontSize);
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
            hymnText.setTextSize(2, ((HomeMainActivity)m()).fontSize);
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
            hymnText.setTextSize(2, ((HomeMainActivity)m()).fontSize);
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
            hymnText.setTextSize(2, ((HomeMainActivity)m()).fontSize);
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
            hymnText.setTextSize(2, ((HomeMainActivity)m()).fontSize);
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
            hymnText.setTextSize(2, ((HomeMainActivity)m()).fontSize);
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
            hymnText.setTextSize(2, ((HomeMainActivity)m()).fontSize);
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
            hymnText.setTextSize(2, ((HomeMainActivity)m()).fontSize);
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
            hymnText.setTextSize(2, ((HomeMainActivity)m()).fontSize);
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
            hymnText.setTextSize(2, ((HomeMainActivity)m()).fontSize);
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
            hymnText.setTextSize(2, ((HomeMainActivity)m()).fontSize);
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
            hymnText.setTextSize(2, ((HomeMainActivity)m()).fontSize);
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
            hymnText.setTextSize(2, ((HomeMainActivity)m()).fontSize);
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
            hymnText.setTextSize(2, ((HomeMainActivity)m()).fontSize);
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
            hymnText.setTextSize(2, ((HomeMainActivity)m()).fontSize);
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
            hymnText.setTextSize(2, ((HomeMainActivity)m()).fontSize);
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
            hymnText.setTextSize(2, ((HomeMainActivity)m()).fontSize);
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
            hymnText.setTextSize(2, ((HomeMainActivity)m()).fontSize);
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
            hymnText.setTextSize(2, ((HomeMainActivity)m()).fontSize);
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
            hymnText.setTextSize(2, ((HomeMainActivity)m()).fontSize);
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
            hymnText.setTextSize(2, ((HomeMainActivity)m()).fontSize);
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
            hymnText.setTextSize(2, ((HomeMainActivity)m()).fontSize);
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
            hymnText.setTextSize(2, ((HomeMainActivity)m()).fontSize);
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
            hymnText.setTextSize(2, ((HomeMainActivity)m()).fontSize);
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
            hymnText.setTextSize(2, ((HomeMainActivity)m()).fontSize);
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
            hymnText.setTextSize(2, ((HomeMainActivity)m()).fontSize);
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
            hymnText.setTextSize(2, ((HomeMainActivity)m()).fontSize);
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
            hymnText.setTextSize(2, ((HomeMainActivity)m()).fontSize);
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
            hymnText.setTextSize(2, ((HomeMainActivity)m()).fontSize);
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
            hymnText.setTextSize(2, ((HomeMainActivity)m()).fontSize);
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
            hymnText.setTextSize(2, ((HomeMainActivity)m()).fontSize);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
    }

}
