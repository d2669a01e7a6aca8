package abu.smacmedia.com.activities;

import abu.smacmedia.com.R;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * Hosts the hymn fragments below. Each one reads its display settings from this activity's
 * textSize and fontStyle, so a fragment of these types must be hosted by a MainAbuActivity.
 */
public class MainAbuActivity extends AppCompatActivity {

    /**
     * Every fragment reads this with Integer.parseInt, so it must hold a whole decimal number such
     * as "18". A null value, "" or "18.5" throws NumberFormatException.
     */
    private String textSize;
    /**
     * Must be non-null when a fragment reads it, since the fragments call equals on it. Only the
     * exact, case-sensitive value "bold" selects bold, so "Bold" renders normal.
     */
    private String fontStyle;

    /**
     * Shows the string abu_129 in the shared hymn_for_main layout. It is public static so the
     * framework can recreate it with its no-argument constructor after the activity is rebuilt.
     */
    public static class HymnFragment129 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;

        // Applies the host activity's text size (sp) and font style settings.
        @Override
        public void D0() {
            super.D0();
            // The cast throws ClassCastException if this fragment is attached to any other
            // activity. The reference is fetched again on every call rather than kept from an
            // earlier one.
            activity = (MainAbuActivity) m();

            // The parsed value has no range check, so "0" or a negative number passes straight to
            // setTextSize.
            int ts = Integer.parseInt(activity.textSize);
            // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the size follows the user's system font
            // scale; 18 means 18 sp. hymnView is only set in onCreateView, so that must have run
            // first or this line throws NullPointerException.
            hymnView.setTextSize(2, ts);
            // A null family with a style makes TextView use the default typeface in that style.
            // The else branch resets to NORMAL, so moving away from "bold" also takes effect on a
            // view that was bold before.
            if (activity.fontStyle.equals("bold")) hymnView.setTypeface(null, Typeface.BOLD);
            else hymnView.setTypeface(null, Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
            // attachToRoot is false because the fragment's container adds the returned view
            // itself. Attaching it here as well would give the view two parents.
            View view = layoutInflater.inflate(R.layout.hymn_for_main, viewGroup, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_129);
            // Selection is switched on at the first long press and is never switched back off for
            // this view.
            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                // Returning false leaves the long press unconsumed, so TextView's own long-press
                // handling still runs once selection is enabled.
                return false;
            });
            return view;
        }
    }

    /**
     * Behaves like HymnFragment129 but shows abu_117. A change to the settings handling has to be
     * repeated in each of these classes.
     */
    public static class HymnFragment117 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;

        // Applies the host activity's text size (sp) and font style settings.
        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();

            int ts = Integer.parseInt(activity.textSize);
            hymnView.setTextSize(2, ts);
            if (activity.fontStyle.equals("bold")) hymnView.setTypeface(null, Typeface.BOLD);
            else hymnView.setTypeface(null, Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
            View view = layoutInflater.inflate(R.layout.hymn_for_main, viewGroup, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_117);
            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Behaves like HymnFragment129 but shows abu_70. It shares the hymn_for_main layout and the
     * same textSize and fontStyle rules.
     */
    public static class HymnFragment70 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;

        // Applies the host activity's text size (sp) and font style settings.
        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();

            int ts = Integer.parseInt(activity.textSize);
            hymnView.setTextSize(2, ts);
            if (activity.fontStyle.equals("bold")) hymnView.setTypeface(null, Typeface.BOLD);
            else hymnView.setTypeface(null, Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
            View view = layoutInflater.inflate(R.layout.hymn_for_main, viewGroup, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_70);
            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Behaves like HymnFragment129 but shows abu_244. The fields here are named hymnText and
     * hostActivity, and the same preconditions on textSize and fontStyle apply.
     */
    public static class HymnFragment244 extends Fragment {
        TextView hymnText;
        MainAbuActivity hostActivity;

        // Applies the host activity's text size (sp) and font style settings.
        @Override
        public void D0() {
            super.D0();
            hostActivity = ((MainAbuActivity)m());

            int textSize = Integer.parseInt(hostActivity.textSize);
            hymnText.setTextSize(2, textSize);
            if(hostActivity.fontStyle.equals("bold")) hymnText.setTypeface(null, Typeface.BOLD);
            else hymnText.setTypeface(null, Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_244);
            // The listener is registered on hymnText, so its argument and the field are the same
            // view.
            hymnText.setOnLongClickListener(view1 -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Behaves like HymnFragment244 but shows abu_243. hymnText must be set in onCreateView before
     * the settings code reads it.
     */
    public static class HymnFragment243 extends Fragment {
        TextView hymnText;
        MainAbuActivity hostActivity;

        // Applies the host activity's text size (sp) and font style settings.
        @Override
        public void D0() {
            super.D0();
            hostActivity = ((MainAbuActivity)m());

            int textSize = Integer.parseInt(hostActivity.textSize);
            hymnText.setTextSize(2, textSize);
            if(hostActivity.fontStyle.equals("bold")) hymnText.setTypeface(null, Typeface.BOLD);
            else hymnText.setTypeface(null, Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_243);
            hymnText.setOnLongClickListener(view1 -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Behaves like HymnFragment244 but shows abu_242. Its host must be a MainAbuActivity, or the
     * cast in the settings code fails.
     */
    public static class HymnFragment242 extends Fragment {
        TextView hymnText;
        MainAbuActivity hostActivity;

        // Applies the host activity's text size (sp) and font style settings.
        @Override
        public void D0() {
            super.D0();
            hostActivity = ((MainAbuActivity)m());

            int textSize = Integer.parseInt(hostActivity.textSize);
            hymnText.setTextSize(2, textSize);
            if(hostActivity.fontStyle.equals("bold")) hymnText.setTypeface(null, Typeface.BOLD);
            else hymnText.setTypeface(null, Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_242);
            hymnText.setOnLongClickListener(view1 -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Behaves like HymnFragment244 but shows abu_241. A non-numeric textSize makes its settings
     * code throw.
     */
    public static class HymnFragment241 extends Fragment {
        TextView hymnText;
        MainAbuActivity hostActivity;

        // Applies the host activity's text size (sp) and font style settings.
        @Override
        public void D0() {
            super.D0();
            hostActivity = ((MainAbuActivity)m());

            int textSize = Integer.parseInt(hostActivity.textSize);
            hymnText.setTextSize(2, textSize);
            if(hostActivity.fontStyle.equals("bold")) hymnText.setTypeface(null, Typeface.BOLD);
            else hymnText.setTypeface(null, Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_241);
            hymnText.setOnLongClickListener(view1 -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Behaves like HymnFragment244 but shows abu_240. Only the exact "bold" fontStyle makes its
     * text bold.
     */
    public static class HymnFragment240 extends Fragment {
        TextView hymnText;
        MainAbuActivity hostActivity;

        // Applies the host activity's text size (sp) and font style settings.
        @Override
        public void D0() {
            super.D0();
            hostActivity = ((MainAbuActivity)m());

            int textSize = Integer.parseInt(hostActivity.textSize);
            hymnText.setTextSize(2, textSize);
            if(hostActivity.fontStyle.equals("bold")) hymnText.setTypeface(null, Typeface.BOLD);
            else hymnText.setTypeface(null, Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_240);
            hymnText.setOnLongClickListener(view1 -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Behaves like HymnFragment244 but shows abu_239. Text becomes selectable only after the first
     * long press.
     */
    public static class HymnFragment239 extends Fragment {
        TextView hymnText;
        MainAbuActivity hostActivity;

        // Applies the host activity's text size (sp) and font style settings.
        @Override
        public void D0() {
            super.D0();
            hostActivity = ((MainAbuActivity)m());

            int textSize = Integer.parseInt(hostActivity.textSize);
            hymnText.setTextSize(2, textSize);
            if(hostActivity.fontStyle.equals("bold")) hymnText.setTypeface(null, Typeface.BOLD);
            else hymnText.setTypeface(null, Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_239);
            hymnText.setOnLongClickListener(view1 -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Behaves like HymnFragment244 but shows abu_238. The size is applied in sp, so it scales with
     * the system font setting.
     */
    public static class HymnFragment238 extends Fragment {
        TextView hymnText;
        MainAbuActivity hostActivity;

        // Applies the host activity's text size (sp) and font style settings.
        @Override
        public void D0() {
            super.D0();
            hostActivity = ((MainAbuActivity)m());

            int textSize = Integer.parseInt(hostActivity.textSize);
            hymnText.setTextSize(2, textSize);
            if(hostActivity.fontStyle.equals("bold")) hymnText.setTypeface(null, Typeface.BOLD);
            else hymnText.setTypeface(null, Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_238);
            hymnText.setOnLongClickListener(view1 -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Behaves like HymnFragment244 but shows abu_237. It shares hymn_for_main and its hymnText
     * view id with the other fragments.
     */
    public static class HymnFragment237 extends Fragment {
        TextView hymnText;
        MainAbuActivity hostActivity;

        // Applies the host activity's text size (sp) and font style settings.
        @Override
        public void D0() {
            super.D0();
            hostActivity = ((MainAbuActivity)m());

            int textSize = Integer.parseInt(hostActivity.textSize);
            hymnText.setTextSize(2, textSize);
            if(hostActivity.fontStyle.equals("bold")) hymnText.setTypeface(null, Typeface.BOLD);
            else hymnText.setTypeface(null, Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_237);
            hymnText.setOnLongClickListener(view1 -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Behaves like HymnFragment244 but shows abu_236. The same textSize and fontStyle
     * preconditions apply.
     */
    public static class HymnFragment236 extends Fragment {
        TextView hymnText;
        MainAbuActivity hostActivity;

        // Applies the host activity's text size (sp) and font style settings.
        @Override
        public void D0() {
            super.D0();
            hostActivity = ((MainAbuActivity)m());

            int textSize = Integer.parseInt(hostActivity.textSize);
            hymnText.setTextSize(2, textSize);
            if(hostActivity.fontStyle.equals("bold")) hymnText.setTypeface(null, Typeface.BOLD);
            else hymnText.setTypeface(null, Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_236);
            hymnText.setOnLongClickListener(view1 -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Behaves like HymnFragment244 but shows abu_235. The host reference is refreshed on each
     * settings call.
     */
    public static class HymnFragment235 extends Fragment {
        TextView hymnText;
        MainAbuActivity hostActivity;

        // Applies the host activity's text size (sp) and font style settings.
        @Override
        public void D0() {
            super.D0();
            hostActivity = ((MainAbuActivity)m());

            int textSize = Integer.parseInt(hostActivity.textSize);
            hymnText.setTextSize(2, textSize);
            if(hostActivity.fontStyle.equals("bold")) hymnText.setTypeface(null, Typeface.BOLD);
            else hymnText.setTypeface(null, Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_235);
            hymnText.setOnLongClickListener(view1 -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Behaves like HymnFragment244 but shows abu_234. A null fontStyle makes its settings code
     * throw NullPointerException.
     */
    public static class HymnFragment234 extends Fragment {
        TextView hymnText;
        MainAbuActivity hostActivity;

        // Applies the host activity's text size (sp) and font style settings.
        @Override
        public void D0() {
            super.D0();
            hostActivity = ((MainAbuActivity)m());

            int textSize = Integer.parseInt(hostActivity.textSize);
            hymnText.setTextSize(2, textSize);
            if(hostActivity.fontStyle.equals("bold")) hymnText.setTypeface(null, Typeface.BOLD);
            else hymnText.setTypeface(null, Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_234);
            hymnText.setOnLongClickListener(view1 -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Behaves like HymnFragment244 but shows abu_233. The inflated view is returned unattached for
     * the container to add.
     */
    public static class HymnFragment233 extends Fragment {
        TextView hymnText;
        MainAbuActivity hostActivity;

        // Applies the host activity's text size (sp) and font style settings.
        @Override
        public void D0() {
            super.D0();
            hostActivity = ((MainAbuActivity)m());

            int textSize = Integer.parseInt(hostActivity.textSize);
            hymnText.setTextSize(2, textSize);
            if(hostActivity.fontStyle.equals("bold")) hymnText.setTypeface(null, Typeface.BOLD);
            else hymnText.setTypeface(null, Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_233);
            hymnText.setOnLongClickListener(view1 -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Behaves like HymnFragment244 but shows abu_232. The long-press listener does not consume the
     * event.
     */
    public static class HymnFragment232 extends Fragment {
        TextView hymnText;
        MainAbuActivity hostActivity;

        // Applies the host activity's text size (sp) and font style settings.
        @Override
        public void D0() {
            super.D0();
            hostActivity = ((MainAbuActivity)m());

            int textSize = Integer.parseInt(hostActivity.textSize);
            hymnText.setTextSize(2, textSize);
            if(hostActivity.fontStyle.equals("bold")) hymnText.setTypeface(null, Typeface.BOLD);
            else hymnText.setTypeface(null, Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_232);
            hymnText.setOnLongClickListener(view1 -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Behaves like HymnFragment244 but shows abu_231. Its text size has no lower or upper bound.
     */
    public static class HymnFragment231 extends Fragment {
        TextView hymnText;
        MainAbuActivity hostActivity;

        // Applies the host activity's text size (sp) and font style settings.
        @Override
        public void D0() {
            super.D0();
            hostActivity = ((MainAbuActivity)m());

            int textSize = Integer.parseInt(hostActivity.textSize);
            hymnText.setTextSize(2, textSize);
            if(hostActivity.fontStyle.equals("bold")) hymnText.setTypeface(null, Typeface.BOLD);
            else hymnText.setTypeface(null, Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_231);
            hymnText.setOnLongClickListener(view1 -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Behaves like HymnFragment244 but shows abu_230. It must stay public static for the framework
     * to recreate it.
     */
    public static class HymnFragment230 extends Fragment {
        TextView hymnText;
        MainAbuActivity hostActivity;

        // Applies the host activity's text size (sp) and font style settings.
        @Override
        public void D0() {
            super.D0();
            hostActivity = ((MainAbuActivity)m());

            int textSize = Integer.parseInt(hostActivity.textSize);
            hymnText.setTextSize(2, textSize);
            if(hostActivity.fontStyle.equals("bold")) hymnText.setTypeface(null, Typeface.BOLD);
            else hymnText.setTypeface(null, Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_230);
            hymnText.setOnLongClickListener(view1 -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Behaves like HymnFragment244 but shows abu_229. Any fontStyle other than "bold" resets the
     * text to normal.
     */
    public static class HymnFragment229 extends Fragment {
        TextView hymnText;
        MainAbuActivity hostActivity;

        // Applies the host activity's text size (sp) and font style settings.
        @Override
        public void D0() {
            super.D0();
            hostActivity = ((MainAbuActivity)m());

            int textSize = Integer.parseInt(hostActivity.textSize);
            hymnText.setTextSize(2, textSize);
            if(hostActivity.fontStyle.equals("bold")) hymnText.setTypeface(null, Typeface.BOLD);
            else hymnText.setTypeface(null, Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_229);
            hymnText.setOnLongClickListener(view1 -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Behaves like HymnFragment244 but shows abu_228. hymnText must be set in onCreateView before
     * the settings code reads it.
     */
    public static class HymnFragment228 extends Fragment {
        TextView hymnText;
        MainAbuActivity hostActivity;

        // Applies the host activity's text size (sp) and font style settings.
        @Override
        public void D0() {
            super.D0();
            hostActivity = ((MainAbuActivity)m());

            int textSize = Integer.parseInt(hostActivity.textSize);
            hymnText.setTextSize(2, textSize);
            if(hostActivity.fontStyle.equals("bold")) hymnText.setTypeface(null, Typeface.BOLD);
            else hymnText.setTypeface(null, Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_228);
            hymnText.setOnLongClickListener(view1 -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Behaves like HymnFragment244 but shows abu_227. The same textSize and fontStyle rules apply.
     */
    public static class HymnFragment227 extends Fragment {
        TextView hymnText;
        MainAbuActivity hostActivity;

        // Applies the host activity's text size (sp) and font style settings.
        @Override
        public void D0() {
            super.D0();
            hostActivity = ((MainAbuActivity)m());

            int textSize = Integer.parseInt(hostActivity.textSize);
            hymnText.setTextSize(2, textSize);
            if(hostActivity.fontStyle.equals("bold")) hymnText.setTypeface(null, Typeface.BOLD);
            else hymnText.setTypeface(null, Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_227);
            hymnText.setOnLongClickListener(view1 -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Behaves like HymnFragment244 but shows abu_226. The cast fails under any host other than
     * MainAbuActivity.
     */
    public static class HymnFragment226 extends Fragment {
        TextView hymnText;
        MainAbuActivity hostActivity;

        // Applies the host activity's text size (sp) and font style settings.
        @Override
        public void D0() {
            super.D0();
            hostActivity = ((MainAbuActivity)m());

            int textSize = Integer.parseInt(hostActivity.textSize);
            hymnText.setTextSize(2, textSize);
            if(hostActivity.fontStyle.equals("bold")) hymnText.setTypeface(null, Typeface.BOLD);
            else hymnText.setTypeface(null, Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_226);
            hymnText.setOnLongClickListener(view1 -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Behaves like HymnFragment244 but shows abu_225. Text selection, once enabled by a long
     * press, stays on.
     */
    public static class HymnFragment225 extends Fragment {
        TextView hymnText;
        MainAbuActivity hostActivity;

        // Applies the host activity's text size (sp) and font style settings.
        @Override
        public void D0() {
            super.D0();
            hostActivity = ((MainAbuActivity)m());

            int textSize = Integer.parseInt(hostActivity.textSize);
            hymnText.setTextSize(2, textSize);
            if(hostActivity.fontStyle.equals("bold")) hymnText.setTypeface(null, Typeface.BOLD);
            else hymnText.setTypeface(null, Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_225);
            hymnText.setOnLongClickListener(view1 -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }
}
