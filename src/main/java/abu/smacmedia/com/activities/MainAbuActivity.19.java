/*
 * Five nested fragments each inflate the shared hymn_for_main layout, show a different string
 * resource in its hymnText view, and make that text selectable on a long press. Each fragment's D0
 * override reads the hosting MainAbuActivity's textSize and fontStyle strings to set the text size
 * and weight. These fragments are static nested classes, so they can read the activity's private
 * fields directly. D0 uses the view field assigned in onCreateView, so onCreateView must run
 * first, or the field is still null and D0 throws.
 */
package abu.smacmedia.com.activities;

import abu.smacmedia.com.R;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import com.google.firebase.analytics.FirebaseAnalytics;

public class MainAbuActivity extends AppCompatActivity {

    private final String TAG = MainAbuActivity.class.getSimpleName();

    private FirebaseAnalytics analytics;
    private com.google.firebase.remoteconfig.c remoteConfig;

    /**
     * Must hold a whole number as text: "18" becomes 18sp in D0, while null or a non-numeric value
     * makes Integer.parseInt throw.
     */
    private String textSize;
    /**
     * Only the exact, case-sensitive value "bold" gives bold text; "Bold" or "italic" give normal,
     * and null throws when equals is called on it.
     */
    private String fontStyle;
    private String fontFamily;
    private int lastHymnIndex;

    public static class HymnFragment114 extends Fragment {
        /**
         * Null until onCreateView binds it to the view with id hymnText.
         */
        TextView hymnText;

        MainAbuActivity activity;

        @Override
        public void D0() {
            super.D0();
            // The cast holds only while the fragment is hosted by MainAbuActivity; any other host
            // throws ClassCastException here.
            activity = (MainAbuActivity) m();
            // COMPLEX_UNIT_SP makes the size follow the user's system font scale as well as the
            // stored number.
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            // A null typeface keeps the view's default family and applies only the chosen style.
            hymnText.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);

            // The returned root is not attached, because the inflate call passes false and the
            // fragment machinery adds it to the container.
            hymnText = (TextView) rootView.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_114);
            // Selection is switched on lazily, at the first long press.
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                // Returning false leaves the long click unconsumed, so the TextView's own
                // long-press handling still runs after selection is enabled.
                return false;
            });

            return rootView;
        }
    }

    /**
     * Same pattern as HymnFragment114, but it shows abu_115.
     */
    public static class HymnFragment115 extends Fragment {

        MainAbuActivity activity;
        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnText.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        /**
         * This field is declared after D0 but is still filled only in onCreateView, so the same
         * ordering rule applies.
         */
        TextView hymnText;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);

            hymnText = (TextView) rootView.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_115);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * The field is named hymnView, but it binds the same R.id.hymnText view from the shared
     * layout.
     */
    public static class HymnFragment117 extends Fragment {

        TextView hymnView;

        MainAbuActivity activity;
        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);

            hymnView = (TextView) rootView.findViewById(R.id.hymnText);

            // This string resource is the only thing that differs from the other fragments.
            hymnView.setText(R.string.abu_117);
            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_129 and otherwise works like the other fragments.
     */
    public static class HymnFragment129 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);

            hymnView = (TextView) rootView.findViewById(R.id.hymnText);

            hymnView.setText(R.string.abu_129);
            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Shows abu_70 with the same size and style handling in D0.
     */
    public static class HymnFragment70 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void D0() {
            super.D0();
            activity = (MainAbuActivity) m();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);

            hymnView = (TextView) rootView.findViewById(R.id.hymnText);

            hymnView.setText(R.string.abu_70);
            hymnView.setOnLongClickListener(v -> {
                // This lambda reads the field, not a local, so it enables selection on whichever
                // view the field holds when the press happens.
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }
}
