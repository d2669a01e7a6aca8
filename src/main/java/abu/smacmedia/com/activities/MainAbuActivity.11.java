package abu.smacmedia.com.activities;

import abu.smacmedia.com.R;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * Hosts the hymn fragments below. Each one shows a single hymn in the shared hymn_for_main layout
 * and formats it from this activity's textSize and fontStyle.
 */
public class MainAbuActivity extends AppCompatActivity {
    /**
     * Both values are read straight from the host by every nested fragment in onStart. textSize is
     * parsed as a whole number of sp and fontStyle is compared with "bold", so both must be set
     * before any fragment starts.
     */
    private String textSize, fontStyle;

    /**
     * Shows abu_265. As a static nested class it has a public no-argument constructor, which the
     * system needs to recreate the fragment after the activity is rebuilt.
     */
    public static class HymnFragment265 extends Fragment {
        /**
         * Set in onCreateView and used by onStart and the long-press listener. It is null until
         * the first view is created.
         */
        TextView hymnView;
        /**
         * Replaced from getActivity() on every start.
         */
        MainAbuActivity activity;

        /**
         * Reapplies size and style each time the fragment becomes visible, so a change to the
         * host's settings shows when the fragment comes back. It relies on onCreateView having set
         * hymnView, which the fragment lifecycle runs before onStart.
         */
        @Override
        public void onStart() {
            // The Fragment base class throws SuperNotCalledException if this call is skipped.
            super.onStart();
            // The cast requires the host to be a MainAbuActivity; any other host throws
            // ClassCastException. getActivity() is not null here because onStart runs only while
            // the fragment is attached.
            activity = (MainAbuActivity) getActivity();
            // textSize must hold a plain decimal integer. For example, "18" gives 18sp, which also
            // follows the system font scale. A null, empty or fractional value such as "18.5"
            // makes parseInt throw NumberFormatException, and onStart fails.
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.parseInt(activity.textSize));
            // fontStyle must not be null here, or this call throws NullPointerException. The match
            // is exact and case-sensitive, so only "bold" gives bold text; "Bold" or any other
            // value falls through to normal.
            if (activity.fontStyle.equals("bold")) hymnView.setTypeface(null, Typeface.BOLD);
            else hymnView.setTypeface(null, Typeface.NORMAL);
        }

        /**
         * Can run more than once per fragment, for example after the view is destroyed and the
         * fragment is shown again. Each run makes a new TextView and stores it in hymnView.
         */
        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // attachToRoot must be false. The fragment manager adds the returned view to container
            // itself, and attaching it here as well would give the view a parent twice. container
            // only supplies layout parameters.
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            // hymnText must be a TextView in hymn_for_main. Every fragment here inflates this same
            // layout and differs only in the string set below.
            hymnView = view.findViewById(R.id.hymnText);
            // The hymn body comes from a string resource whose number matches the class name.
            hymnView.setText(R.string.abu_265);

            // The lambda reads the field rather than v. Both are the same TextView while this view
            // is current.
            hymnView.setOnLongClickListener(v -> {
                // Once set, the flag stays on for this TextView. A view made by a later
                // onCreateView call gets it only after its own long press.
                hymnView.setTextIsSelectable(true);
                // Returning false leaves the long press unconsumed. The TextView's own handling
                // then still runs, with selection already switched on, so the same press can start
                // a selection. Returning true would swallow it.
                return false;
            });

            return view;
        }

    }
    /**
     * Same as HymnFragment265, showing abu_266. A change to the shared onStart or long-press logic
     * has to be repeated in every fragment class here.
     */
    public static class HymnFragment266 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) hymnView.setTypeface(null, Typeface.BOLD);
            else hymnView.setTypeface(null, Typeface.NORMAL);
        }

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_266);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }
    /**
     * Same pattern as HymnFragment265, showing abu_267.
     */
    public static class HymnFragment267 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) hymnView.setTypeface(null, Typeface.BOLD);
            else hymnView.setTypeface(null, Typeface.NORMAL);
        }

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_267);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }
    /**
     * Same pattern as HymnFragment265, showing abu_268.
     */
    public static class HymnFragment268 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) hymnView.setTypeface(null, Typeface.BOLD);
            else hymnView.setTypeface(null, Typeface.NORMAL);
        }

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_268);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }
    /**
     * Same pattern as HymnFragment265, showing abu_269.
     */
    public static class HymnFragment269 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) hymnView.setTypeface(null, Typeface.BOLD);
            else hymnView.setTypeface(null, Typeface.NORMAL);
        }

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_269);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }
    /**
     * Same pattern as HymnFragment265, showing abu_270.
     */
    public static class HymnFragment270 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) hymnView.setTypeface(null, Typeface.BOLD);
            else hymnView.setTypeface(null, Typeface.NORMAL);
        }

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_270);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }
    /**
     * Same pattern as HymnFragment265, showing abu_271.
     */
    public static class HymnFragment271 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) hymnView.setTypeface(null, Typeface.BOLD);
            else hymnView.setTypeface(null, Typeface.NORMAL);
        }

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_271);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }
    /**
     * Same pattern as HymnFragment265, showing abu_272.
     */
    public static class HymnFragment272 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) hymnView.setTypeface(null, Typeface.BOLD);
            else hymnView.setTypeface(null, Typeface.NORMAL);
        }

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_272);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }
    /**
     * Same pattern as HymnFragment265, showing abu_273.
     */
    public static class HymnFragment273 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) hymnView.setTypeface(null, Typeface.BOLD);
            else hymnView.setTypeface(null, Typeface.NORMAL);
        }

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_273);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }
    /**
     * Same pattern as HymnFragment265, showing abu_274.
     */
    public static class HymnFragment274 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) hymnView.setTypeface(null, Typeface.BOLD);
            else hymnView.setTypeface(null, Typeface.NORMAL);
        }

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_274);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }
    /**
     * Same pattern as HymnFragment265, showing abu_275.
     */
    public static class HymnFragment275 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) hymnView.setTypeface(null, Typeface.BOLD);
            else hymnView.setTypeface(null, Typeface.NORMAL);
        }

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_275);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }
    /**
     * Same pattern as HymnFragment265, showing abu_276.
     */
    public static class HymnFragment276 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) hymnView.setTypeface(null, Typeface.BOLD);
            else hymnView.setTypeface(null, Typeface.NORMAL);
        }

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_276);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }
    /**
     * Same pattern as HymnFragment265, showing abu_277.
     */
    public static class HymnFragment277 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) hymnView.setTypeface(null, Typeface.BOLD);
            else hymnView.setTypeface(null, Typeface.NORMAL);
        }

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_277);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }
    /**
     * Same pattern as HymnFragment265, showing abu_278.
     */
    public static class HymnFragment278 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) hymnView.setTypeface(null, Typeface.BOLD);
            else hymnView.setTypeface(null, Typeface.NORMAL);
        }

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_278);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }
    /**
     * Same pattern as HymnFragment265, showing abu_279.
     */
    public static class HymnFragment279 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) hymnView.setTypeface(null, Typeface.BOLD);
            else hymnView.setTypeface(null, Typeface.NORMAL);
        }

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_279);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }
    /**
     * Same pattern as HymnFragment265, showing abu_280.
     */
    public static class HymnFragment280 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) hymnView.setTypeface(null, Typeface.BOLD);
            else hymnView.setTypeface(null, Typeface.NORMAL);
        }

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_280);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }
    /**
     * Same pattern as HymnFragment265, showing abu_281.
     */
    public static class HymnFragment281 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) hymnView.setTypeface(null, Typeface.BOLD);
            else hymnView.setTypeface(null, Typeface.NORMAL);
        }

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_281);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }
    /**
     * Same pattern as HymnFragment265, showing abu_282.
     */
    public static class HymnFragment282 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) hymnView.setTypeface(null, Typeface.BOLD);
            else hymnView.setTypeface(null, Typeface.NORMAL);
        }

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_282);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }
    /**
     * Same pattern as HymnFragment265, showing abu_283.
     */
    public static class HymnFragment283 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) hymnView.setTypeface(null, Typeface.BOLD);
            else hymnView.setTypeface(null, Typeface.NORMAL);
        }

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_283);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }
    /**
     * Same pattern as HymnFragment265, showing abu_284.
     */
    public static class HymnFragment284 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) hymnView.setTypeface(null, Typeface.BOLD);
            else hymnView.setTypeface(null, Typeface.NORMAL);
        }

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_284);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }
    /**
     * Same pattern as HymnFragment265, showing abu_129. It has the same preconditions on textSize,
     * fontStyle and the host type.
     */
    public static class HymnFragment129 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void onStart(){
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) hymnView.setTypeface(null, Typeface.BOLD);
            else hymnView.setTypeface(null, Typeface.NORMAL);
        }

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_129);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return view;
        }

    }
    /**
     * Same pattern as HymnFragment265, showing abu_117. It has the same preconditions on textSize,
     * fontStyle and the host type.
     */
    public static class HymnFragment117 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) hymnView.setTypeface(null, Typeface.BOLD);
            else hymnView.setTypeface(null, Typeface.NORMAL);
        }

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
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
     * Same pattern as HymnFragment265, showing abu_70. It has the same preconditions on textSize,
     * fontStyle and the host type.
     */
    public static class HymnFragment70 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) hymnView.setTypeface(null, Typeface.BOLD);
            else hymnView.setTypeface(null, Typeface.NORMAL);
        }

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_70);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

}
