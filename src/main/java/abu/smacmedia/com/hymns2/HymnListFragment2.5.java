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
 * Holds a set of nested fragments, each of which inflates the shared hymn layout
 * and shows one hymn text, with the font size taken from the host activity and
 * long press enabling text selection.
 */
public class HymnListFragment2 extends Fragment implements SearchView.m_2 {

        /**
         * Must stay public and static with the implicit no-argument constructor, because the
         * fragment framework recreates fragments by reflection after configuration changes or
         * process restore. A non-static inner class could not be created that way.
         */
        public static class Hymn131Fragment extends Fragment {
            /**
             * This can run more than once for the same fragment instance, for example when it
             * comes back from the back stack. Text, size and listener are therefore applied to
             * each new view rather than kept on the fragment.
             */
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                     Bundle savedInstanceState) {
                // The container supplies only layout parameters. attachToRoot is false because the
                // fragment framework adds the returned view itself, and inflating with true would
                // return the container instead of the hymn view.
                View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

                // Every fragment here relies on hymn_for_all holding a TextView with id hymnText.
                // If the layout lacks it, this returns null and the next line throws.
                TextView hymnText = rootView.findViewById(R.id.hymnText);
                // SP units follow the system font scale on top of fontSize. For example, a scale
                // of 1.3 and a fontSize of 18 draw text about 23.4 dp high.
                hymnText.setText(R.string.abu_131);
                // The result of m() is cast to HomeMainActivity. Any other host type throws
                // ClassCastException here, and a null result throws NullPointerException on the
                // field read. The size is read once per view creation, so a later change to
                // fontSize shows only after the view is rebuilt.
                hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
                hymnText.setOnLongClickListener(v -> {
                    // Selection is enabled lazily, on the first long press, rather than when the
                    // view is created.
                    hymnText.setTextIsSelectable(true);
                    // Returning false leaves the long press unconsumed, so the TextView's own
                    // long-press handling still runs once selection is switched on. Returning true
                    // would swallow the press that enabled it.
                    return false;
                });

                return rootView;
            }
        }

        /**
         * Same steps as Hymn131Fragment, loading abu_10. It uses the HymnNFragment naming of the
         * class above, not the HymnTextNFragment naming of the classes below.
         */
        public static class Hymn10Fragment extends Fragment {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                     Bundle savedInstanceState) {
                View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

                TextView hymnText = rootView.findViewById(R.id.hymnText);
                // The number in each class name matches the suffix of the string resource it
                // loads. Keep that pairing when adding or renaming a class.
                hymnText.setText(R.string.abu_10);
                hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity) m()).fontSize);
                hymnText.setOnLongClickListener(v -> {
                    hymnText.setTextIsSelectable(true);
                    return false;
                });

                return rootView;
            }
        }

    /**
     * From here the classes run down from 338 to 306 and differ only in the string resource. A
     * change to the shared steps has to be repeated in every one of them.
     */
    public static class HymnText338Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_338);
            // Same cast as the other classes, so this fragment also fails if its host is not a
            // HomeMainActivity.
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                // Each press calls setTextIsSelectable(true) again. After the first press the view
                // is already selectable, so later calls only repeat that state.
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText337Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_337);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText336Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_336);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText335Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_335);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText334Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_334);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText333Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_333);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText332Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_332);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText331Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_331);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText330Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_330);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText329Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_329);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText328Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_328);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText327Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_327);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText326Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_326);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText325Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_325);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText324Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_324);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText323Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_323);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText322Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_322);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText321Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_321);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText320Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_320);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText319Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_319);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText318Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_318);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText317Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_317);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText316Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_316);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText315Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_315);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText314Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_314);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText313Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_313);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText312Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_312);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText311Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_311);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText310Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_310);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText309Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_309);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText308Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_308);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText307Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_307);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    public static class HymnText306Fragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_all, container, false);

            TextView hymnText =  rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_306);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,((HomeMainActivity)m()).fontSize);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }
}
