package abu.smacmedia.com.activities;

import abu.smacmedia.com.R;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.HashMap;

/**
 * Activity hosting the hymn fragments below. Font preferences, remote theme colors and ads are set
 * up here, and the fragments read textSize and fontStyle from it directly.
 */
public class MainAbuActivity extends AppCompatActivity {


    private final String TAG = MainAbuActivity.class.getSimpleName();
    private String fontFamily;
    private FirebaseAnalytics analytics;
    private com.google.firebase.remoteconfig.c remoteConfig;
    private int lastHymnIndex;
    private String textSize;
    private String fontStyle;
    private int fontSize;
    /**
     * Also read by the banner error listener, which clears its container on the UI thread.
     */
    f.d.d.d0 bannerView;

    /**
     * A simple {@link Fragment} subclass.
     */
    public static class HymnAbu104Fragment extends Fragment {


        TextView hymnText;
        MainAbuActivity activity;


        @Override
        public void onStart() {
            super.onStart();
            // The cast requires this fragment to be hosted by MainAbuActivity, or it throws
            // ClassCastException.
            activity = (MainAbuActivity) getActivity();
            // onStart runs after onCreateView, so hymnText is set here. loadFontPreferences must
            // already have run: a null textSize makes parseInt throw NumberFormatException, and so
            // does any non-integer stored value. The "-1" fallback parses to -1.
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            // Any fontStyle other than "bold", including the "-1" fallback, gives normal text. A
            // null fontStyle throws NullPointerException.
            if (activity.fontStyle.equals("bold"))
                hymnText.setTypeface(null, Typeface.BOLD);
            else hymnText.setTypeface(null, Typeface.NORMAL);
        }


        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_104);
            // Add long click on text content
            hymnText.setOnLongClickListener(view1 -> {
                // Selection is turned on only at the first long press, so plain taps never select
                // text.
                hymnText.setTextIsSelectable(true);
                // Returning false leaves the long click unconsumed, so the view's default
                // long-press handling still runs.
                return false;
            });
            return view;
        }
    }

    /**
     * Same as HymnAbu104Fragment, but it shows R.string.abu_102.
     */
    public static class HymnAbu102Fragment extends Fragment {


        TextView hymnText;
        MainAbuActivity activity;


        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold"))
                hymnText.setTypeface(null, Typeface.BOLD);
            else hymnText.setTypeface(null, Typeface.NORMAL);
        }


        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_102);
            // Add long click on text content
            hymnText.setOnLongClickListener(view1 -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        } // on HymnAbu102 CreatedView()
    }

    /**
     * Same as HymnAbu104Fragment, but it shows R.string.abu_114.
     */
    public static class HymnFragment114 extends Fragment {


        TextView hymnText;
        MainAbuActivity activity;


        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold"))
                hymnText.setTypeface(null, Typeface.BOLD);
            else hymnText.setTypeface(null, Typeface.NORMAL);
        }


        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_114);
            // Add long click on text content
            hymnText.setOnLongClickListener(view1 -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Same as HymnAbu104Fragment, but it shows R.string.abu_115.
     */
    public static class HymnFragment115 extends Fragment {

        TextView hymnText;
        MainAbuActivity activity;


        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold"))
                hymnText.setTypeface(null, Typeface.BOLD);
            else hymnText.setTypeface(null, Typeface.NORMAL);
        }


        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_115);
            // Add long click on text content
            hymnText.setOnLongClickListener(view1 -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Same as HymnAbu104Fragment, but it shows R.string.abu_117.
     */
    public static class HymnFragment117 extends Fragment {


        TextView hymnText;
        MainAbuActivity activity;


        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold"))
                hymnText.setTypeface(null, Typeface.BOLD);
            else hymnText.setTypeface(null, Typeface.NORMAL);
        }


        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_117);
            // Add long click on text content
            hymnText.setOnLongClickListener(view1 -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }


    /**
     * Reads the user's font size and font style preferences.
     */
    private void loadFontPreferences() {
        // With readAgain set to false, the XML defaults are written only once, so later user
        // choices are never overwritten.
        PreferenceManager.setDefaultValues(this, R.xml.pref_data_sync, false);
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        textSize = preferences.getString("font_size", "-1");
        fontStyle = preferences.getString("font_style", "-1");
    }


    /**
     * Sets the bubble icon on the title text on API levels above 21.
     */
    private void applyBubbleIcon() {
        // The check is strictly greater than LOLLIPOP (21), so the icon appears only from API 22
        // on.
        if (Build.VERSION_CODES.LOLLIPOP < Build.VERSION.SDK_INT) {
            TextView viewById = findViewById(R.id.textView3);
            viewById.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_bubble, 0, 0, 0);
        } else
            Log.d(TAG, "onCreate: No ic_bubble used for API less than 20 to avoid crash");
    }

    /**
     * Checks the internet connectivity status of the device and shows a toast when it is off.
     *
     * @return always false.
     */
    private boolean checkInternetConnection() {
        try {

            getBaseContext();
            ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);


            cm.getActiveNetworkInfo();
            // Check status of mobile data and wifi
            @SuppressLint("MissingPermission") NetworkInfo.State dataConnected = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState();
            // The Wi-Fi state is read separately for each comparison.
            if (dataConnected == NetworkInfo.State.CONNECTED ||
                    dataConnected == NetworkInfo.State.CONNECTING ||
                    cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTING ||
                    cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED) {
                Log.d(TAG, "checkInternetConnection: Internet turned on");
                f.d.d.c0.h();
            } else {
                Toast.makeText(this, "Enable Internet connection to use index", Toast.LENGTH_LONG).show();
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        // Callers get false whatever the connection state.
        return false;
    }

    /**
     * Sets the remote config defaults and fetches the remote values, applying the theme colors
     * after each successful fetch.
     */
    private void setupRemoteConfig() {
        remoteConfig = com.google.firebase.remoteconfig.c.e();


        // Default Config
        Resources resources = getResources();
        HashMap<String, Object> defaultConfigValue = new HashMap<>();
        defaultConfigValue.put("is_promotion_on", resources.getBoolean(R.bool.config_promo_on));
        defaultConfigValue.put("color_primary", getString(R.string.config_color_pry));
        defaultConfigValue.put("color_primary_dark", getString(R.string.config_color_pry_dark));
        defaultConfigValue.put("bg_color_text", getString(R.string.config_color_pry_dark));
        defaultConfigValue.put("bg_color_layout_head", getString(R.string.bg_color_layout_head));
        // These defaults apply until a fetched value exists. applyToolbarColor also reads
        // "color_text", which has no default here.
        remoteConfig.l(defaultConfigValue);

        // Config settings
        com.google.firebase.remoteconfig.j_2.b configSettings = new com.google.firebase.remoteconfig.j_2.b();
        configSettings.e(true);
        remoteConfig.k(configSettings.d());

        // Fetch cached for 3600 seconds (1 hour), no caching while the settings flag is on
        long cacheFetchTime = 3600;
        if (remoteConfig.d().a().c()) {
            cacheFetchTime = 0; // No cache fetch remote Config
        }
        remoteConfig.b(cacheFetchTime).b(this, new f.b.b.c.h.c<Void>() {
            @Override
            public void a(f.b.b.c.h.h_2<Void> task) {
                // Theme colors are reapplied only when task.p() is true, so a failed fetch leaves
                // the current colors in place.
                if (task.p()) {
                    remoteConfig.a();
                    applyThemeColors();
                }
            }
        });
        // This second fetch uses the same cache time and the same listener body, so the colors can
        // be applied twice.
        long cacheFetchTime1 = cacheFetchTime;
        if (remoteConfig.d().a().c()) {
            cacheFetchTime1 = 0; // No cache fetch remote Config
        }
        remoteConfig.b(cacheFetchTime1).b(this, new f.b.b.c.h.c<Void>() {
            @Override
            public void a(f.b.b.c.h.h_2<Void> task) {
                if (task.p()) {
                    remoteConfig.a();
                    applyThemeColors();
                }
            }
        });
    }


    /**
     * Loads the banner ad into the banner container.
     */
    private void loadBannerAd() {
        f.d.d.c0.c(MainAbuActivity.this,
                "YOUR_APP_KEY",
                f.d.d.c0.a.BANNER);
        FrameLayout bannerContainer = findViewById(R.id.bannerContainer);
        bannerView = f.d.d.c0.a(this, f.d.d.w.d);

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        // Index 0 puts the banner before any other child of the container.
        bannerContainer.addView(bannerView, 0, layoutParams);

        bannerView.setBannerListener(new f.d.d.h1.a() {
            @Override
            public void a(f.d.d.e1.c ironSourceError) {
                // View changes must run on the UI thread, so the removal is posted there instead
                // of running on the listener's thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        bannerContainer.removeAllViews();
                    }
                });
            }

            @Override
            public void b() {
            }

            @Override
            public void c() {
            }

            @Override
            public void d() {
            }

            @Override
            public void e() {
            }

            @Override
            public void f() {
            }
        });
        Log.i(TAG, "loadIronBanner: Showing DefaultBanner banner");
        f.d.d.c0.d(bannerView, "DefaultBanner");
    }


    /**
     * Loads the interstitial ad; its listener opens the home screen from two of its callbacks.
     */
    private void loadInterstitialAd() {
        f.d.d.c0.c(MainAbuActivity.this,
                "YOUR_APP_KEY",
                f.d.d.c0.a.INTERSTITIAL);

        f.d.d.c0.g(new f.d.d.h1.k_2() {

            @Override
            public void a(f.d.d.e1.c ironSourceError) {
            }

            @Override
            public void g() {
            }

            @Override
            public void b() {
            }

            // This callback and e(...) both start HomeMainActivity, so the user reaches the home
            // screen from either path.
            @Override
            public void f() {
                openHomeActivity();
            }

            @Override
            public void i() {
            }

            @Override
            public void e(f.d.d.e1.c ironSourceError) {
                openHomeActivity();

            }

            @Override
            public void onInterstitialAdClicked() {
            }
        });

        f.d.d.c0.e();


    }


    private void logHymnAccess(String hymnNumber) {
        // Make Event for hymn log
        Bundle eventTrackData = new Bundle();
        // For example, hymnNumber "104" logs event "hymn_freq_104" with hymn_accessed set to
        // "hymn104".
        eventTrackData.putString("hymn_accessed", "hymn" + hymnNumber);
        analytics.a("hymn_freq_" + hymnNumber, eventTrackData);
        Log.i(TAG, "onClick: Hymn" + hymnNumber);
    }

    private void openHomeActivity() {
        // Each call starts a new HomeMainActivity. This activity is not finished.
        Intent i = new Intent(this, HomeMainActivity.class);
        startActivity(i);
    }

    /**
     * Changes the device statusBar color according to the primary color set from RemoteConfig
     */
    private void applyStatusBarColor() {

        // setStatusBarColor exists only from API 21, so older devices keep their default status
        // bar.
        if (Build.VERSION.SDK_INT >= 21) {
            boolean remoteColor = remoteConfig.c("is_promotion_on");
            int statusBarColor;
            if (remoteColor) {
                // Color.parseColor throws IllegalArgumentException on a malformed string, and
                // nothing here catches it.
                statusBarColor = Color.parseColor(remoteConfig.g("color_primary_dark"));
            } else {
                statusBarColor = e.h.e.a.d(this, R.color.colorPrimaryDark);
            }
            Window window = this.getWindow();
            // The status bar color takes effect only when the window draws the system bar
            // backgrounds.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(statusBarColor);
        }
    }

    /**
     * This Applies the primary color to the toolbar.
     */
    private void applyToolbarColor() {
        try {
            boolean remoteColor = remoteConfig.c("is_promotion_on");
            // Both colors are parsed before any view is touched, so a bad remote value leaves the
            // views unchanged.
            int cardViewColor = remoteColor ? Color.parseColor(remoteConfig.g("color_primary")) :
                    e.h.e.a.d(this, R.color.colorPrimary);
            // Without the promotion, the title text falls back to colorPrimary, the same color as
            // the card.
            int bgColorText = remoteColor ? Color.parseColor(remoteConfig.g("color_text")) :
                    e.h.e.a.d(this, R.color.colorPrimary);

            LinearLayout cardView = findViewById(R.id.fragLayout);
            TextView tvTitle = findViewById(R.id.textView3);
            // Setting the remote config colors
            tvTitle.setTextColor(bgColorText);
            cardView.setBackgroundColor(cardViewColor);
        } catch (IllegalArgumentException e) {
            Log.d(TAG, "setToolbarColor: Illegal Remote config color");
        }
    }

    /**
     * Applies the remote config colors to the toolbar and the status bar.
     */
    private void applyThemeColors() {
        // The toolbar goes first because applyStatusBarColor can throw on a bad color, and the
        // toolbar is then already colored.
        applyToolbarColor();
        applyStatusBarColor();
    }


}
