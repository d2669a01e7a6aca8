package abu.smacmedia.com.hymns2;

import static android.util.TypedValue.COMPLEX_UNIT_SP;

import abu.smacmedia.com.R;
import abu.smacmedia.com.activities.HomeMainActivity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

// Nested fragments that each inflate the shared hymn layout, set one hymn text,
// apply the saved font size and allow the text to be selected on a long press.
public class HymnListFragment extends Fragment implements SearchView.OnQueryTextListener{
                                    /***********  Start Hymns Fragments *************/
// 131
    public static class Hymn131Fragment extends Fragment {
        /**
         * The class is public static and keeps the implicit no-argument constructor, because the
         * framework re-creates fragments by reflection after a configuration change or a process
         * restart. Every hymn class below repeats these steps with only the string resource
         * changed, so an edit to one view has to be copied to all of them.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // attachToRoot is false because the fragment manager adds the returned view to
            // container itself. Attaching it here as well would give the view a second parent and
            // fail.
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            // findViewById returns null if hymnText is missing from hymn_for_all, and the next
            // line would then throw NullPointerException.
            TextView hymnTexView = rootView.findViewById(R.id.hymnText);
            // Passing a resource id makes the text resolve from the strings for the current
            // locale.
            hymnTexView.setText(R.string.abu_131);
            // getActivity() is non-null here because onCreateView runs while the fragment is
            // attached. The cast means this fragment can only be hosted by HomeMainActivity; any
            // other host throws ClassCastException. fontSize is read once, when the view is built,
            // so a later change to it shows only after the view is created again.
            int textSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            // SP units scale with both screen density and the user's system font scale. For
            // example, 18 at density 2.0 and font scale 1.15 gives 18 × 2.0 × 1.15 = 41.4 px.
            hymnTexView.setTextSize(COMPLEX_UNIT_SP, textSize);
            // Selection is switched on only by a long press, and nothing here turns it off again
            // for the life of this view.
            hymnTexView.setOnLongClickListener(v -> {
                hymnTexView.setTextIsSelectable(true);
                // Returning false leaves the long press unconsumed, so the TextView's own
                // long-press handling still runs after the flag is set.
                return false;
            });
            return rootView;
        }
    }

    // 10
    public static class Hymn10Fragment extends Fragment {
        /**
         * Same steps as Hymn131Fragment; only the text resource differs, here R.string.abu_10.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnTexView = rootView.findViewById(R.id.hymnText);
            hymnTexView.setText(R.string.abu_10);
            int textSize = Integer.valueOf(((HomeMainActivity) getActivity()).fontSize);
            hymnTexView.setTextSize(COMPLEX_UNIT_SP, textSize);
            hymnTexView.setOnLongClickListener(v -> {
                hymnTexView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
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

    /*****************  End of Hymns Fragments  ***************/

}
