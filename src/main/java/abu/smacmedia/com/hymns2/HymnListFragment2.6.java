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
 * One public static fragment per hymn. Each inflates the same hymn_for_all layout into the same
 * hymnText view, and they differ only in which abu_ string they show. The class number matches the
 * string number, so adding a hymn means a new string resource plus a copy of one of these classes
 * with both numbers changed.
 */
public class HymnListFragment2 extends Fragment implements SearchView.m_2 {

    /**
     * Shows abu_131. Fragments must be public static with a no-argument constructor, because the
     * framework re-creates them by reflection after a configuration change or process restart.
     * Making one non-static, or giving it only constructors with arguments, breaks that
     * re-creation.
     */
    public static class Hymn131Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            // attachToRoot is false because the fragment's container adds the returned view
            // itself. Attaching it here as well would give the view a second parent and throw
            // IllegalStateException.
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView mTextView = (TextView) view.findViewById(R.id.hymnText);
            mTextView.setText(R.string.abu_131);
            // The host returned by m() must be a HomeMainActivity, or the cast throws
            // ClassCastException; a null host throws NullPointerException on the field read. The
            // size is read once, so a later change to fontSize only shows once this view is
            // created again.
            float i = ((HomeMainActivity) m()).fontSize;
            // COMPLEX_UNIT_SP follows the user's system font scale. A fontSize of 18 gives 18sp,
            // which draws larger than 18dp when that scale is above 1.0.
            mTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            // Text starts out not selectable, and the first long press switches selection on.
            // Nothing here switches it back off, so the text stays selectable for the life of this
            // view.
            mTextView.setOnLongClickListener(view1 -> {
                mTextView.setTextIsSelectable(true);
                // Returning false leaves the long click unconsumed, so the TextView's own
                // long-press handling still runs for the same press.
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_10; built the same way as Hymn131Fragment, whose notes on the host cast, SP size
     * and long press apply here too.
     */
    public static class Hymn10Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_10);
            float i = ((HomeMainActivity) m()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_305; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn305Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_305);
            float i = ((HomeMainActivity) m()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_304; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn304Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_304);
            float i = ((HomeMainActivity) m()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_303; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn303Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_303);
            float i = ((HomeMainActivity) m()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_302; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn302Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_302);
            float i = ((HomeMainActivity) m()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_301; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn301Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_301);
            float i = ((HomeMainActivity) m()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_300; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn300Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_300);
            float i = ((HomeMainActivity) m()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_299; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn299Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_299);
            float i = ((HomeMainActivity) m()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_298; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn298Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_298);
            float i = ((HomeMainActivity) m()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_297; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn297Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_297);
            float i = ((HomeMainActivity) m()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_296; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn296Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_296);
            float i = ((HomeMainActivity) m()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_295; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn295Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_295);
            float i = ((HomeMainActivity) m()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_294; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn294Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_294);
            float i = ((HomeMainActivity) m()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_293; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn293Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_293);
            float i = ((HomeMainActivity) m()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_292; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn292Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_292);
            float i = ((HomeMainActivity) m()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_291; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn291Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_291);
            float i = ((HomeMainActivity) m()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_290; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn290Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_290);
            float i = ((HomeMainActivity) m()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_289; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn289Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_289);
            float i = ((HomeMainActivity) m()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_288; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn288Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_288);
            float i = ((HomeMainActivity) m()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_287; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn287Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_287);
            float i = ((HomeMainActivity) m()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_286; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn286Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_286);
            float i = ((HomeMainActivity) m()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_285; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn285Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_285);
            float i = ((HomeMainActivity) m()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_284; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn284Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_284);
            float i = ((HomeMainActivity) m()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_283; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn283Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_283);
            float i = ((HomeMainActivity) m()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_282; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn282Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_282);
            float i = ((HomeMainActivity) m()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_281; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn281Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_281);
            float i = ((HomeMainActivity) m()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_280; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn280Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_280);
            float i = ((HomeMainActivity) m()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_279; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn279Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_279);
            float i = ((HomeMainActivity) m()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_278; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn278Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_278);
            float i = ((HomeMainActivity) m()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_277; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn277Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_277);
            float i = ((HomeMainActivity) m()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_276; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn276Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_276);
            float i = ((HomeMainActivity) m()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_275; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn275Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_275);
            float i = ((HomeMainActivity) m()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_274; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn274Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_274);
            float i = ((HomeMainActivity) m()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows abu_273; built the same way as Hymn131Fragment, whose notes apply.
     */
    public static class Hymn273Fragment extends Fragment {
        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState)

        {
            View view = inflater.inflate(R.layout.hymn_for_all, container, false);
            TextView textView = view.findViewById(R.id.hymnText);
            textView.setText(R.string.abu_273);
            float i = ((HomeMainActivity) m()).fontSize;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, i);
            textView.setOnLongClickListener(view1 -> {
                textView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

}
