package abu.smacmedia.com.hymns2;

import abu.smacmedia.com.R;
import abu.smacmedia.com.activities.HomeMainActivity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

/**
 * In this file the outer fragment declares no fields or methods of its own. The nested classes are
 * static, hold no reference to it, and are created without an instance of it.
 */
public class HymnListFragment extends Fragment implements SearchView.m_2 {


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
            TextView text_box = (TextView) rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_131);

            // The cast throws ClassCastException unless the returned object is a HomeMainActivity,
            // so these fragments work only when hosted there. A null result fails on the field
            // access. The size is read once, when the view is created, so a later change to
            // fontSize leaves text already on screen unchanged until the view is rebuilt.
            int mySize = Integer.valueOf(((HomeMainActivity) this.m()).fontSize);
            // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the size follows both the system font-scale
            // setting and screen density. For example, fontSize 18 at font scale 1.5 on a
            // density-2.0 screen draws at 18 × 1.5 × 2 = 54 pixels.
            text_box.setTextSize(2, mySize);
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
     * Shows abu_10 with the shared layout, font size and long-press behaviour described on
     * Hymn131Fragment.
     */
    public static class Hymn10Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = (TextView) rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_10);

            int mySize = Integer.valueOf(((HomeMainActivity) this.m()).fontSize);
            text_box.setTextSize(2, mySize);
            text_box.setOnLongClickListener(v -> {
                text_box.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * From here down, the number in each class name matches its string resource suffix. Only the
     * setText line ties a fragment to its hymn, so keep the two in step when copying a class.
     */
    public static class HymnTextFragment334 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = (TextView) rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_334);

            int mySize = Integer.valueOf(((HomeMainActivity) this.m()).fontSize);
            text_box.setTextSize(2, mySize);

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
    public static class HymnTextFragment333 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = (TextView) rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_333);

            int mySize = Integer.valueOf(((HomeMainActivity) this.m()).fontSize);
            text_box.setTextSize(2, mySize);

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
    public static class HymnTextFragment332 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = (TextView) rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_332);

            int mySize = Integer.valueOf(((HomeMainActivity) this.m()).fontSize);
            text_box.setTextSize(2, mySize);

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
    public static class HymnTextFragment331 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = (TextView) rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_331);

            int mySize = Integer.valueOf(((HomeMainActivity) this.m()).fontSize);
            text_box.setTextSize(2, mySize);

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
    public static class HymnTextFragment330 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = (TextView) rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_330);

            int mySize = Integer.valueOf(((HomeMainActivity) this.m()).fontSize);
            text_box.setTextSize(2, mySize);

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
    public static class HymnTextFragment329 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = (TextView) rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_329);

            int mySize = Integer.valueOf(((HomeMainActivity) this.m()).fontSize);
            text_box.setTextSize(2, mySize);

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
    public static class HymnTextFragment328 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = (TextView) rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_328);

            int mySize = Integer.valueOf(((HomeMainActivity) this.m()).fontSize);
            text_box.setTextSize(2, mySize);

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
    public static class HymnTextFragment327 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = (TextView) rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_327);

            int mySize = Integer.valueOf(((HomeMainActivity) this.m()).fontSize);
            text_box.setTextSize(2, mySize);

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
    public static class HymnTextFragment326 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = (TextView) rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_326);

            int mySize = Integer.valueOf(((HomeMainActivity) this.m()).fontSize);
            text_box.setTextSize(2, mySize);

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
    public static class HymnTextFragment325 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = (TextView) rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_325);

            int mySize = Integer.valueOf(((HomeMainActivity) this.m()).fontSize);
            text_box.setTextSize(2, mySize);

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
    public static class HymnTextFragment324 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = (TextView) rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_324);

            int mySize = Integer.valueOf(((HomeMainActivity) this.m()).fontSize);
            text_box.setTextSize(2, mySize);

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
    public static class HymnTextFragment323 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = (TextView) rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_323);

            int mySize = Integer.valueOf(((HomeMainActivity) this.m()).fontSize);
            text_box.setTextSize(2, mySize);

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
    public static class HymnTextFragment322 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = (TextView) rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_322);

            int mySize = Integer.valueOf(((HomeMainActivity) this.m()).fontSize);
            text_box.setTextSize(2, mySize);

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
    public static class HymnTextFragment321 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = (TextView) rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_321);

            int mySize = Integer.valueOf(((HomeMainActivity) this.m()).fontSize);
            text_box.setTextSize(2, mySize);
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
    public static class HymnTextFragment320 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = (TextView) rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_320);

            int mySize = Integer.valueOf(((HomeMainActivity) this.m()).fontSize);
            text_box.setTextSize(2, mySize);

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
    public static class HymnTextFragment319 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = (TextView) rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_319);

            int mySize = Integer.valueOf(((HomeMainActivity) this.m()).fontSize);
            text_box.setTextSize(2, mySize);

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
    public static class HymnTextFragment318 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = (TextView) rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_318);

            int mySize = Integer.valueOf(((HomeMainActivity) this.m()).fontSize);
            text_box.setTextSize(2, mySize);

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
    public static class HymnTextFragment317 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = (TextView) rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_317);

            int mySize = Integer.valueOf(((HomeMainActivity) this.m()).fontSize);
            text_box.setTextSize(2, mySize);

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
    public static class HymnTextFragment316 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = (TextView) rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_316);

            int mySize = Integer.valueOf(((HomeMainActivity) this.m()).fontSize);
            text_box.setTextSize(2, mySize);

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
    public static class HymnTextFragment315 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = (TextView) rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_315);

            int mySize = Integer.valueOf(((HomeMainActivity) this.m()).fontSize);
            text_box.setTextSize(2, mySize);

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
    public static class HymnTextFragment314 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = (TextView) rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_314);

            int mySize = Integer.valueOf(((HomeMainActivity) this.m()).fontSize);
            text_box.setTextSize(2, mySize);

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
    public static class HymnTextFragment313 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = (TextView) rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_313);

            int mySize = Integer.valueOf(((HomeMainActivity) this.m()).fontSize);
            text_box.setTextSize(2, mySize);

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
    public static class HymnTextFragment312 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = (TextView) rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_312);

            int mySize = Integer.valueOf(((HomeMainActivity) this.m()).fontSize);
            text_box.setTextSize(2, mySize);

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
    public static class HymnTextFragment311 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = (TextView) rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_311);

            int mySize = Integer.valueOf(((HomeMainActivity) this.m()).fontSize);
            text_box.setTextSize(2, mySize);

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
    public static class HymnTextFragment310 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = (TextView) rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_310);

            int mySize = Integer.valueOf(((HomeMainActivity) this.m()).fontSize);
            text_box.setTextSize(2, mySize);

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
    public static class HymnTextFragment309 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = (TextView) rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_309);

            int mySize = Integer.valueOf(((HomeMainActivity) this.m()).fontSize);
            text_box.setTextSize(2, mySize);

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
    public static class HymnTextFragment308 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = (TextView) rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_308);

            int mySize = Integer.valueOf(((HomeMainActivity) this.m()).fontSize);
            text_box.setTextSize(2, mySize);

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
    public static class HymnTextFragment307 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = (TextView) rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_307);

            int mySize = Integer.valueOf(((HomeMainActivity) this.m()).fontSize);
            text_box.setTextSize(2, mySize);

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
    public static class HymnTextFragment306 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = (TextView) rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_306);

            int mySize = Integer.valueOf(((HomeMainActivity) this.m()).fontSize);
            text_box.setTextSize(2, mySize);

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
    public static class HymnTextFragment305 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = (TextView) rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_305);

            int mySize = Integer.valueOf(((HomeMainActivity) this.m()).fontSize);
            text_box.setTextSize(2, mySize);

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
    public static class HymnTextFragment304 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = (TextView) rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_304);

            int mySize = Integer.valueOf(((HomeMainActivity) this.m()).fontSize);
            text_box.setTextSize(2, mySize);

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
    public static class HymnTextFragment303 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = (TextView) rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_303);

            int mySize = Integer.valueOf(((HomeMainActivity) this.m()).fontSize);
            text_box.setTextSize(2, mySize);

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
    public static class HymnTextFragment302 extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView text_box = (TextView) rootView.findViewById(R.id.hymnText);
            text_box.setText(R.string.abu_302);

            int mySize = Integer.valueOf(((HomeMainActivity) this.m()).fontSize);
            text_box.setTextSize(2, mySize);

            text_box.setOnLongClickListener(v -> {
                text_box.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

}
