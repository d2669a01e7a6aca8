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

// Nested fragments that each inflate the shared hymn layout and show one hymn text,
// with long-press text selection enabled.
public class HymnListFragment2 extends Fragment implements SearchView.m_2 {

    /**
     * Each nested fragment has the same body and differs only in the string resource it shows, so
     * a change to one must be copied to every sibling. The classes are public and static with no
     * declared constructor, so the framework can recreate them by class name without an outer
     * instance.
     */
    public static class Hymn131Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself. Attaching it here as well would give the view a second parent, and
            // adding it would fail.
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            // The hymn_for_all layout must contain a TextView with id hymnText. Without one,
            // findViewById returns null and the setText call below throws.
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_131);

            // The host must be a HomeMainActivity. Any other activity makes this cast throw
            // ClassCastException, and a null activity throws NullPointerException on the next
            // line.
            HomeMainActivity activity = (HomeMainActivity) getActivity();
            // fontSize is read only once, when the view is built, so a later change reaches this
            // text only when the view is created again. The value is taken as scaled pixels, so
            // the system font scale multiplies it: 18 at a scale of 1.3 draws like 23.4 dp.
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            // The first long press switches selection on, and it stays on for this view. A view
            // recreated by onCreateView starts again from whatever the layout sets.
            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                // Returning false leaves the long press unconsumed, so the TextView's own
                // long-press handling still runs afterwards. Returning true would swallow it.
                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_10 with the same layout, font size source and long-press selection as
     * Hymn131Fragment, and needs the same HomeMainActivity host.
     */
    public static class Hymn10Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_10);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_234 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment234 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_234);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_233 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment233 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_233);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_232 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment232 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_232);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_231 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment231 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_231);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_230 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment230 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_230);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_229 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment229 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_229);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_228 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment228 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_228);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_227 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment227 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_227);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_226 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment226 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_226);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_225 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment225 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_225);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_224 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment224 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_224);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_223 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment223 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_223);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_222 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment222 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_222);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_221 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment221 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_221);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_220 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment220 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_220);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_219 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment219 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_219);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_218 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment218 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_218);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_217 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment217 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_217);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_216 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment216 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_216);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_215 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment215 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_215);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_214 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment214 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_214);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_213 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment213 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_213);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_212 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment212 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_212);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_211 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment211 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_211);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_210 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment210 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_210);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_209 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment209 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_209);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_208 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment208 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_208);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_207 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment207 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_207);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_206 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment206 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_206);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_205 with the Hymn131Fragment setup. The HomeMainActivity host and the hymnText id
     * in the layout are required here too.
     */
    public static class HymnFragment205 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);

            hymnText.getText();

            hymnText.setText(R.string.abu_205);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_204 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment204 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_204);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_203 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment203 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_203);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_202 and follows the Hymn131Fragment setup line for line.
     */
    public static class HymnFragment202 extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_all, container, false);
            TextView hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_202);

            HomeMainActivity activity = (HomeMainActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,activity.fontSize);

            hymnText.setOnLongClickListener(l -> {

                hymnText.setTextIsSelectable(true);

                return false;
            });

            return rootView;
        }
    }

}
