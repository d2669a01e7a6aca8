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
 * Holds one static nested Fragment per hymn. They all use the hymn_for_all layout and differ only
 * in the string resource they show. Each must stay public and static with no declared constructor.
 * The framework recreates fragments by class name through a no-argument constructor, and a
 * non-static inner class has none. For the same reason, renaming one of these classes stops a
 * fragment saved under the old name from being restored.
 */
public class HymnListFragment2 extends Fragment implements SearchView.m_2 {

    /**
     * Shows abu_131. The classes below repeat its setup line for line, so a change to the layout,
     * the cast or the long-press handling here usually has to be made in all of them.
     */
    public static class Hymn131Fragment extends Fragment{
        /**
         * Builds a new view on every call, so the text size and the selectable flag start over
         * whenever the fragment's view is recreated.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // attachToRoot is false because the fragment manager adds the returned view to
            // container itself. Attaching it here as well would give the view a parent twice and
            // throw IllegalStateException. container is still passed so the layout's root
            // parameters are resolved against it.
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            // Assumes hymn_for_all holds a TextView with id hymnText. Without it findViewById
            // returns null and the next line throws NullPointerException.
            TextView textView = (TextView) webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_131);
            // The cast throws ClassCastException unless the value returned by m() is a
            // HomeMainActivity, so these fragments can only be shown by that activity. fontSize is
            // read once per view creation, so a later change to it is not seen until the view is
            // created again. With COMPLEX_UNIT_SP the value is scaled by the user's font-size
            // setting as well as screen density. For example, 18 at density 2.0 and font scale 1.0
            // gives 36 px, and at font scale 1.3 about 46.8 px.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(m())).fontSize);
            // Selection starts off and is switched on by the first long press. The flag then stays
            // on until the layout is inflated again. The listener captures textView, so that local
            // must stay effectively final.
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    // Returning false leaves the long press unconsumed, so the TextView's own
                    // long-press handling still runs after selection is turned on.
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_10 with the same setup as Hymn131Fragment.
     */
    public static class Hymn10Fragment extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = (TextView) webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_10);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(m())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_66 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment66 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = (TextView) webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_66);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(m())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_65 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment65 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = (TextView) webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_65);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(m())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_64 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment64 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = (TextView) webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_64);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(m())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_63 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment63 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = (TextView) webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_63);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(m())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_62 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment62 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = (TextView) webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_62);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(m())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_61 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment61 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = (TextView) webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_61);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(m())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_60 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment60 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = (TextView) webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_60);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(m())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_59 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment59 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = (TextView) webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_59);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(m())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_58 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment58 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = (TextView) webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_58);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(m())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_57 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment57 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = (TextView) webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_57);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(m())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_56 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment56 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = (TextView) webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_56);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(m())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_55 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment55 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = (TextView) webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_55);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(m())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_54 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment54 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = (TextView) webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_54);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(m())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_53 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment53 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = (TextView) webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_53);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(m())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_52 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment52 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = (TextView) webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_52);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(m())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_51 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment51 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = (TextView) webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_51);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(m())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_50 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment50 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = (TextView) webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_50);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(m())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_49 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment49 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = (TextView) webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_49);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(m())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_48 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment48 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = (TextView) webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_48);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(m())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_47 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment47 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = (TextView) webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_47);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(m())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_46 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment46 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = (TextView) webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_46);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(m())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_45 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment45 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = (TextView) webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_45);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(m())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_44 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment44 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = (TextView) webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_44);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(m())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_43 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment43 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = (TextView) webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_43);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(m())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_42 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment42 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = (TextView) webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_42);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(m())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_41 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment41 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = (TextView) webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_41);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(m())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_40 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment40 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = (TextView) webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_40);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(m())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_39 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment39 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = (TextView) webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_39);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(m())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_38 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment38 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = (TextView) webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_38);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(m())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_37 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment37 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = (TextView) webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_37);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(m())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_36 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment36 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = (TextView) webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_36);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(m())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_35 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment35 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = (TextView) webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_35);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(m())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_34 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment34 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = (TextView) webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_34);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(m())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }

    /**
     * Shows abu_33 with the same setup as Hymn131Fragment.
     */
    public static class HymnFragment33 extends Fragment{
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View webView = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = (TextView) webView.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_33);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((HomeMainActivity)(m())).fontSize);
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    textView.setTextIsSelectable(true);
                    return false;
                }
            });
            return webView;
        }
    }
}
