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
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import java.util.HashMap;
import static android.util.TypedValue.COMPLEX_UNIT_SP;
import static java.lang.Integer.parseInt;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import com.google.firebase.messaging.FirebaseMessaging;
import abu.smacmedia.com.SettingsActivity;
import androidx.core.content.ContextCompat;
import android.net.Uri;
import android.view.Menu;
import android.view.MenuItem;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import static android.graphics.Typeface.BOLD;
import static android.graphics.Typeface.NORMAL;

/**
 * Activity hosting the hymn fragments below. Font preferences, remote theme colors and ads are set
 * up here, and the fragments read textSize and fontStyle from it directly.
 */
public class MainAbuActivity extends AppCompatActivity {


    private final String TAG = MainAbuActivity.class.getSimpleName();
    private String fontFamily;
    private FirebaseAnalytics analytics;
    private FirebaseRemoteConfig remoteConfig;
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
        remoteConfig = FirebaseRemoteConfig.getInstance();


        // Default Config
        Resources resources = getResources();
        HashMap<String, Object> defaultConfigValue = new HashMap<>();
        defaultConfigValue.put("is_promotion_on", resources.getBoolean(R.bool.config_promo_on));
        defaultConfigValue.put("color_primary", getString(R.string.config_color_pry));
        defaultConfigValue.put("color_primary_dark", getString(R.string.config_color_pry_dark));
        defaultConfigValue.put("color_text", getString(R.string.config_color_pry_dark));
        defaultConfigValue.put("bg_color_layout_head", getString(R.string.bg_color_layout_head));
        // These defaults apply until a fetched value exists. applyToolbarColor also reads
        // "color_text", whose default is set above.
        remoteConfig.setDefaults(defaultConfigValue);

        // Config settings
        FirebaseRemoteConfigSettings.Builder configSettings = new FirebaseRemoteConfigSettings.Builder();
        configSettings.setDeveloperModeEnabled(true);
        remoteConfig.setConfigSettings(configSettings.build());

        // Fetch cached for 3600 seconds (1 hour), no caching while the settings flag is on
        long cacheFetchTime = 3600;
        if (remoteConfig.getInfo().getConfigSettings().isDeveloperModeEnabled()) {
            cacheFetchTime = 0; // No cache fetch remote Config
        }
        remoteConfig.fetch(cacheFetchTime).addOnCompleteListener(this, new OnCompleteListener<Void>() {
            @Override
            public void onComplete(@NonNull Task<Void> task) {
                // Theme colors are reapplied only when task.isSuccessful() is true, so a failed fetch leaves
                // the current colors in place.
                if (task.isSuccessful()) {
                    remoteConfig.activateFetched();
                    applyThemeColors();
                }
            }
        });
        // This second fetch uses the same cache time and the same listener body, so the colors can
        // be applied twice.
        long cacheFetchTime1 = cacheFetchTime;
        if (remoteConfig.getInfo().getConfigSettings().isDeveloperModeEnabled()) {
            cacheFetchTime1 = 0; // No cache fetch remote Config
        }
        remoteConfig.fetch(cacheFetchTime1).addOnCompleteListener(this, new OnCompleteListener<Void>() {
            @Override
            public void onComplete(@NonNull Task<Void> task) {
                if (task.isSuccessful()) {
                    remoteConfig.activateFetched();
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
            boolean remoteColor = remoteConfig.getBoolean("is_promotion_on");
            int statusBarColor;
            if (remoteColor) {
                // Color.parseColor throws IllegalArgumentException on a malformed string, and
                // nothing here catches it.
                statusBarColor = Color.parseColor(remoteConfig.getString("color_primary_dark"));
            } else {
                statusBarColor = ContextCompat.getColor(this, R.color.colorPrimaryDark);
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
            boolean remoteColor = remoteConfig.getBoolean("is_promotion_on");
            // Both colors are parsed before any view is touched, so a bad remote value leaves the
            // views unchanged.
            int cardViewColor = remoteColor ? Color.parseColor(remoteConfig.getString("color_primary")) :
                    ContextCompat.getColor(this, R.color.colorPrimary);
            // Without the promotion, the title text falls back to colorPrimaryDark, the default of
            // "color_text".
            int bgColorText = remoteColor ? Color.parseColor(remoteConfig.getString("color_text")) :
                    ContextCompat.getColor(this, R.color.colorPrimaryDark);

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
    /**
     * Holds the text exactly as typed, and it is this text, not the parsed number, that is passed
     * to logHymnAccess.
     */
    private String hymnNumberText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. When savedInstanceState is not null, it also re-creates
        // the hymn fragments held by the FragmentManager, which is why those classes must be
        // re-instantiable.
        super.onCreate(savedInstanceState);

        if(savedInstanceState != null){
            Toast.makeText(this, "savedInstanceState is null", Toast.LENGTH_SHORT).show();
        }
        Log.i(TAG, "onCreate");
        // The layout must be set before findViewById or applyBubbleIcon touch any view; lookups
        // made earlier return null.
        setContentView(R.layout.activity_abuoma_main);
        applyBubbleIcon();

        setupRemoteConfig();
        applyThemeColors();

        // This runs on every creation of the activity, including recreation after rotation.
        // Subscribing again to a topic the app already holds leaves one subscription.
        FirebaseMessaging.getInstance().subscribeToTopic("NOTICES");

        // The instance is obtained before the click listener is registered, so it is set before
        // any search can run.
        analytics = FirebaseAnalytics.getInstance(this);

        loadInterstitialAd();
        loadBannerAd();

        // Both ids must exist in activity_abuoma_main. A missing search button makes
        // setOnClickListener below fail with a NullPointerException.
        Button search = findViewById(R.id.BtnSearch);
        EditText input = findViewById(R.id.edit_message);
        input.getText().toString();
        // The listener reads input from the enclosing method. Each click reads the field's current
        // text, not the text present when onCreate ran.
        search.setOnClickListener(view -> {
            try {
                // The raw text is stored before parsing. If parsing fails, hymnNumberText holds
                // the rejected text while lastHymnIndex keeps the number from the previous
                // successful search.
                hymnNumberText = input.getText().toString();
                // parseInt accepts an optional sign and decimal digits. "007" gives 7 and "+12"
                // gives 12, while "-3" gives -3 and falls to the below-1 check at the end. Empty
                // text, spaces, letters, or a value past 2147483647 throw NumberFormatException.
                lastHymnIndex = Integer.parseInt(hymnNumberText);

                // The keyboard is hidden only after the parse succeeds. Text that fails to parse,
                // such as "abc", jumps straight to the catch with the keyboard still open.
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(input.getWindowToken(), 0);

                // Show the fragment of the entered hymn number
                if (lastHymnIndex == 1) {
                    // The text is logged as typed, not as the parsed number. For example, "01" is
                    // logged as "01" while it opens hymn 1.
                    logHymnAccess(hymnNumberText);
                    // A new fragment instance is built on every search. Entering the same number
                    // twice stacks a second copy on the back stack.
                    Fragment hymnFrag = new HymnOma1Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    // Custom animations apply only to operations added after this call, so it must
                    // stay before replace. Only enter and exit animators are given, so popping
                    // this entry with Back runs without them.
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    // replace removes whatever fragments sit in fragmentContainer before adding
                    // this one. Every hymn uses the tag "PQY", so a lookup by that tag finds the
                    // most recently added hymn.
                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    // Each search pushes its own back stack entry, and Back pops one entry at a
                    // time. After three searches, three Back presses return to the bare search
                    // layout.
                    prepare.addToBackStack(null);
                    // commit schedules the transaction on the main thread. The new hymn view
                    // appears after this click handler returns, not when this line runs.
                    prepare.commit();
                }
                // These are separate if statements, not an else-if chain, so every comparison runs
                // on each click even after a match. Only one branch can match, and only because no
                // branch changes lastHymnIndex; keep it that way when editing a branch.
                if (lastHymnIndex == 2) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnOma2Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 3) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnOma3Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 4) {
                    logHymnAccess(hymnNumberText);
                    // From 4 on, the class names drop the Oma part. The pairing of number to class
                    // is fixed only by these branches, so look a class up here rather than
                    // building its name from the number.
                    Fragment hymnFrag = new Hymn4Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 5) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Hymn5Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 6) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Hymn6Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 7) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Hymn7Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 8) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Hymn8Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 9) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Hymn9Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 10) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Hymn10Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 11) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Hymn11Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 12) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Hymn12Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 13) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Hymn13Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 14) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Hymn14Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 15) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Hymn15Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 16) {
                    logHymnAccess(hymnNumberText);
                    // Numbers 16 to 35 use the AbuHymnNFragment form.
                    Fragment hymnFrag = new AbuHymn16Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 17) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new AbuHymn17Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 18) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new AbuHymn18Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 19) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new AbuHymn19Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 20) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new AbuHymn20Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 21) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new AbuHymn21Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 22) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new AbuHymn22Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 23) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new AbuHymn23Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 24) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new AbuHymn24Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 25) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new AbuHymn25Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 26) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new AbuHymn26Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 27) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new AbuHymn27Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 28) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new AbuHymn28Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 29) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new AbuHymn29Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 30) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new AbuHymn30Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 31) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new AbuHymn31Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 32) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new AbuHymn32Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 33) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new AbuHymn33Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 34) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new AbuHymn34Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 35) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new AbuHymn35Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 36) {
                    logHymnAccess(hymnNumberText);
                    // Numbers 36 to 50 use the HymnAbuNFragment form.
                    Fragment hymnFrag = new HymnAbu36Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 37) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu37Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 38) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu38Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 39) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu39Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 40) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu40Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 41) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu41Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 42) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu42Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 43) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu43Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 44) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu44Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 45) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu45Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 46) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu46Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 47) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu47Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 48) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu48Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 49) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu49Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 50) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu50Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 51) {
                    logHymnAccess(hymnNumberText);
                    // Number 51 is the only one in this range with the StreamHymnAbu prefix.
                    Fragment hymnFrag = new StreamHymnAbu51Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 52) {
                    logHymnAccess(hymnNumberText);
                    // From 52 some names put the number after the word Fragment, as HymnFragment52
                    // does here.
                    Fragment hymnFrag = new HymnFragment52();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 53) {
                    logHymnAccess(hymnNumberText);
                    // Numbers 53 and 58 use AudioHymnFragmentN, placed between plain HymnFragmentN
                    // entries.
                    Fragment hymnFrag = new AudioHymnFragment53();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 54) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment54();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 55) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment55();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 56) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment56();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 57) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment57();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 58) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new AudioHymnFragment58();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 59) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment59();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 60) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment60();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 61) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment61();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 62) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment62();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 63) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment63();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 64) {
                    logHymnAccess(hymnNumberText);
                    // 64 and 65 return to the HymnNFragment form, with the number before Fragment.
                    Fragment hymnFrag = new Hymn64Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 65) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Hymn65Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 66) {
                    logHymnAccess(hymnNumberText);
                    // 66, 67 and 73 use AudioHymnNFragment.
                    Fragment hymnFrag = new AudioHymn66Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 67) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new AudioHymn67Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 68) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Hymn68Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 69) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Hymn69Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 70) {
                    logHymnAccess(hymnNumberText);
                    // 70 alone uses HymnFragment70 among its HymnNFragment neighbours.
                    Fragment hymnFrag = new HymnFragment70();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 71) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Hymn71Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 72) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Hymn72Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 73) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new AudioHymn73Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 74) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Hymn74Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 75) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Hymn75Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 76) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Hymn76Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 77) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Hymn77Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 78) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Hymn78Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 79) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Hymn79Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 80) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Hymn80Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 81) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Hymn81Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 82) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Hymn82Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 83) {
                    logHymnAccess(hymnNumberText);
                    // 83 uses StreamHymn83Fragment.
                    Fragment hymnFrag = new StreamHymn83Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 84) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Hymn84Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 85) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Hymn85Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 86) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Hymn86Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 87) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Hymn87Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 88) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Hymn88Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 89) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Hymn89Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 90) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Hymn90Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 91) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Hymn91Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 92) {
                    logHymnAccess(hymnNumberText);
                    // Numbers 92 to 100 use the HymnAbuNFragment form.
                    Fragment hymnFrag = new HymnAbu92Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 93) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu93Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 94) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu94Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 95) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu95Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 96) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu96Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 97) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu97Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 98) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu98Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 99) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu99Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 100) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu100Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 101) {
                    logHymnAccess(hymnNumberText);
                    // 101 and 107 use the short AbuNFragment form; the other numbers from 102 to
                    // 111 use HymnAbuNFragment.
                    Fragment hymnFrag = new Abu101Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 102) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu102Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 103) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu103Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 104) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu104Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 105) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu105Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 106) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu106Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 107) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Abu107Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 108) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu108Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 109) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu109Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 110) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu110Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 111) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu111Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 112) {
                    logHymnAccess(hymnNumberText);
                    // From 112 to 152, HymnTextNFragment and HymnFragmentN names alternate in
                    // runs. For example, 113 to 117 are HymnFragmentN and 118 to 120 are
                    // HymnTextNFragment.
                    Fragment hymnFrag = new HymnText112Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 113) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment113();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 114) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment114();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 115) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment115();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 116) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment116();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 117) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment117();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 118) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnText118Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 119) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnText119Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 120) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnText120Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 121) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment121();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 122) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnText122Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 123) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnText123Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 124) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnText124Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 125) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnText125Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 126) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnText126Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 127) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnText127Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 128) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnText128Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 129) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment129();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 130) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnText130Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 131) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnText131Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 132) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnText132Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 133) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment133();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 134) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment134();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 135) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment135();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 136) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment136();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 137) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment137();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 138) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment138();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 139) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment139();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 140) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment140();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 141) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment141();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 142) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment142();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 143) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment143();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 144) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment144();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 145) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment145();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 146) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment146();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 147) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment147();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 148) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment148();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 149) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment149();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 150) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment150();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 151) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment151();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 152) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment152();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 153) {
                    logHymnAccess(hymnNumberText);
                    // 153 to 159 and 161 to 172 use HymnTextFragmentN.
                    Fragment hymnFrag = new HymnTextFragment153();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 154) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnTextFragment154();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 155) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnTextFragment155();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 156) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnTextFragment156();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 157) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnTextFragment157();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 158) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnTextFragment158();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 159) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnTextFragment159();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 160) {
                    logHymnAccess(hymnNumberText);
                    // 160 alone uses Hymn160Fragment within the HymnTextFragmentN run.
                    Fragment hymnFrag = new Hymn160Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 161) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnTextFragment161();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 162) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnTextFragment162();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 163) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnTextFragment163();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 164) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnTextFragment164();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 165) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnTextFragment165();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 166) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnTextFragment166();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 167) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnTextFragment167();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 168) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnTextFragment168();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 169) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnTextFragment169();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 170) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnTextFragment170();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 171) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnTextFragment171();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 172) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnTextFragment172();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 173) {
                    logHymnAccess(hymnNumberText);
                    // From 173 to 211, every class is HymnFragmentN.
                    Fragment hymnFrag = new HymnFragment173();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 174) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment174();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 175) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment175();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 176) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment176();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 177) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment177();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 178) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment178();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 179) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment179();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 180) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment180();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 181) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment181();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 182) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment182();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 183) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment183();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 184) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment184();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 185) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment185();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 186) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment186();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 187) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment187();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 188) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment188();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 189) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment189();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 190) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment190();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 191) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment191();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 192) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment192();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 193) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment193();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 194) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment194();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 195) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment195();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 196) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment196();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 197) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment197();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 198) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment198();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 199) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment199();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 200) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment200();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 201) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment201();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 202) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment202();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 203) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment203();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 204) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment204();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 205) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment205();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 206) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment206();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 207) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment207();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 208) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment208();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 209) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment209();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 210) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment210();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 211) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment211();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 212) {
                    logHymnAccess(hymnNumberText);
                    // 212 and 214 carry a Stream suffix. 213 and 215 to 224 use HymnAbuNFragment.
                    Fragment hymnFrag = new HymnAbu212StreamFragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 213) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu213Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 214) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu214StreamFragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 215) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu215Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 216) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu216Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 217) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu217Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 218) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu218Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 219) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu219Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 220) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu220Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 221) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu221Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 222) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu222Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 223) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu223Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 224) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu224Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 225) {
                    logHymnAccess(hymnNumberText);
                    // 225 to 244 use HymnFragmentN.
                    Fragment hymnFrag = new HymnFragment225();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 226) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment226();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 227) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment227();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 228) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment228();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 229) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment229();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 230) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment230();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 231) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment231();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 232) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment232();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 233) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment233();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 234) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment234();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 235) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment235();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 236) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment236();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 237) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment237();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 238) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment238();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 239) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment239();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 240) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment240();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 241) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment241();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 242) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment242();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 243) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment243();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 244) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment244();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 245) {
                    logHymnAccess(hymnNumberText);
                    // 245 to 264 use HymnVerseNFragment.
                    Fragment hymnFrag = new HymnVerse245Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 246) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnVerse246Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 247) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnVerse247Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 248) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnVerse248Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 249) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnVerse249Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 250) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnVerse250Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 251) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnVerse251Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 252) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnVerse252Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 253) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnVerse253Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 254) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnVerse254Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 255) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnVerse255Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 256) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnVerse256Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 257) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnVerse257Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 258) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnVerse258Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 259) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnVerse259Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 260) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnVerse260Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 261) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnVerse261Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 262) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnVerse262Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 263) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnVerse263Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 264) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnVerse264Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 265) {
                    logHymnAccess(hymnNumberText);
                    // 265 to 304 use HymnFragmentN.
                    Fragment hymnFrag = new HymnFragment265();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 266) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment266();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 267) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment267();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 268) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment268();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 269) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment269();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 270) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment270();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 271) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment271();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 272) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment272();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 273) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment273();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 274) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment274();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 275) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment275();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 276) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment276();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 277) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment277();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 278) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment278();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 279) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment279();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 280) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment280();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 281) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment281();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 282) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment282();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 283) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment283();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 284) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment284();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 285) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment285();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 286) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment286();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 287) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment287();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 288) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment288();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 289) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment289();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 290) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment290();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 291) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment291();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 292) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment292();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 293) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment293();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 294) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment294();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 295) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment295();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 296) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment296();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 297) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment297();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 298) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment298();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 299) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment299();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 300) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment300();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 301) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment301();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 302) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment302();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 303) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment303();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 304) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnFragment304();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 305) {
                    logHymnAccess(hymnNumberText);
                    // 305 to 324 use HymnNFragment.
                    Fragment hymnFrag = new Hymn305Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 306) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Hymn306Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 307) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Hymn307Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 308) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Hymn308Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 309) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Hymn309Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 310) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Hymn310Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 311) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Hymn311Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 312) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Hymn312Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 313) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Hymn313Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 314) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Hymn314Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 315) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Hymn315Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 316) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Hymn316Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 317) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Hymn317Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 318) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Hymn318Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 319) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Hymn319Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 320) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Hymn320Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 321) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Hymn321Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 322) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Hymn322Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 323) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Hymn323Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 324) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Hymn324Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 325) {
                    logHymnAccess(hymnNumberText);
                    // 325 to 344 use HymnAbuNFragment.
                    Fragment hymnFrag = new HymnAbu325Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 326) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu326Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 327) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu327Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 328) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu328Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 329) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu329Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 330) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu330Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 331) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu331Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 332) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu332Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 333) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu333Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 334) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu334Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 335) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu335Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 336) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu336Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 337) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu337Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 338) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu338Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 339) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu339Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 340) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu340Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 341) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu341Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 342) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu342Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 343) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu343Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 344) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new HymnAbu344Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 345) {
                    logHymnAccess(hymnNumberText);
                    // 345 to 350 use AbuHymnNFragment. The classes for 347 to 350 are declared at
                    // the bottom of this activity and read textSize and fontStyle from it.
                    Fragment hymnFrag = new AbuHymn345Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 346) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new AbuHymn346Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 347) {
                    logHymnAccess(hymnNumberText);
                    // AbuHymn347Fragment is nested in this activity and shows the abu_347 string.
                    Fragment hymnFrag = new AbuHymn347Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 348) {
                    logHymnAccess(hymnNumberText);
                    // AbuHymn348Fragment is nested in this activity and shows the abu_348 string.
                    Fragment hymnFrag = new AbuHymn348Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 349) {
                    logHymnAccess(hymnNumberText);
                    // AbuHymn349Fragment is nested in this activity and shows the abu_349 string.
                    Fragment hymnFrag = new AbuHymn349Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 350) {
                    logHymnAccess(hymnNumberText);
                    // AbuHymn350Fragment is nested in this activity and shows the abu_350 string.
                    Fragment hymnFrag = new AbuHymn350Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 351) {
                    logHymnAccess(hymnNumberText);
                    // 351 to 358 use SpecialHymnNFragment.
                    Fragment hymnFrag = new SpecialHymn351Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 352) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new SpecialHymn352Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 353) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new SpecialHymn353Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 354) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new SpecialHymn354Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 355) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new SpecialHymn355Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 356) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new SpecialHymn356Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 357) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new SpecialHymn357Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 358) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new SpecialHymn358Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 359) {
                    logHymnAccess(hymnNumberText);
                    // 359 to 369 use SpecialFragmentAbuN.
                    Fragment hymnFrag = new SpecialFragmentAbu359();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 360) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new SpecialFragmentAbu360();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 361) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new SpecialFragmentAbu361();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 362) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new SpecialFragmentAbu362();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 363) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new SpecialFragmentAbu363();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 364) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new SpecialFragmentAbu364();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 365) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new SpecialFragmentAbu365();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 366) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new SpecialFragmentAbu366();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 367) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new SpecialFragmentAbu367();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 368) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new SpecialFragmentAbu368();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 369) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new SpecialFragmentAbu369();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 370) {
                    logHymnAccess(hymnNumberText);
                    // 370 to 380 use AbuNFragment.
                    Fragment hymnFrag = new Abu370Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 371) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Abu371Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 372) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Abu372Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 373) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Abu373Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 374) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Abu374Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 375) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Abu375Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 376) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Abu376Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 377) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Abu377Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 378) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Abu378Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 379) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Abu379Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 380) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new Abu380Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 381) {
                    logHymnAccess(hymnNumberText);
                    // 381 to 391 use RemoteAbuNFragment.
                    Fragment hymnFrag = new RemoteAbu381Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 382) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new RemoteAbu382Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 383) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new RemoteAbu383Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 384) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new RemoteAbu384Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 385) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new RemoteAbu385Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 386) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new RemoteAbu386Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 387) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new RemoteAbu387Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 388) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new RemoteAbu388Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 389) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new RemoteAbu389Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 390) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new RemoteAbu390Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 391) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new RemoteAbu391Fragment();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 392) {
                    logHymnAccess(hymnNumberText);
                    // 392 to 400 use SpecialFragmentN. 400 is the last number with a branch and
                    // must match the bound in the check below.
                    Fragment hymnFrag = new SpecialFragment392();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 393) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new SpecialFragment393();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 394) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new SpecialFragment394();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 395) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new SpecialFragment395();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 396) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new SpecialFragment396();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 397) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new SpecialFragment397();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 398) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new SpecialFragment398();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 399) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new SpecialFragment399();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                if (lastHymnIndex == 400) {
                    logHymnAccess(hymnNumberText);
                    Fragment hymnFrag = new SpecialFragment400();

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction prepare = fragmentManager.beginTransaction();
                    prepare.setCustomAnimations(R.animator.fragment_close_enter, R.animator.fragment_close_exit);

                    prepare.replace(R.id.fragmentContainer, hymnFrag, "PQY");
                    prepare.addToBackStack(null);
                    prepare.commit();
                }
                // This check covers zero and every negative number: "-3" lands here as well.
                // Numbers below 1 are passed to logHymnAccess, while numbers above 400 are not.
                if (lastHymnIndex < 1) {
                    logHymnAccess(hymnNumberText);
                    Toast.makeText(getApplicationContext(), "Zero is not a number", Toast.LENGTH_SHORT).show();
                }
                // 400 is the highest number with a branch above. Adding hymns means adding their
                // branches and moving this bound together, or the new numbers show this toast.
                if (lastHymnIndex > 400) {
                    Toast.makeText(getApplicationContext(), "Hymn number exceeded!", Toast.LENGTH_LONG).show();
                }
            }catch (NumberFormatException ile){
                // Every parse failure shows this same message: empty input, but also letters,
                // inner spaces, or a number too large for an int such as "3000000000". Only
                // NumberFormatException is caught here.
                Toast.makeText(getApplicationContext(), "Empty, enter a hymn number", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * The hymn fragment classes are public and static and keep the implicit no-argument
     * constructor. This lets the FragmentManager re-create them by reflection when the activity is
     * rebuilt from saved state. A non-static inner class, or a constructor that takes arguments,
     * would fail at that point. Their fields are not saved: hymnText is filled again in
     * onCreateView and activity in onStart.
     */
    public static class AbuHymn350Fragment extends  Fragment{
        TextView hymnText;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            // The cast ties this fragment to MainAbuActivity as its host; under any other activity
            // it throws ClassCastException. Settings are read in onStart rather than onCreateView,
            // so a size or style changed while the fragment was stopped is applied when it becomes
            // visible again.
            activity = (MainAbuActivity)getActivity();

            // parseInt needs textSize to be a plain decimal integer string. "18" gives 18 sp text.
            // "18.5", "" or " 18" throw NumberFormatException here, and nothing in this method
            // catches it.
            hymnText.setTextSize(COMPLEX_UNIT_SP, parseInt(activity.textSize));
            // Only the exact, case-sensitive string "bold" selects the bold face. "Bold" or any
            // other value gives the normal face. fontStyle must already hold a value when a hymn
            // fragment starts.
            if(activity.fontStyle.equals("bold")){
                // With a null family, setTypeface picks the default typeface in the requested
                // style.
                hymnText.setTypeface(null, Typeface.BOLD);
            }else{
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // attachToRoot is false because the FragmentManager adds the returned view to the
            // container itself. The container is passed only so the root's layout parameters are
            // resolved; passing true would add the view a second time.
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);

            // hymnText is assigned here, and onStart uses it without a check. That relies on the
            // lifecycle running onCreateView before onStart, which holds whenever the fragment
            // creates a view.
            hymnText = view.findViewById(R.id.hymnText);
            // The four nested hymn classes differ only in this string resource and their class
            // name. The layout, size and style handling are identical.
            hymnText.setText(R.string.abu_350);

            // Selection is switched on lazily, at the first long press. Returning false leaves the
            // event unconsumed, so the TextView's own long-press handling still runs and can begin
            // selecting with the flag just set. Later long presses set the same value again.
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }
    public static class AbuHymn349Fragment extends  Fragment{
        TextView hymnText;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity)getActivity();

            hymnText.setTextSize(COMPLEX_UNIT_SP, parseInt(activity.textSize));
            if(activity.fontStyle.equals("bold")){
                hymnText.setTypeface(null, Typeface.BOLD);
            }else{
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);

            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_349);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }
    public static class AbuHymn348Fragment extends  Fragment{
        TextView hymnText;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity)getActivity();

            hymnText.setTextSize(COMPLEX_UNIT_SP, parseInt(activity.textSize));
            if(activity.fontStyle.equals("bold")){
                hymnText.setTypeface(null, Typeface.BOLD);
            }else{
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);

            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_348);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }
    public static class AbuHymn347Fragment extends  Fragment{
        TextView hymnText;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity)getActivity();

            hymnText.setTextSize(COMPLEX_UNIT_SP, parseInt(activity.textSize));
            if(activity.fontStyle.equals("bold")){
                hymnText.setTypeface(null, Typeface.BOLD);
            }else{
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);

            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_347);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows hymn text bundled as a string resource. It needs no network and is styled from the
     * hosting activity. Keep it a public static nested class with a no-argument constructor so the
     * framework can recreate it after a configuration change or process death.
     */
    public static class Abu101Fragment extends Fragment{
        TextView hymnView;
        MainAbuActivity mainActivity;

        /**
         * Inflates the shared hymn layout. The text is set here, but size and style are left to
         * onStart, which runs after the view exists.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
           View view = inflater.inflate(R.layout.hymn_for_main, container, false);
           hymnView = view.findViewById(R.id.hymnText);
           hymnView.setText(R.string.abu_101);

           // Text only becomes selectable after the first long press. Until then a plain tap does
           // not start a selection.
           hymnView.setOnLongClickListener(new View.OnLongClickListener() {
               @Override
               public boolean onLongClick(View v) {
                   hymnView.setTextIsSelectable(true);
                   // Returning false leaves the long press unconsumed, so the view's own
                   // long-press handling still runs after selection is switched on.
                   return false;
               }
           });

            return view;
        }

        /**
         * Style is reapplied on every start, so new activity values appear whenever the fragment
         * becomes visible again.
         */
        @Override
        public void onStart(){
            super.onStart();
            // The cast throws ClassCastException if this fragment is placed in any activity other
            // than MainAbuActivity.
            mainActivity = (MainAbuActivity)getActivity();
            // The value is in scaled pixels. For example, "18" on a screen with density 2 and font
            // scale 1.0 gives 36 px, and a font scale of 1.3 raises that to about 47 px.
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));

            // equals is called on fontStyle, so a null value throws here rather than falling
            // through to normal.
            if(mainActivity.fontStyle.equals("bold")){
                // A null typeface makes the view use the default family in the given style,
                // replacing any family set in the layout.
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }
    }

    /**
     * Same as Abu101Fragment, but it shows the bundled abu_107 text.
     */
    public static class Abu107Fragment extends Fragment{
        TextView hymnView;
        MainAbuActivity activity;
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_107);

            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }

        @Override
        public void onStart(){
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));

            if(activity.fontStyle.equals("bold")){
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }
    }

	/**
	 * Shows R.string.abu_70; every other step matches HymnFragment129.
	 */
	public static class HymnFragment70 extends Fragment {
		MainAbuActivity activity;
		TextView hymnView;

		@Override
		public void onStart() {
			super.onStart();
			this.activity = (MainAbuActivity) getActivity();
			this.hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(this.activity.textSize));
			this.hymnView.setTypeface(null, this.activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
			View view = inflater.inflate(R.layout.hymn_for_main, group, false);
			this.hymnView = view.findViewById(R.id.hymnText);
			this.hymnView.setText(R.string.abu_70);
			this.hymnView.setOnLongClickListener(view1 -> {
				hymnView.setTextIsSelectable(true);
				return false;
			});
			return view;
		}

	}

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.index_menu, menu);
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.d(TAG, "onDestroy");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // The branches are separate ifs, not else-if. Menu ids are distinct, so at most one runs,
        // and every path still reaches the super call.
        if (itemId == R.id.action_index) {
            Log.d(TAG, "onOptionsItemSelected: Index button pressed ");
            checkInternetConnection();
        }
        // Web URL used by the update action when the Play Store app is absent. The share text
        // below carries its own copy of the same link.
        String storeUrl = "https://play.google.com/store/apps/details?id=abu.smacmedia.com";
        if (itemId == R.id.menu_item_share) {
            try {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT,
                        "This app is awesome, give it a try today and thank me later! "
                                + "https://play.google.com/store/apps/details?id=abu.smacmedia.com");
                startActivity(Intent.createChooser(intent, "Share via"));
            } catch (Exception e) {
                Toast.makeText(this, "Could not perform action- Please report issue", Toast.LENGTH_LONG).show();
                Log.e("Error", e.getMessage());
                e.printStackTrace();
            }
        }
        if (itemId == R.id.action_about) {
            startActivity(new Intent(this, About.class));
        }
        if (itemId == R.id.action_update) {
            // Prefer the Play Store app when it is installed
            try {
                // getPackageInfo throws when the Play Store package is not installed, which leaves
                // storeUrl on the web URL.
                getPackageManager().getPackageInfo("com.android.vending", 0);
                storeUrl = "market://details?id=abu.smacmedia.com";
            } catch (Exception ignored) {}
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(storeUrl));
            // Open the store page in a new task
            intent.addFlags(268959744);
            startActivity(intent);
        }
        if (itemId == R.id.action_settings) {
            startActivity(new Intent(this, SettingsActivity.class));
        }
        // Returns the superclass result even when a branch above handled the item.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
        Log.d(TAG, "onPause");
        // Paired with f.d.d.c0.f in onResume.
        f.d.d.c0.b(bannerView);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        Log.d(TAG, "onRestart");
        saveState();
        restoreState();
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.d(TAG, "onResume");
        f.d.d.c0.f(this);
        // Loaded here as well as in onStart, so values are read again on each return to the
        // foreground.
        loadFontPreferences();
    }

    @Override
    protected void onStart() {
        // Must run before super.onStart, which starts restored fragments, and the setTextSize below.
        loadFontPreferences();
        super.onStart();
        Log.d(TAG, "onStart");
        DatabaseReference notifyRef = FirebaseDatabase.getInstance().getReference().child("notify");
        final TextView noticeView = findViewById(R.id.textView3);
        Log.d(TAG, "onStart: FontSize " + fontSize);
        // The notice is drawn one step smaller than the hymn text: a textSize of "16" gives 15sp.
        noticeView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(textSize).intValue() - 1);
        notifyRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                Log.d(TAG, "onCancelled: DatabaseError");
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // A missing "notify" node yields null, which TextView shows as empty text.
                String notice = dataSnapshot.getValue(String.class);
                noticeView.setText(notice);
            }
        });
    }

    @Override
    protected void onStop() {
        super.onStop();
        Log.d(TAG, "onStop");
        saveState();
    }

    private void saveState() {
        getPreferences(MODE_PRIVATE).edit().putInt("lastHymnIndex", lastHymnIndex)
                .putString("hymnNumberText", hymnNumberText).apply();
    }

    private void restoreState() {
        SharedPreferences state = getPreferences(MODE_PRIVATE);
        lastHymnIndex = state.getInt("lastHymnIndex", lastHymnIndex);
        hymnNumberText = state.getString("hymnNumberText", hymnNumberText);
    }

    /**
     * No text is set in onCreateView; it comes only from the database node read in onActivityCreated. Each
     * SpecialFragmentN reads specials/abuN, so the class number and path suffix must match.
     */
    public static class SpecialFragment400 extends Fragment{
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void onStart() {
            super.onStart();
            mainActivity = (MainAbuActivity)getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, (mainActivity.fontStyle.equals("bold"))? Typeface.BOLD : Typeface.NORMAL);
        }

        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = rootView.findViewById(R.id.hymnText);
            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });
            return rootView;
        }

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);

            // Reads the node for this fragment only.
            DatabaseReference abuRef = FirebaseDatabase.getInstance().getReference().child("specials/abu400");
            // Looks up the same view id that onCreateView stored in hymnView, held final so the
            // listener can use it.
            final TextView hymn = getView().findViewById(R.id.hymnText);
            abuRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    // On failure only a toast is shown; the text view keeps whatever it showed
                    // before.
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // A missing node yields null, shown as empty text.
                    String status = dataSnapshot.getValue(String.class);
                    hymn.setText(status);
                }
            });
        }
    }


    /**
     * Same as SpecialFragment400, reading specials/abu399.
     */
    public static class SpecialFragment399 extends Fragment{
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void onStart() {
            super.onStart();
            mainActivity = (MainAbuActivity)getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, (mainActivity.fontStyle.equals("bold"))? Typeface.BOLD : Typeface.NORMAL);
        }

        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = rootView.findViewById(R.id.hymnText);
            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });
            return rootView;
        }

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);

            // Path suffix must match the class number.
            DatabaseReference abuRef = FirebaseDatabase.getInstance().getReference().child("specials/abu399");
            final TextView hymn = getView().findViewById(R.id.hymnText);
            abuRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String status = dataSnapshot.getValue(String.class);
                    hymn.setText(status);
                }
            });
        }
    }


    /**
     * Same as SpecialFragment400, reading specials/abu398.
     */
    public static class SpecialFragment398 extends Fragment{
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void onStart() {
            super.onStart();
            mainActivity = (MainAbuActivity)getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, (mainActivity.fontStyle.equals("bold"))? Typeface.BOLD : Typeface.NORMAL);
        }

        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = rootView.findViewById(R.id.hymnText);
            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });
            return rootView;
        }

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);

            // Path suffix must match the class number.
            DatabaseReference abuRef = FirebaseDatabase.getInstance().getReference().child("specials/abu398");
            final TextView hymn = getView().findViewById(R.id.hymnText);
            abuRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String status = dataSnapshot.getValue(String.class);
                    hymn.setText(status);
                }
            });
        }
    }

    /**
     * Same as SpecialFragment400, reading specials/abu397.
     */
    public static class SpecialFragment397 extends Fragment{
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void onStart() {
            super.onStart();
            mainActivity = (MainAbuActivity)getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, (mainActivity.fontStyle.equals("bold"))? Typeface.BOLD : Typeface.NORMAL);
        }

        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = rootView.findViewById(R.id.hymnText);
            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });
            return rootView;
        }

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);

            // Path suffix must match the class number.
            DatabaseReference abuRef = FirebaseDatabase.getInstance().getReference().child("specials/abu397");
            final TextView hymn = getView().findViewById(R.id.hymnText);
            abuRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String status = dataSnapshot.getValue(String.class);
                    hymn.setText(status);
                }
            });
        }
    }

    /**
     * Same as SpecialFragment400, reading specials/abu396.
     */
    public static class SpecialFragment396 extends Fragment{
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void onStart() {
            super.onStart();
            mainActivity = (MainAbuActivity)getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, (mainActivity.fontStyle.equals("bold"))? Typeface.BOLD : Typeface.NORMAL);
        }

        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = rootView.findViewById(R.id.hymnText);
            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });
            return rootView;
        }

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);

            // Path suffix must match the class number.
            DatabaseReference abuRef = FirebaseDatabase.getInstance().getReference().child("specials/abu396");
            final TextView hymn = getView().findViewById(R.id.hymnText);
            abuRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String status = dataSnapshot.getValue(String.class);
                    hymn.setText(status);
                }
            });
        }
    }

    /**
     * Same as SpecialFragment400, reading specials/abu395.
     */
    public static class SpecialFragment395 extends Fragment{
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void onStart() {
            super.onStart();
            mainActivity = (MainAbuActivity)getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, (mainActivity.fontStyle.equals("bold"))? Typeface.BOLD : Typeface.NORMAL);
        }

        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = rootView.findViewById(R.id.hymnText);
            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });
            return rootView;
        }

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);

            // Path suffix must match the class number.
            DatabaseReference abuRef = FirebaseDatabase.getInstance().getReference().child("specials/abu395");
            final TextView hymn = getView().findViewById(R.id.hymnText);
            abuRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String status = dataSnapshot.getValue(String.class);
                    hymn.setText(status);
                }
            });
        }
    }

    /**
     * Same as SpecialFragment400, reading specials/abu394.
     */
    public static class SpecialFragment394 extends Fragment{
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void onStart() {
            super.onStart();
            mainActivity = (MainAbuActivity)getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, (mainActivity.fontStyle.equals("bold"))? Typeface.BOLD : Typeface.NORMAL);
        }

        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = rootView.findViewById(R.id.hymnText);
            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });
            return rootView;
        }

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);

            // Path suffix must match the class number.
            DatabaseReference abuRef = FirebaseDatabase.getInstance().getReference().child("specials/abu394");
            final TextView hymn = getView().findViewById(R.id.hymnText);
            abuRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String status = dataSnapshot.getValue(String.class);
                    hymn.setText(status);
                }
            });
        }
    }

    /**
     * Same as SpecialFragment400, reading specials/abu393.
     */
    public static class SpecialFragment393 extends Fragment{
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void onStart() {
            super.onStart();
            mainActivity = (MainAbuActivity)getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, (mainActivity.fontStyle.equals("bold"))? Typeface.BOLD : Typeface.NORMAL);
        }

        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = rootView.findViewById(R.id.hymnText);
            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });
            return rootView;
        }

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);

            // Path suffix must match the class number.
            DatabaseReference abuRef = FirebaseDatabase.getInstance().getReference().child("specials/abu393");
            final TextView hymn = getView().findViewById(R.id.hymnText);
            abuRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String status = dataSnapshot.getValue(String.class);
                    hymn.setText(status);
                }
            });
        }
    }

    /**
     * Same as SpecialFragment400, reading specials/abu392.
     */
    public static class SpecialFragment392 extends Fragment{
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void onStart() {
            super.onStart();
            mainActivity = (MainAbuActivity)getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, (mainActivity.fontStyle.equals("bold"))? Typeface.BOLD : Typeface.NORMAL);
        }

        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = rootView.findViewById(R.id.hymnText);
            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });
            return rootView;
        }

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);

            // Path suffix must match the class number.
            DatabaseReference abuRef = FirebaseDatabase.getInstance().getReference().child("specials/abu392");
            final TextView hymn = getView().findViewById(R.id.hymnText);
            abuRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String status = dataSnapshot.getValue(String.class);
                    hymn.setText(status);
                }
            });
        }
    }

	//FOR ABU HYMNS
    public static class HymnFragment129 extends Fragment {
		/**
		 * Assigned in onStart from getActivity, and null until the first onStart.
		 */
		MainAbuActivity activity;
		/**
		 * Set in onCreateView, which runs before onStart, so onStart can rely on it.
		 */
		TextView hymnView;

		/**
		 * Style is applied here rather than in onCreateView so it is read from the activity again
		 * each time the fragment starts, picking up values changed while it was stopped.
		 */
		@Override
		public void onStart() {
			super.onStart();
			// The cast throws ClassCastException if this fragment is hosted by any other activity.
			this.activity = (MainAbuActivity) getActivity();
			// Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the size also follows the system font
			// scale.
			this.hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(this.activity.textSize));
			// Style 1 is Typeface.BOLD and 0 is Typeface.NORMAL. A null typeface means the default
			// family in that style.
			this.hymnView.setTypeface(null, this.activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
		}

		/**
		 * Builds the view and sets the hymn text once. Only the string resource differs between
		 * the fragment classes in this file.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
			// attachToRoot is false because the FragmentManager adds the returned view to its
			// container itself. Attaching it here would give the view a parent twice.
			View view = inflater.inflate(R.layout.hymn_for_main, group, false);
			this.hymnView = view.findViewById(R.id.hymnText);
			this.hymnView.setText(R.string.abu_129);
			// Selection is switched on at the first long press, and nothing here turns it off
			// again.
			this.hymnView.setOnLongClickListener(view1 -> {
				hymnView.setTextIsSelectable(true);
				// Returning false leaves the long press unconsumed, so it can still reach the
				// TextView's own long-press handling.
				return false;
			});
			return view;
		}

	}





     /**
      * Shows the hymn stored at specials/abu391 instead of a string resource; text size and style
      * still come from the activity.
      */
     public static class RemoteAbu391Fragment extends Fragment {

          TextView hymnTextView;
          MainAbuActivity mainActivity;

          @Override
          public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
               View itemView = inflater.inflate(R.layout.hymn_for_main, container, false);

               // Unlike the local fragments, no text is set here, so the view starts empty until
               // onDataChange supplies the hymn.
               hymnTextView = itemView.findViewById(R.id.hymnText);

               hymnTextView.setOnLongClickListener(v -> {
                    hymnTextView.setTextIsSelectable(true);
                    return false;
               });
               return itemView;
          }

          // The hymn text of this fragment is read from the realtime database
          @Override
          public void onActivityCreated(Bundle savedInstanceState) {
               // The superclass call stays first, before the database reference is built.
               super.onActivityCreated(savedInstanceState);
               // child() accepts a slash-separated path, so this reads the node abu391 nested
               // under specials. Each remote fragment reads the node whose number matches its
               // class name.
               DatabaseReference myReference = FirebaseDatabase.getInstance().getReference().child("specials/abu391");
               // The anonymous listener captures this local, which must stay effectively final.
               // The text size and style from onStart are applied through the hymnTextView field
               // instead.
               TextView remoteHymnText = getView().findViewById(R.id.hymnText);

               myReference.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                         // getActivity() serves as the Toast context. After a cancelled read this message is
                         // the only feedback, because nothing else in this fragment sets the text.
                         Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();

                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                         // getValue yields null when nothing is stored at the path, and
                         // setText(null) then shows empty text rather than throwing.
                         String hymn = snapshot.getValue(String.class);
                         remoteHymnText.setText(hymn);
                    }
               });
          }

          @Override
          public void onStart() {
               super.onStart();
               mainActivity = (MainAbuActivity)getActivity();
               hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
               if (mainActivity.fontStyle.equals("bold"))
                    hymnTextView.setTypeface(null, Typeface.BOLD);
               else
                    hymnTextView.setTypeface(null, Typeface.NORMAL);
          }
     }



             /**
              * Same as RemoteAbu391Fragment, but reads specials/abu390.
              */
             public static class RemoteAbu390Fragment extends Fragment {

          TextView hymnTextView;
          MainAbuActivity mainActivity;

          @Override
          public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
               View itemView = inflater.inflate(R.layout.hymn_for_main, container, false);

               hymnTextView = itemView.findViewById(R.id.hymnText);

               hymnTextView.setOnLongClickListener(v -> {
                    hymnTextView.setTextIsSelectable(true);
                    return false;
               });
               return itemView;
          }

          @Override
          public void onActivityCreated(Bundle savedInstanceState) {
               super.onActivityCreated(savedInstanceState);
               // The path must name the node matching this class, abu390.
               DatabaseReference myReference = FirebaseDatabase.getInstance().getReference().child("specials/abu390");
               TextView remoteHymnText = getView().findViewById(R.id.hymnText);

               myReference.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                         Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();

                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                         String hymn = snapshot.getValue(String.class);
                         remoteHymnText.setText(hymn);
                    }
               });
          }

          @Override
          public void onStart() {
               super.onStart();
               mainActivity = (MainAbuActivity)getActivity();
               hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
               if (mainActivity.fontStyle.equals("bold"))
                    hymnTextView.setTypeface(null, Typeface.BOLD);
               else
                    hymnTextView.setTypeface(null, Typeface.NORMAL);
          }

     }
     /**
      * Same as RemoteAbu391Fragment, but reads specials/abu389.
      */
     public static class RemoteAbu389Fragment extends Fragment {

          TextView hymnTextView;
          MainAbuActivity mainActivity;

          @Override
          public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
               View itemView = inflater.inflate(R.layout.hymn_for_main, container, false);

               hymnTextView = itemView.findViewById(R.id.hymnText);

               hymnTextView.setOnLongClickListener(v -> {
                    hymnTextView.setTextIsSelectable(true);
                    return false;
               });
               return itemView;
          }

          @Override
          public void onActivityCreated(Bundle savedInstanceState) {
               super.onActivityCreated(savedInstanceState);
               DatabaseReference myReference = FirebaseDatabase.getInstance().getReference().child("specials/abu389");
               TextView remoteHymnText = getView().findViewById(R.id.hymnText);

               myReference.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                         Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();

                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                         // A missing node gives null here and leaves the hymn text empty.
                         String hymn = snapshot.getValue(String.class);
                         remoteHymnText.setText(hymn);
                    }
               });
          }

          @Override
          public void onStart() {
               super.onStart();
               mainActivity = (MainAbuActivity)getActivity();
               hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
               if (mainActivity.fontStyle.equals("bold"))
                    hymnTextView.setTypeface(null, Typeface.BOLD);
               else
                    hymnTextView.setTypeface(null, Typeface.NORMAL);
          }

     }
     /**
      * Same as RemoteAbu391Fragment, but reads specials/abu388.
      */
     public static class RemoteAbu388Fragment extends Fragment {

          TextView hymnTextView;
          MainAbuActivity mainActivity;

          @Override
          public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
               View itemView = inflater.inflate(R.layout.hymn_for_main, container, false);

               hymnTextView = itemView.findViewById(R.id.hymnText);

               hymnTextView.setOnLongClickListener(v -> {
                    hymnTextView.setTextIsSelectable(true);
                    return false;
               });
               return itemView;
          }

          @Override
          public void onActivityCreated(Bundle savedInstanceState) {
               super.onActivityCreated(savedInstanceState);
               DatabaseReference myReference = FirebaseDatabase.getInstance().getReference().child("specials/abu388");
               TextView remoteHymnText = getView().findViewById(R.id.hymnText);

               myReference.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                         Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();

                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                         String hymn = snapshot.getValue(String.class);
                         remoteHymnText.setText(hymn);
                    }
               });
          }

          @Override
          public void onStart() {
               super.onStart();
               mainActivity = (MainAbuActivity)getActivity();
               hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
               if (mainActivity.fontStyle.equals("bold"))
                    hymnTextView.setTypeface(null, Typeface.BOLD);
               else
                    hymnTextView.setTypeface(null, Typeface.NORMAL);
          }

     }
     /**
      * Same as RemoteAbu391Fragment, but reads specials/abu387.
      */
     public static class RemoteAbu387Fragment extends Fragment {

          TextView hymnTextView;
          MainAbuActivity mainActivity;

          @Override
          public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
               View itemView = inflater.inflate(R.layout.hymn_for_main, container, false);

               hymnTextView = itemView.findViewById(R.id.hymnText);

               hymnTextView.setOnLongClickListener(v -> {
                    hymnTextView.setTextIsSelectable(true);
                    return false;
               });
               return itemView;
          }

          @Override
          public void onActivityCreated(Bundle savedInstanceState) {
               super.onActivityCreated(savedInstanceState);
               DatabaseReference myReference = FirebaseDatabase.getInstance().getReference().child("specials/abu387");
               TextView remoteHymnText = getView().findViewById(R.id.hymnText);

               myReference.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                         Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();

                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                         String hymn = snapshot.getValue(String.class);
                         remoteHymnText.setText(hymn);
                    }
               });
          }

          @Override
          public void onStart() {
               super.onStart();
               mainActivity = (MainAbuActivity)getActivity();
               hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
               if (mainActivity.fontStyle.equals("bold"))
                    hymnTextView.setTypeface(null, Typeface.BOLD);
               else
                    hymnTextView.setTypeface(null, Typeface.NORMAL);
          }

     }
     /**
      * Same as RemoteAbu391Fragment, but reads specials/abu386.
      */
     public static class RemoteAbu386Fragment extends Fragment {

          TextView hymnTextView;
          MainAbuActivity mainActivity;

          @Override
          public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
               View itemView = inflater.inflate(R.layout.hymn_for_main, container, false);

               hymnTextView = itemView.findViewById(R.id.hymnText);

               hymnTextView.setOnLongClickListener(v -> {
                    hymnTextView.setTextIsSelectable(true);
                    return false;
               });
               return itemView;
          }

          @Override
          public void onActivityCreated(Bundle savedInstanceState) {
               super.onActivityCreated(savedInstanceState);
               DatabaseReference myReference = FirebaseDatabase.getInstance().getReference().child("specials/abu386");
               TextView remoteHymnText = getView().findViewById(R.id.hymnText);

               myReference.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                         Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();

                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                         String hymn = snapshot.getValue(String.class);
                         remoteHymnText.setText(hymn);
                    }
               });
          }

          @Override
          public void onStart() {
               super.onStart();
               mainActivity = (MainAbuActivity)getActivity();
               hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
               if (mainActivity.fontStyle.equals("bold"))
                    hymnTextView.setTypeface(null, Typeface.BOLD);
               else
                    hymnTextView.setTypeface(null, Typeface.NORMAL);
          }

     }
     /**
      * Same as RemoteAbu391Fragment, but reads specials/abu385.
      */
     public static class RemoteAbu385Fragment extends Fragment {

          TextView hymnTextView;
          MainAbuActivity mainActivity;

          @Override
          public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
               View itemView = inflater.inflate(R.layout.hymn_for_main, container, false);

               hymnTextView = itemView.findViewById(R.id.hymnText);

               hymnTextView.setOnLongClickListener(v -> {
                    hymnTextView.setTextIsSelectable(true);
                    return false;
               });
               return itemView;
          }

          @Override
          public void onActivityCreated(Bundle savedInstanceState) {
               super.onActivityCreated(savedInstanceState);
               DatabaseReference myReference = FirebaseDatabase.getInstance().getReference().child("specials/abu385");
               TextView remoteHymnText = getView().findViewById(R.id.hymnText);

               myReference.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                         Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();

                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                         String hymn = snapshot.getValue(String.class);
                         remoteHymnText.setText(hymn);
                    }
               });
          }

          @Override
          public void onStart() {
               super.onStart();
               mainActivity = (MainAbuActivity)getActivity();
               hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
               if (mainActivity.fontStyle.equals("bold"))
                    hymnTextView.setTypeface(null, Typeface.BOLD);
               else
                    hymnTextView.setTypeface(null, Typeface.NORMAL);
          }

     }
     /**
      * Same as RemoteAbu391Fragment, but reads specials/abu384.
      */
     public static class RemoteAbu384Fragment extends Fragment {

          TextView hymnTextView;
          MainAbuActivity mainActivity;

          @Override
          public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
               View itemView = inflater.inflate(R.layout.hymn_for_main, container, false);

               hymnTextView = itemView.findViewById(R.id.hymnText);

               hymnTextView.setOnLongClickListener(v -> {
                    hymnTextView.setTextIsSelectable(true);
                    return false;
               });
               return itemView;
          }

          @Override
          public void onActivityCreated(Bundle savedInstanceState) {
               super.onActivityCreated(savedInstanceState);
               DatabaseReference myReference = FirebaseDatabase.getInstance().getReference().child("specials/abu384");
               TextView remoteHymnText = getView().findViewById(R.id.hymnText);

               myReference.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                         Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();

                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                         String hymn = snapshot.getValue(String.class);
                         remoteHymnText.setText(hymn);
                    }
               });
          }

          @Override
          public void onStart() {
               super.onStart();
               mainActivity = (MainAbuActivity)getActivity();
               hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
               if (mainActivity.fontStyle.equals("bold"))
                    hymnTextView.setTypeface(null, Typeface.BOLD);
               else
                    hymnTextView.setTypeface(null, Typeface.NORMAL);
          }

     }
     /**
      * Same as RemoteAbu391Fragment, but reads specials/abu383.
      */
     public static class RemoteAbu383Fragment extends Fragment {

          TextView hymnTextView;
          MainAbuActivity mainActivity;

          @Override
          public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
               View itemView = inflater.inflate(R.layout.hymn_for_main, container, false);

               hymnTextView = itemView.findViewById(R.id.hymnText);

               hymnTextView.setOnLongClickListener(v -> {
                    hymnTextView.setTextIsSelectable(true);
                    return false;
               });
               return itemView;
          }

          @Override
          public void onActivityCreated(Bundle savedInstanceState) {
               super.onActivityCreated(savedInstanceState);
               DatabaseReference myReference = FirebaseDatabase.getInstance().getReference().child("specials/abu383");
               TextView remoteHymnText = getView().findViewById(R.id.hymnText);

               myReference.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                         Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();

                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                         String hymn = snapshot.getValue(String.class);
                         remoteHymnText.setText(hymn);
                    }
               });
          }

          @Override
          public void onStart() {
               super.onStart();
               mainActivity = (MainAbuActivity)getActivity();
               hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
               if (mainActivity.fontStyle.equals("bold"))
                    hymnTextView.setTypeface(null, Typeface.BOLD);
               else
                    hymnTextView.setTypeface(null, Typeface.NORMAL);
          }

     }
     /**
      * Same as RemoteAbu391Fragment, but reads specials/abu382.
      */
     public static class RemoteAbu382Fragment extends Fragment {

          TextView hymnTextView;
          MainAbuActivity mainActivity;

          @Override
          public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
               View itemView = inflater.inflate(R.layout.hymn_for_main, container, false);

               hymnTextView = itemView.findViewById(R.id.hymnText);

               hymnTextView.setOnLongClickListener(v -> {
                    hymnTextView.setTextIsSelectable(true);
                    return false;
               });
               return itemView;
          }

          @Override
          public void onActivityCreated(Bundle savedInstanceState) {
               super.onActivityCreated(savedInstanceState);
               DatabaseReference myReference = FirebaseDatabase.getInstance().getReference().child("specials/abu382");
               TextView remoteHymnText = getView().findViewById(R.id.hymnText);

               myReference.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                         Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();

                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                         String hymn = snapshot.getValue(String.class);
                         remoteHymnText.setText(hymn);
                    }
               });
          }

          @Override
          public void onStart() {
               super.onStart();
               mainActivity = (MainAbuActivity)getActivity();
               hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
               if (mainActivity.fontStyle.equals("bold"))
                    hymnTextView.setTypeface(null, Typeface.BOLD);
               else
                    hymnTextView.setTypeface(null, Typeface.NORMAL);
          }

     }
     /**
      * Same as RemoteAbu391Fragment, but reads specials/abu381.
      */
     public static class RemoteAbu381Fragment extends Fragment {

          TextView hymnTextView;
          MainAbuActivity mainActivity;

          @Override
          public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
               View itemView = inflater.inflate(R.layout.hymn_for_main, container, false);

               hymnTextView = itemView.findViewById(R.id.hymnText);

               hymnTextView.setOnLongClickListener(v -> {
                    hymnTextView.setTextIsSelectable(true);
                    return false;
               });
               return itemView;
          }

          @Override
          public void onActivityCreated(Bundle savedInstanceState) {
               super.onActivityCreated(savedInstanceState);
               DatabaseReference myReference = FirebaseDatabase.getInstance().getReference().child("specials/abu381");
               TextView remoteHymnText = getView().findViewById(R.id.hymnText);

               myReference.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                         Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();

                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                         String hymn = snapshot.getValue(String.class);
                         remoteHymnText.setText(hymn);
                    }
               });
          }

          @Override
          public void onStart() {
               super.onStart();
               mainActivity = (MainAbuActivity)getActivity();
               // As in every fragment here, a null or non-integer textSize makes this line throw.
               hymnTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
               if (mainActivity.fontStyle.equals("bold"))
                    hymnTextView.setTypeface(null, Typeface.BOLD);
               else
                    hymnTextView.setTypeface(null, Typeface.NORMAL);
          }

     }

    /**
     * Same as Abu101Fragment, but it shows the bundled abu_117 text.
     */
    public static class Abu117Fragment extends Fragment{
        TextView hymnView;
        MainAbuActivity mainActivity;
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_117);

            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }
        @Override
        public void onStart(){
            super.onStart();
            mainActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));

            if(mainActivity.fontStyle.equals("bold")){
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }
    }


    /**
     * Same as Abu101Fragment, but it shows the bundled abu_129 text.
     */
    public static class Abu129Fragment extends Fragment{
        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_129);

            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }

        @Override
        public void onStart(){
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));

            if(activity.fontStyle.equals("bold")){
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }
    }

    /**
     * No text is set when the view is created. The hymn comes from the Realtime Database node
     * specials/abu370, so until the read finishes the view shows whatever the layout holds.
     */
    public static class Abu370Fragment extends Fragment{
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);

            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }

        @Override
        public void onStart(){
            super.onStart();
            mainActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));

            if(mainActivity.fontStyle.equals("bold")){
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        /**
         * Runs after onCreateView has returned a view, which is why getView() is not null here.
         */
        @Override
        public void onActivityCreated(Bundle savedInstanceState){
            super.onActivityCreated(savedInstanceState);

            // The child path must match the database layout exactly. A different node name returns
            // an empty snapshot rather than an error.
            DatabaseReference myRef = FirebaseDatabase.getInstance().getReference().child("specials/abu370");

            View view = getView();

            // This is the same view held in hymnView, looked up again from the fragment's root
            // view.
            final TextView textView = view.findViewById(R.id.hymnText);

            // Reads the node once and then detaches. Later changes to the stored text are not
            // shown until the fragment's view is created again.
            myRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    // Returns null when the node does not exist, and setText(null) leaves the view
                    // empty.
                    String requiredData = dataSnapshot.getValue(String.class);
                    // setText changes only the content. The size and typeface applied in onStart
                    // stay in effect even when the text arrives later.
                    textView.setText(requiredData);
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.",
                            Toast
                            .LENGTH_SHORT).show();
                }
            });
        }
    }
    /**
     * Same as Abu370Fragment, but it reads the node specials/abu371.
     */
    public static class Abu371Fragment extends Fragment{
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);

            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }

        @Override
        public void onStart(){
            super.onStart();
            mainActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));

            if(mainActivity.fontStyle.equals("bold")){
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public void onActivityCreated(Bundle savedInstanceState){
            super.onActivityCreated(savedInstanceState);

            DatabaseReference myRef = FirebaseDatabase.getInstance().getReference().child("specials/abu371");
            View view = getView();
            final TextView textView = view.findViewById(R.id.hymnText);

            myRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String requiredData = dataSnapshot.getValue(String.class);
                    textView.setText(requiredData);
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later."
                            , Toast
                                    .LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Same as Abu370Fragment, but it reads the node specials/abu372.
     */
    public static class Abu372Fragment extends Fragment{
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);

            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }

        @Override
        public void onStart(){
            super.onStart();
            mainActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));

            if(mainActivity.fontStyle.equals("bold")){
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public void onActivityCreated(Bundle savedInstanceState){
            super.onActivityCreated(savedInstanceState);

            DatabaseReference myRef = FirebaseDatabase.getInstance().getReference().child("specials/abu372");
            View view = getView();
            final TextView textView = view.findViewById(R.id.hymnText);

            myRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String requiredData = dataSnapshot.getValue(String.class);
                    textView.setText(requiredData);
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later."
                            , Toast
                                    .LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Same as Abu370Fragment, but it reads the node specials/abu373.
     */
    public static class Abu373Fragment extends Fragment{
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);

            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }

        @Override
        public void onStart(){
            super.onStart();
            mainActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));

            if(mainActivity.fontStyle.equals("bold")){
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public void onActivityCreated(Bundle savedInstanceState){
            super.onActivityCreated(savedInstanceState);

            DatabaseReference myRef = FirebaseDatabase.getInstance().getReference().child("specials/abu373");
            View view = getView();
            final TextView textView = view.findViewById(R.id.hymnText);

            myRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String requiredData = dataSnapshot.getValue(String.class);
                    textView.setText(requiredData);
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later."
                            , Toast
                                    .LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Same as Abu370Fragment, but it reads the node specials/abu374.
     */
    public static class Abu374Fragment extends Fragment{
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);

            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }

        @Override
        public void onStart(){
            super.onStart();
            mainActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));

            if(mainActivity.fontStyle.equals("bold")){
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public void onActivityCreated(Bundle savedInstanceState){
            super.onActivityCreated(savedInstanceState);

            DatabaseReference myRef = FirebaseDatabase.getInstance().getReference().child("specials/abu374");
            View view = getView();
            final TextView textView = view.findViewById(R.id.hymnText);

            myRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String requiredData = dataSnapshot.getValue(String.class);
                    textView.setText(requiredData);
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later."
                            , Toast
                                    .LENGTH_SHORT).show();
                }
            });
        }
    }


    /**
     * Same as Abu370Fragment, but it reads the node specials/abu375.
     */
    public static class Abu375Fragment extends Fragment{
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);

            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }

        @Override
        public void onStart(){
            super.onStart();
            mainActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));

            if(mainActivity.fontStyle.equals("bold")){
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public void onActivityCreated(Bundle savedInstanceState){
            super.onActivityCreated(savedInstanceState);

            DatabaseReference myRef = FirebaseDatabase.getInstance().getReference().child("specials/abu375");
            View view = getView();
            final TextView textView = view.findViewById(R.id.hymnText);

            myRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String requiredData = dataSnapshot.getValue(String.class);
                    textView.setText(requiredData);
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later."
                            , Toast
                                    .LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Same as Abu370Fragment, but it reads the node specials/abu376.
     */
    public static class Abu376Fragment extends Fragment{
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);

            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }

        @Override
        public void onStart(){
            super.onStart();
            mainActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));

            if(mainActivity.fontStyle.equals("bold")){
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public void onActivityCreated(Bundle savedInstanceState){
            super.onActivityCreated(savedInstanceState);

            DatabaseReference myRef = FirebaseDatabase.getInstance().getReference().child("specials/abu376");
            View view = getView();
            final TextView textView = view.findViewById(R.id.hymnText);

            myRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String requiredData = dataSnapshot.getValue(String.class);
                    textView.setText(requiredData);
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later."
                            , Toast
                                    .LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Same as Abu370Fragment, but it reads the node specials/abu377.
     */
    public static class Abu377Fragment extends Fragment{
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);

            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }

        @Override
        public void onStart(){
            super.onStart();
            mainActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));

            if(mainActivity.fontStyle.equals("bold")){
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public void onActivityCreated(Bundle savedInstanceState){
            super.onActivityCreated(savedInstanceState);

            DatabaseReference myRef = FirebaseDatabase.getInstance().getReference().child("specials/abu377");
            View view = getView();
            final TextView textView = view.findViewById(R.id.hymnText);

            myRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String requiredData = dataSnapshot.getValue(String.class);
                    textView.setText(requiredData);
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later."
                            , Toast
                                    .LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Same as Abu370Fragment, but it reads the node specials/abu378.
     */
    public static class Abu378Fragment extends Fragment{
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);

            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }

        @Override
        public void onStart(){
            super.onStart();
            mainActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));

            if(mainActivity.fontStyle.equals("bold")){
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public void onActivityCreated(Bundle savedInstanceState){
            super.onActivityCreated(savedInstanceState);

            DatabaseReference myRef = FirebaseDatabase.getInstance().getReference().child("specials/abu378");
            View view = getView();
            final TextView textView = view.findViewById(R.id.hymnText);

            myRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String requiredData = dataSnapshot.getValue(String.class);
                    textView.setText(requiredData);
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later."
                            , Toast
                                    .LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Same as Abu370Fragment, but it reads the node specials/abu379.
     */
    public static class Abu379Fragment extends Fragment{
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);

            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }

        @Override
        public void onStart(){
            super.onStart();
            mainActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));

            if(mainActivity.fontStyle.equals("bold")){
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public void onActivityCreated(Bundle savedInstanceState){
            super.onActivityCreated(savedInstanceState);

            DatabaseReference myRef = FirebaseDatabase.getInstance().getReference().child("specials/abu379");
            View view = getView();
            final TextView textView = view.findViewById(R.id.hymnText);

            myRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String requiredData = dataSnapshot.getValue(String.class);
                    textView.setText(requiredData);
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later."
                            , Toast
                                    .LENGTH_SHORT).show();
                }
            });
        }
    }
    /**
     * Same as Abu370Fragment, but it reads the node specials/abu380.
     */
    public static class Abu380Fragment extends Fragment{
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);

            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });

            // A view keeps only one long-click listener, so this one replaces the listener set
            // just above.
            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }

        @Override
        public void onStart(){
            super.onStart();
            mainActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));

            if(mainActivity.fontStyle.equals("bold")){
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public void onActivityCreated(Bundle savedInstanceState){
            super.onActivityCreated(savedInstanceState);

            DatabaseReference myRef = FirebaseDatabase.getInstance().getReference().child("specials/abu380");
            View view = getView();
            final TextView textView = view.findViewById(R.id.hymnText);

            myRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String requiredData = dataSnapshot.getValue(String.class);
                    textView.setText(requiredData);
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later."
                            , Toast
                                    .LENGTH_SHORT).show();
                }
            });
        }
    }


    /**
     * Unlike the numbered fragments, this one sets no text in onCreateView. Its text comes from
     * the database node specials/abu369, so until data arrives the view shows whatever the layout
     * puts in hymnText.
     */
    public static class SpecialFragmentAbu369 extends Fragment {  //Abu, index# 369 Class
        TextView hymnView;
        MainAbuActivity activity;

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = rootView.findViewById(R.id.hymnText);

            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });

            return rootView;
        }

        /**
         * Registers the database listener in onActivityCreated rather than in onCreateView. The TextView the
         * listener writes to is looked up again under getView() instead of reusing the hymnView field.
         */
        @Override
        public void onActivityCreated(@Nullable Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);

            // The child path must match the node's key exactly. A wrong key gives no error; it
            // leaves the view empty, because the snapshot then holds no value.
            final DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference().child("specials/abu369");

            View rootView = getView();
            // Declared final so the anonymous listener can capture it. Every update the listener
            // receives is written to this view.
            final TextView hymnTextView = rootView.findViewById(R.id.hymnText);


            //database called here
            databaseReference.addListenerForSingleValueEvent(new ValueEventListener() {
                // Each snapshot delivered here replaces the whole text of the view. Nothing is
                // appended or merged.
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    // getValue(String.class) returns null when the node holds no data, and
                    // setText(null) shows empty text rather than failing.
                    String getText = dataSnapshot.getValue(String.class);
                    hymnTextView.setText(getText);
                }

                // Called instead of onDataChange when the read fails. No retry is made here.
                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    // Only a fixed message is shown and the DatabaseError details are dropped. The
                    // view keeps whatever text it had before.
                    Toast.makeText(SpecialFragmentAbu369.this.getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }
            });

        }

        /**
         * Styles hymnView, while the loaded text goes to hymnTextView. The size and weight reach
         * that text only when both name the same R.id.hymnText view.
         */
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();

            //text size
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));

            //text style
            if (activity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }

        }
    }


    /**
     * Loads its text from specials/abu368, with the same flow as SpecialFragmentAbu369: empty
     * layout text until the listener delivers a value.
     */
    public static class SpecialFragmentAbu368 extends Fragment {  //Abu, index# 368 Class
        TextView hymnView;
        MainAbuActivity activity;

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = rootView.findViewById(R.id.hymnText);

            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });

            return rootView;
        }

        @Override
        public void onActivityCreated(@Nullable Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);

            final DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference().child("specials/abu368");

            View rootView = getView();
            final TextView hymnTextView = rootView.findViewById(R.id.hymnText);


            //database called here
            databaseReference.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String getText = dataSnapshot.getValue(String.class);
                    hymnTextView.setText(getText);

                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(SpecialFragmentAbu368.this.getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }
            });

        }

        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();

            //text size
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));

            //text style
            if (activity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }

        }
    }


    /**
     * Loads its text from specials/abu367, with the same listener, error message and onStart styling as
     * SpecialFragmentAbu369.
     */
    public static class SpecialFragmentAbu367 extends Fragment {  //Abu, index# 367 Class
        TextView hymnView;
        MainAbuActivity activity;

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = rootView.findViewById(R.id.hymnText);

            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });

            return rootView;
        }

        @Override
        public void onActivityCreated(@Nullable Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);

            final DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference().child("specials/abu367");

            View rootView = getView();
            final TextView hymnTextView = rootView.findViewById(R.id.hymnText);


            //database called here
            databaseReference.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String getText = dataSnapshot.getValue(String.class);
                    hymnTextView.setText(getText);

                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(SpecialFragmentAbu367.this.getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }
            });

        }

        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();

            //text size
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));

            //text style
            if (activity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }
    }

    /**
     * Loads its text from specials/abu366, with the same listener, error message and onStart styling as
     * SpecialFragmentAbu369.
     */
    public static class SpecialFragmentAbu366 extends Fragment {  //Abu, index# 366 Class
        TextView hymnView;
        MainAbuActivity activity;

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = rootView.findViewById(R.id.hymnText);

            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });

            return rootView;
        }

        @Override
        public void onActivityCreated(@Nullable Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);

            final DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference().child("specials/abu366");

            View rootView = getView();
            final TextView hymnTextView = rootView.findViewById(R.id.hymnText);


            //database called here
            databaseReference.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String getText = dataSnapshot.getValue(String.class);
                    hymnTextView.setText(getText);

                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(SpecialFragmentAbu366.this.getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }
            });

        }

        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();

            //text size
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));

            //text style
            if (activity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }
    }

    /**
     * Loads its text from specials/abu365, with the same listener, error message and onStart styling as
     * SpecialFragmentAbu369.
     */
    public static class SpecialFragmentAbu365 extends Fragment {  //Abu, index# 365 Class
        TextView hymnView;
        MainAbuActivity activity;

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = rootView.findViewById(R.id.hymnText);

            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });

            return rootView;
        }

        @Override
        public void onActivityCreated(@Nullable Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);

            final DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference().child("specials/abu365");

            View rootView = getView();
            final TextView hymnTextView = rootView.findViewById(R.id.hymnText);


            //database called here
            databaseReference.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String getText = dataSnapshot.getValue(String.class);
                    hymnTextView.setText(getText);

                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(SpecialFragmentAbu365.this.getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }
            });

        }

        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();

            //text size
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));

            //text style
            if (activity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

    }

    /**
     * Loads its text from specials/abu364, with the same listener, error message and onStart styling as
     * SpecialFragmentAbu369.
     */
    public static class SpecialFragmentAbu364 extends Fragment {  //Abu, index# 364 Class
        TextView hymnView;
        MainAbuActivity activity;

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = rootView.findViewById(R.id.hymnText);

            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });

            return rootView;
        }

        @Override
        public void onActivityCreated(@Nullable Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);

            final DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference().child("specials/abu364");

            View rootView = getView();
            final TextView hymnTextView = rootView.findViewById(R.id.hymnText);


            //database called here
            databaseReference.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String getText = dataSnapshot.getValue(String.class);
                    hymnTextView.setText(getText);

                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(SpecialFragmentAbu364.this.getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }
            });

        }

        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();

            //text size
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));

            //text style
            if (activity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

    }

    /**
     * Reads specials/abu362, the same node as SpecialFragmentAbu362B, so both fragments show
     * identical text unless one path is changed.
     */
    public static class SpecialFragmentAbu362 extends Fragment {  //Abu, index# 362 Class
        TextView hymnView;
        MainAbuActivity activity;

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = rootView.findViewById(R.id.hymnText);

            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });

            return rootView;
        }

        @Override
        public void onActivityCreated(@Nullable Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);

            final DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference().child("specials/abu362");

            View rootView = getView();
            final TextView hymnTextView = rootView.findViewById(R.id.hymnText);


            //database called here
            databaseReference.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String getText = dataSnapshot.getValue(String.class);
                    hymnTextView.setText(getText);

                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(SpecialFragmentAbu362.this.getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }
            });

        }
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();

            //text size
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));

            //text style
            if (activity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

    }


    /**
     * Shares specials/abu362 with SpecialFragmentAbu362A. Giving this one different text means
     * changing its path, not the node's contents.
     */
    public static class SpecialFragmentAbu363 extends Fragment {  //Abu, index# 362 Class
        TextView hymnView;
        MainAbuActivity activity;

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = rootView.findViewById(R.id.hymnText);

            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });

            return rootView;
        }

        @Override
        public void onActivityCreated(@Nullable Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);

            // This path is identical to the one in SpecialFragmentAbu362A, so an edit to the node
            // shows in both fragments at once.
            final DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference().child("specials/abu362");

            View rootView = getView();
            final TextView hymnTextView = rootView.findViewById(R.id.hymnText);


            //database called here
            databaseReference.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String getText = dataSnapshot.getValue(String.class);
                    hymnTextView.setText(getText);

                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(SpecialFragmentAbu363.this.getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }
            });

        }
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();

            //text size
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));

            //text style
            if (activity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

    }


    /**
     * Loads its text from specials/abu361, with the same listener, error message and onStart styling as
     * SpecialFragmentAbu369.
     */
    public static class SpecialFragmentAbu361 extends Fragment {  //Abu, index# 361 Class
        TextView hymnView;
        MainAbuActivity activity;

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = rootView.findViewById(R.id.hymnText);

            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });

            return rootView;
        }

        @Override
        public void onActivityCreated(@Nullable Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);

            final DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference().child("specials/abu361");

            View rootView = getView();
            final TextView hymnTextView = rootView.findViewById(R.id.hymnText);


            //database called here
            databaseReference.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String getText = dataSnapshot.getValue(String.class);
                    hymnTextView.setText(getText);

                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(SpecialFragmentAbu361.this.getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }
            });

        }
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();

            //text size
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));

            //text style
            if (activity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

    }


    /**
     * Loads its text from specials/abu360, with the same listener, error message and onStart styling as
     * SpecialFragmentAbu369.
     */
    public static class SpecialFragmentAbu360 extends Fragment {  //Abu, index# 360 Class
        TextView hymnView;
        MainAbuActivity activity;

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = rootView.findViewById(R.id.hymnText);

            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });

            return rootView;
        }

        @Override
        public void onActivityCreated(@Nullable Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);

            final DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference().child("specials/abu360");

            View rootView = getView();
            final TextView hymnTextView = rootView.findViewById(R.id.hymnText);


            //database called here
            databaseReference.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String getText = dataSnapshot.getValue(String.class);
                    hymnTextView.setText(getText);

                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(SpecialFragmentAbu360.this.getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }
            });

        }
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();

            //text size
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));

            //text style
            if (activity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

    }


    /**
     * Loads its text from specials/abu359, with the same listener, error message and onStart styling as
     * SpecialFragmentAbu369.
     */
    public static class SpecialFragmentAbu359 extends Fragment {  //Abu, index# 359 Class
        TextView hymnView;
        MainAbuActivity activity;

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = rootView.findViewById(R.id.hymnText);

            hymnView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnView.setTextIsSelectable(true);
                    return false;
                }
            });

            return rootView;
        }

        @Override
        public void onActivityCreated(@Nullable Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);

            final DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference().child("specials/abu359");

            View rootView = getView();
            final TextView hymnTextView = rootView.findViewById(R.id.hymnText);


            //database called here
            databaseReference.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String getText = dataSnapshot.getValue(String.class);
                    hymnTextView.setText(getText);

                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(SpecialFragmentAbu359.this.getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }
            });

        }
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();

            //text size
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));

            //text style
            if (activity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

    }

    //region abu
    public static class AbuFragment129 extends Fragment {

        /**
         * Shows the fixed string resource abu_129. The field stays null until onCreateView assigns
         * it, and onStart relies on that having happened first.
         */
        TextView hymnText;
        MainAbuActivity mainAbuActivity;

        /**
         * Runs after onCreateView, and again each time the fragment becomes visible, so a changed
         * size or style takes effect when the user comes back to the fragment.
         */
        @Override
        public void onStart() {
            super.onStart();

            // The host must be a MainAbuActivity. Any other host makes this cast throw
            // ClassCastException.
            mainAbuActivity = (MainAbuActivity) getActivity();

            // SP units follow the user's system font scale. For example, "18" with a font scale of
            // 1.0 on a density of 2.0 draws at 36 pixels.
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));

            // Passing a null typeface keeps the view's current family and changes only the style,
            // so each start sets bold or normal afresh rather than adding to the last choice.
            if ( mainAbuActivity.fontStyle.equals("bold"))
            {hymnText.setTypeface(null, Typeface.BOLD);}
            else
            {hymnText.setTypeface(null, Typeface.NORMAL);}
        }

        /**
         * Fragments need a public no-argument constructor, because the framework recreates them by
         * reflection after a configuration change or process restore.
         */
        public AbuFragment129() {
        }

        /**
         * Inflates the shared hymn layout, fills in this hymn's text and enables selection on long
         * press.
         */
        @Override
        public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState) {

            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself.
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);

            hymnText = rootView.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_129);

            // Selection is switched on only at the first long press, so plain taps and scrolling
            // behave as on ordinary text until then.
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                // Returning false leaves the long press unconsumed, so the TextView's own
                // long-press handling still runs after selection is enabled.
                return false;
            });
            return rootView;
        }
    }

    /**
     * Same pattern as AbuFragment129, differing only in the string resource abu_117.
     */
    public static class AbuFragment117 extends Fragment {

        TextView hymnText;
        MainAbuActivity mainAbuActivity;

        @Override
        public void onStart() {
            super.onStart();

            mainAbuActivity = (MainAbuActivity) getActivity();

            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));

            if ( mainAbuActivity.fontStyle.equals("bold"))
            {hymnText.setTypeface(null, Typeface.BOLD);}
            else
            {hymnText.setTypeface(null, Typeface.NORMAL);}
        }

        public AbuFragment117() {
        }

        @Override
        public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);

            hymnText = rootView.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_117);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Same pattern as AbuFragment129, differing only in the string resource abu_107.
     */
    public static class AbuFragment107 extends Fragment {

        TextView hymnText;
        MainAbuActivity mainAbuActivity;

        @Override
        public void onStart() {
            super.onStart();

            mainAbuActivity = (MainAbuActivity) getActivity();

            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));

            if ( mainAbuActivity.fontStyle.equals("bold"))
            {hymnText.setTypeface(null, Typeface.BOLD);}
            else
            {hymnText.setTypeface(null, Typeface.NORMAL);}
        }

        public AbuFragment107() {
        }

        @Override
        public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);

            hymnText = rootView.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_107);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Same pattern as AbuFragment129, differing only in the string resource abu_101.
     */
    public static class AbuFragment101 extends Fragment {

        TextView hymnText;
        MainAbuActivity mainAbuActivity;

        @Override
        public void onStart() {
            super.onStart();

            mainAbuActivity = (MainAbuActivity) getActivity();

            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));

            if ( mainAbuActivity.fontStyle.equals("bold"))
            {hymnText.setTypeface(null, Typeface.BOLD);}
            else
            {hymnText.setTypeface(null, Typeface.NORMAL);}
        }

        public AbuFragment101() {
        }

        @Override
        public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);

            hymnText = rootView.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_101);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Unlike the fragments above, the text is not bundled. It is read once from the Firebase
     * Realtime Database node specials/abu358, while size and style come from the host as before.
     */
    public static class SpecialHymn358Fragment extends Fragment {
        TextView hymnText;
        MainAbuActivity mainAbuActivity;

        @Override
        public void onStart() {
            super.onStart();
            mainAbuActivity = (MainAbuActivity) getActivity();

            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));

            if ( mainAbuActivity.fontStyle.equals("bold"))
            {hymnText.setTypeface(null, Typeface.BOLD);}
            else
            {hymnText.setTypeface(null, Typeface.NORMAL);}

        }

        /**
         * Kept public and empty so the framework can recreate the fragment, as with the other
         * fragments.
         */
        public SpecialHymn358Fragment() {}

        /**
         * Runs after onCreateView, so the inflated hymnText view already exists when the database
         * read is started here.
         */
        @Override
        public void onActivityCreated(@Nullable Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);

            // ************ FIREBASE STUFF *************
            DatabaseReference dbRef = FirebaseDatabase.getInstance().getReference().child("specials/abu358");

            TextView textBody = getActivity().findViewById(abu.smacmedia.com.R.id.hymnText);

            // A single-value read delivers one snapshot and then detaches itself, so later edits
            // to the node are not shown until the fragment is created again.
            dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    // Shown when the read is denied or fails. The text view keeps whatever it held
                    // before, and no retry is made.
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // When the node does not exist, getValue returns null. TextView treats null
                    // text as empty, so a missing node leaves a blank page rather than an error.
                    String contentText = dataSnapshot.getValue(String.class);
                    textBody.setText(contentText);
                }
            });
            // ************ FIREBASE STUFF ENDS *************
        }

        /**
         * No text is set here, so the view shows whatever the layout holds until the database read
         * completes.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);

            hymnText = rootView.findViewById(R.id.hymnText);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Same pattern as SpecialFragment358, reading the node specials/abu357.
     */
    public static class SpecialHymn357Fragment extends Fragment {
        TextView hymnText;
        MainAbuActivity mainAbuActivity;

        @Override
        public void onStart() {
            super.onStart();

            mainAbuActivity = (MainAbuActivity) getActivity();

            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));

            if ( mainAbuActivity.fontStyle.equals("bold"))
            {hymnText.setTypeface(null, Typeface.BOLD);}
            else
            {hymnText.setTypeface(null, Typeface.NORMAL);}
        }

        public SpecialHymn357Fragment() {
        }

        @Override
        public void onActivityCreated(@Nullable Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);

            // ************ FIREBASE STUFF *************
            DatabaseReference dbRef = FirebaseDatabase.getInstance().getReference().child("specials/abu357");

            TextView textBody = getActivity().findViewById(R.id.hymnText);

            dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String contentText = dataSnapshot.getValue(String.class);
                    textBody.setText(contentText);
                }
            });
            // ************ FIREBASE STUFF ENDS *************
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);

            hymnText = rootView.findViewById(R.id.hymnText);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Same pattern as SpecialFragment358, reading the node specials/abu356.
     */
    public static class SpecialHymn356Fragment extends Fragment {
        TextView hymnText;
        MainAbuActivity mainAbuActivity;

        @Override
        public void onStart() {
            super.onStart();
            mainAbuActivity = (MainAbuActivity) getActivity();

            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));

            if ( mainAbuActivity.fontStyle.equals("bold"))
            {hymnText.setTypeface(null, Typeface.BOLD);}
            else
            {hymnText.setTypeface(null, Typeface.NORMAL);}
        }

        public SpecialHymn356Fragment() {
        }

        @Override
        public void onActivityCreated(@Nullable Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);

            // ************ FIREBASE STUFF *************
            DatabaseReference dbRef = FirebaseDatabase.getInstance().getReference().child("specials/abu356");

            TextView textBody = getActivity().findViewById(R.id.hymnText);

            dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String contentText = dataSnapshot.getValue(String.class);
                    textBody.setText(contentText);
                }
            });
            // ************ FIREBASE STUFF ENDS *************
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // Inflate the layout for this fragment
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);

            hymnText = rootView.findViewById(R.id.hymnText);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Same pattern as SpecialFragment358, reading the node specials/abu355.
     */
    public static class SpecialHymn355Fragment extends Fragment {
        TextView hymnText;
        MainAbuActivity mainAbuActivity;

        @Override
        public void onStart() {
            super.onStart();
            mainAbuActivity = (MainAbuActivity) getActivity();

            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));

            if ( mainAbuActivity.fontStyle.equals("bold"))
            {hymnText.setTypeface(null, Typeface.BOLD);}
            else
            {hymnText.setTypeface(null, Typeface.NORMAL);}
        }

        public SpecialHymn355Fragment() {
        }

        @Override
        public void onActivityCreated(@Nullable Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);

            // ************ FIREBASE STUFF *************
            DatabaseReference dbRef = FirebaseDatabase.getInstance().getReference().child("specials/abu355");

            TextView textBody = getActivity().findViewById(R.id.hymnText);

            dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String contentText = dataSnapshot.getValue(String.class);
                    textBody.setText(contentText);
                }
            });
            // ************ FIREBASE STUFF ENDS *************
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // Inflate the layout for this fragment
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);

            hymnText = rootView.findViewById(R.id.hymnText);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Same pattern as SpecialFragment358, reading the node specials/abu354.
     */
    public static class SpecialHymn354Fragment extends Fragment {
        TextView hymnText;
        MainAbuActivity mainAbuActivity;

        @Override
        public void onStart() {
            super.onStart();
            mainAbuActivity = (MainAbuActivity) getActivity();

            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));

            if ( mainAbuActivity.fontStyle.equals("bold"))
            {hymnText.setTypeface(null, Typeface.BOLD);}
            else
            {hymnText.setTypeface(null, Typeface.NORMAL);}
        }

        public SpecialHymn354Fragment() {
        }

        @Override
        public void onActivityCreated(@Nullable Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);

            // ************ FIREBASE STUFF *************
            DatabaseReference dbRef = FirebaseDatabase.getInstance().getReference().child("specials/abu354");

            TextView textBody = getActivity().findViewById(R.id.hymnText);

            dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String contentText = dataSnapshot.getValue(String.class);
                    textBody.setText(contentText);
                }
            });
            // ************ FIREBASE STUFF ENDS *************
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // Inflate the layout for this fragment
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);

            hymnText = rootView.findViewById(R.id.hymnText);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Same pattern as SpecialFragment358, reading the node specials/abu353.
     */
    public static class SpecialHymn353Fragment extends Fragment {
        TextView hymnText;
        MainAbuActivity mainAbuActivity;

        @Override
        public void onStart() {
            super.onStart();
            mainAbuActivity = (MainAbuActivity) getActivity();

            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));

            if ( mainAbuActivity.fontStyle.equals("bold"))
            {hymnText.setTypeface(null, Typeface.BOLD);}
            else
            {hymnText.setTypeface(null, Typeface.NORMAL);}
        }

        public SpecialHymn353Fragment() {
        }

        @Override
        public void onActivityCreated(@Nullable Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);

            // ************ FIREBASE STUFF *************
            DatabaseReference dbRef = FirebaseDatabase.getInstance().getReference().child("specials/abu353");

            TextView textBody = getActivity().findViewById(R.id.hymnText);

            dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String contentText = dataSnapshot.getValue(String.class);
                    textBody.setText(contentText);
                }
            });
            // ************ FIREBASE STUFF ENDS *************
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // Inflate the layout for this fragment
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);

            hymnText = rootView.findViewById(R.id.hymnText);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Same pattern as SpecialFragment358, reading the node specials/abu352.
     */
    public static class SpecialHymn352Fragment extends Fragment {
        TextView hymnText;
        MainAbuActivity mainAbuActivity;

        @Override
        public void onStart() {
            super.onStart();
            mainAbuActivity = (MainAbuActivity) getActivity();

            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));

            if ( mainAbuActivity.fontStyle.equals("bold"))
            {hymnText.setTypeface(null, Typeface.BOLD);}
            else
            {hymnText.setTypeface(null, Typeface.NORMAL);}
        }

        public SpecialHymn352Fragment() {
        }

        @Override
        public void onActivityCreated(@Nullable Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);

            // ************ FIREBASE STUFF *************
            DatabaseReference dbRef = FirebaseDatabase.getInstance().getReference().child("specials/abu352");

            TextView textBody = getActivity().findViewById(R.id.hymnText);

            dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String contentText = dataSnapshot.getValue(String.class);

                    textBody.setText(contentText);
                }
            });
            // ************ FIREBASE STUFF ENDS *************
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);

            hymnText = rootView.findViewById(R.id.hymnText);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Same pattern as SpecialFragment358, reading the node specials/abu351.
     */
    public static class SpecialHymn351Fragment extends Fragment {
        TextView hymnText;
        MainAbuActivity mainAbuActivity;

        @Override
        public void onStart() {
            super.onStart();
            mainAbuActivity = (MainAbuActivity) getActivity();

            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));

            if ( mainAbuActivity.fontStyle.equals("bold"))
            {hymnText.setTypeface(null, Typeface.BOLD);}
            else
            {hymnText.setTypeface(null, Typeface.NORMAL);}
        }

        public SpecialHymn351Fragment() {
        }

        @Override
        public void onActivityCreated(@Nullable Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);

            // ************ FIREBASE STUFF *************
            DatabaseReference dbRef = FirebaseDatabase.getInstance().getReference().child("specials/abu351");

            TextView textBody = getActivity().findViewById(R.id.hymnText);

            dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Abu is unavailable! Pls, Try again later.", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String contentText = dataSnapshot.getValue(String.class);
                    textBody.setText(contentText);
                }
            });
            // ************ FIREBASE STUFF ENDS *************
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // Inflate the layout for this fragment
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);

            hymnText = rootView.findViewById(R.id.hymnText);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    //endregion abu

    public static class AbuFragment350 extends Fragment {

        /**
         * Same pattern as AbuFragment129, differing only in the string resource abu_350. The text
         * is bundled and never read from the database.
         */
        TextView hymnText;
        MainAbuActivity mainAbuActivity;

        @Override
        public void onStart() {
            super.onStart();

            mainAbuActivity = (MainAbuActivity) getActivity();

            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));

            if ( mainAbuActivity.fontStyle.equals("bold"))
            {hymnText.setTypeface(null, Typeface.BOLD);}
            else
            {hymnText.setTypeface(null, Typeface.NORMAL);}
        }

        public AbuFragment350() {
        }

        @Override
        public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);

            hymnText = rootView.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_350);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Same pattern as AbuFragment129, differing only in the string resource abu_349.
     */
    public static class AbuFragment349 extends Fragment {

        TextView hymnText;
        MainAbuActivity mainAbuActivity;

        @Override
        public void onStart() {
            super.onStart();

            mainAbuActivity = (MainAbuActivity) getActivity();

            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));

            if ( mainAbuActivity.fontStyle.equals("bold"))
            {hymnText.setTypeface(null, Typeface.BOLD);}
            else
            {hymnText.setTypeface(null, Typeface.NORMAL);}
        }

        public AbuFragment349() {
        }

        @Override
        public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);

            hymnText = rootView.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_349);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Same pattern as AbuFragment129, differing only in the string resource abu_348.
     */
    public static class AbuFragment348 extends Fragment {

        TextView hymnText;
        MainAbuActivity mainAbuActivity;

        @Override
        public void onStart() {
            super.onStart();

            mainAbuActivity = (MainAbuActivity) getActivity();

            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));

            if ( mainAbuActivity.fontStyle.equals("bold"))
            {hymnText.setTypeface(null, Typeface.BOLD);}
            else
            {hymnText.setTypeface(null, Typeface.NORMAL);}
        }

        public AbuFragment348() {
        }

        @Override
        public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);

            hymnText = rootView.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_348);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Same pattern as AbuFragment129, differing only in the string resource abu_347.
     */
    public static class AbuFragment347 extends Fragment {

        TextView hymnText;
        MainAbuActivity mainAbuActivity;

        @Override
        public void onStart() {
            super.onStart();

            mainAbuActivity = (MainAbuActivity) getActivity();

            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));

            if ( mainAbuActivity.fontStyle.equals("bold"))
            {hymnText.setTypeface(null, Typeface.BOLD);}
            else
            {hymnText.setTypeface(null, Typeface.NORMAL);}
        }

        public AbuFragment347() {
        }

        @Override
        public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);

            hymnText = rootView.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_347);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Same pattern as AbuFragment129, differing only in the string resource abu_346.
     */
    public static class AbuHymn346Fragment extends Fragment {

        TextView hymnText;
        MainAbuActivity mainAbuActivity;

        @Override
        public void onStart() {
            super.onStart();

            mainAbuActivity = (MainAbuActivity) getActivity();

            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));

            if ( mainAbuActivity.fontStyle.equals("bold"))
            {hymnText.setTypeface(null, Typeface.BOLD);}
            else
            {hymnText.setTypeface(null, Typeface.NORMAL);}
        }

        public AbuHymn346Fragment() {
        }

        @Override
        public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);

            hymnText = rootView.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_346);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Same pattern as AbuFragment129, differing only in the string resource abu_345.
     */
    public static class AbuHymn345Fragment extends Fragment {

        TextView hymnText;
        MainAbuActivity mainAbuActivity;

        @Override
        public void onStart() {
            super.onStart();

            mainAbuActivity = (MainAbuActivity) getActivity();

            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));

            if ( mainAbuActivity.fontStyle.equals("bold"))
            {hymnText.setTypeface(null, Typeface.BOLD);}
            else
            {hymnText.setTypeface(null, Typeface.NORMAL);}
        }

        public AbuHymn345Fragment() {
        }

        @Override
        public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);

            hymnText = rootView.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_345);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Same behaviour and rules as HymnFragment129, showing abu_344. Here the host is kept in
     * hostActivity.
     */
    public static class HymnAbu344Fragment extends Fragment {
        TextView hymnView;
        MainAbuActivity hostActivity;

        /**
         * As in HymnFragment129, this needs hymnView from onCreateView first, a host of type
         * MainAbuActivity, an integer textSize and a non-null fontStyle.
         */
        @Override
        public void onStart() {
            super.onStart();
            hostActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(hostActivity.textSize));
            hymnView.setTypeface(null, this.hostActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_main, container, false);


            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_344);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });



            return view;

        }
    }
    /**
     * Same as HymnAbu344Fragment, showing abu_343.
     */
    public static class HymnAbu343Fragment extends Fragment {
        TextView hymnView;
        MainAbuActivity hostActivity;

        @Override
        public void onStart() {
            super.onStart();
            hostActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(hostActivity.textSize));
            hymnView.setTypeface(null, this.hostActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_main, container, false);


            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_343);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });



            return view;

        }
    }
    /**
     * Same as HymnAbu344Fragment, showing abu_342.
     */
    public static class HymnAbu342Fragment extends Fragment {
        TextView hymnView;
        MainAbuActivity hostActivity;

        @Override
        public void onStart() {
            super.onStart();
            hostActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(hostActivity.textSize));
            hymnView.setTypeface(null, this.hostActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_main, container, false);


            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_342);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });



            return view;

        }
    }
    /**
     * Same as HymnAbu344Fragment, showing abu_341.
     */
    public static class HymnAbu341Fragment extends Fragment {
        TextView hymnView;
        MainAbuActivity hostActivity;

        @Override
        public void onStart() {
            super.onStart();
            hostActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(hostActivity.textSize));
            hymnView.setTypeface(null, this.hostActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_main, container, false);


            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_341);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });



            return view;

        }
    }
    /**
     * Same as HymnAbu344Fragment, showing abu_340.
     */
    public static class HymnAbu340Fragment extends Fragment {
        TextView hymnView;
        MainAbuActivity hostActivity;

        @Override
        public void onStart() {
            super.onStart();
            hostActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(hostActivity.textSize));
            hymnView.setTypeface(null, this.hostActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_main, container, false);


            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_340);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });



            return view;

        }
    }
    /**
     * Same as HymnAbu344Fragment, showing abu_339.
     */
    public static class HymnAbu339Fragment extends Fragment {
        TextView hymnView;
        MainAbuActivity hostActivity;

        @Override
        public void onStart() {
            super.onStart();
            hostActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(hostActivity.textSize));
            hymnView.setTypeface(null, this.hostActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_main, container, false);


            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_339);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });



            return view;

        }
    }
    /**
     * Same as HymnAbu344Fragment, showing abu_338.
     */
    public static class HymnAbu338Fragment extends Fragment {
        TextView hymnView;
        MainAbuActivity hostActivity;

        @Override
        public void onStart() {
            super.onStart();
            hostActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(hostActivity.textSize));
            hymnView.setTypeface(null, this.hostActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);

        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_main, container, false);


            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_338);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });



            return view;

        }
    }
    /**
     * Same as HymnAbu344Fragment, showing abu_337.
     */
    public static class HymnAbu337Fragment extends Fragment {
        TextView hymnView;
        MainAbuActivity hostActivity;

        @Override
        public void onStart() {
            super.onStart();
            hostActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(hostActivity.textSize));
            hymnView.setTypeface(null, this.hostActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_main, container, false);


            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_337);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });



            return view;

        }
    }
    /**
     * Same as HymnAbu344Fragment, showing abu_336.
     */
    public static class HymnAbu336Fragment extends Fragment {
        TextView hymnView;
        MainAbuActivity hostActivity;

        @Override
        public void onStart() {
            super.onStart();
            hostActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(hostActivity.textSize));
            hymnView.setTypeface(null, this.hostActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_main, container, false);


            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_336);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });



            return view;

        }
    }
    /**
     * Same as HymnAbu344Fragment, showing abu_335.
     */
    public static class HymnAbu335Fragment extends Fragment {
        TextView hymnView;
        MainAbuActivity hostActivity;

        @Override
        public void onStart() {
            super.onStart();
            hostActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(hostActivity.textSize));
            hymnView.setTypeface(null, this.hostActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_main, container, false);


            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_335);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });



            return view;

        }
    }
    /**
     * Same as HymnAbu344Fragment, showing abu_334.
     */
    public static class HymnAbu334Fragment extends Fragment {
        TextView hymnView;
        MainAbuActivity hostActivity;

        @Override
        public void onStart() {
            super.onStart();
            hostActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(hostActivity.textSize));
            hymnView.setTypeface(null, this.hostActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_main, container, false);


            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_334);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });



            return view;

        }
    }
    /**
     * Same as HymnAbu344Fragment, showing abu_333.
     */
    public static class HymnAbu333Fragment extends Fragment {
        TextView hymnView;
        MainAbuActivity hostActivity;

        @Override
        public void onStart() {
            super.onStart();
            hostActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(hostActivity.textSize));
            hymnView.setTypeface(null, this.hostActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_main, container, false);


            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_333);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });



            return view;

        }
    }
    /**
     * Same as HymnAbu344Fragment, showing abu_332.
     */
    public static class HymnAbu332Fragment extends Fragment {
        TextView hymnView;
        MainAbuActivity hostActivity;

        @Override
        public void onStart() {
            super.onStart();
            hostActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(hostActivity.textSize));
            hymnView.setTypeface(null, this.hostActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_main, container, false);


            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_332);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });



            return view;

        }
    }
    /**
     * Same as HymnAbu344Fragment, showing abu_331.
     */
    public static class HymnAbu331Fragment extends Fragment {
        TextView hymnView;
        MainAbuActivity hostActivity;

        @Override
        public void onStart() {
            super.onStart();
            hostActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(hostActivity.textSize));
            hymnView.setTypeface(null, this.hostActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_main, container, false);


            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_331);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });



            return view;

        }
    }
    /**
     * Same as HymnAbu344Fragment, showing abu_330.
     */
    public static class HymnAbu330Fragment extends Fragment {
        TextView hymnView;
        MainAbuActivity hostActivity;

        @Override
        public void onStart() {
            super.onStart();
            hostActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(hostActivity.textSize));
            hymnView.setTypeface(null, this.hostActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_main, container, false);


            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_330);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });



            return view;

        }
    }
    /**
     * Same as HymnAbu344Fragment, showing abu_329.
     */
    public static class HymnAbu329Fragment extends Fragment {
        TextView hymnView;
        MainAbuActivity hostActivity;

        @Override
        public void onStart() {
            super.onStart();
            hostActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(hostActivity.textSize));
            hymnView.setTypeface(null, this.hostActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);

        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_main, container, false);


            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_329);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });



            return view;

        }
    }
    /**
     * Same as HymnAbu344Fragment, showing abu_328.
     */
    public static class HymnAbu328Fragment extends Fragment {
        TextView hymnView;
        MainAbuActivity hostActivity;

        @Override
        public void onStart() {
            super.onStart();
            hostActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(hostActivity.textSize));
            hymnView.setTypeface(null, this.hostActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_main, container, false);


            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_328);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });



            return view;

        }
    }
    /**
     * Same as HymnAbu344Fragment, showing abu_327.
     */
    public static class HymnAbu327Fragment extends Fragment {
        TextView hymnView;
        MainAbuActivity hostActivity;

        @Override
        public void onStart() {
            super.onStart();
            hostActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(hostActivity.textSize));
            hymnView.setTypeface(null, this.hostActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);

        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_main, container, false);


            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_327);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });



            return view;

        }
    }
    /**
     * Same as HymnAbu344Fragment, showing abu_326.
     */
    public static class HymnAbu326Fragment extends Fragment {
        TextView hymnView;
        MainAbuActivity hostActivity;

        @Override
        public void onStart() {
            super.onStart();
            hostActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(hostActivity.textSize));
            hymnView.setTypeface(null, this.hostActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_main, container, false);


            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_326);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });



            return view;

        }
    }
    /**
     * Same as HymnAbu344Fragment, showing abu_325.
     */
    public static class HymnAbu325Fragment extends Fragment {
        TextView hymnView;
        MainAbuActivity hostActivity;

        @Override
        public void onStart() {
            super.onStart();
            hostActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(hostActivity.textSize));
            hymnView.setTypeface(null, this.hostActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View view = inflater.inflate(R.layout.hymn_for_main, container, false);


            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_325);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });



            return view;

        }
    }
    
    /**
     * Same as HymnFragment129 except for R.string.abu_324. Keep its onStart and onCreateView in step
     * with the siblings.
     */
    public static class Hymn324Fragment extends Fragment {
        TextView hymn;
        MainAbuActivity mainAbuActivity;
        // Applies the activity's text size and font style to the hymn text.
        @Override
        public void onStart() {
            super.onStart();
            mainAbuActivity = (MainAbuActivity) getActivity();
            hymn.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));
            if(mainAbuActivity.fontStyle.equals("bold")){
                hymn.setTypeface(null, Typeface.BOLD);
            }else {
                hymn.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);
            hymn = rootView.findViewById(R.id.hymnText);
            hymn.setText(R.string.abu_324);
            hymn.setOnLongClickListener(view -> {
                hymn.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }
    /**
     * Same as HymnFragment129 except for R.string.abu_323. Keep its onStart and onCreateView in step
     * with the siblings.
     */
    public static class Hymn323Fragment extends Fragment {
        TextView hymn;
        MainAbuActivity mainAbuActivity;
        // Applies the activity's text size and font style to the hymn text.
        @Override
        public void onStart() {
            super.onStart();
            mainAbuActivity = (MainAbuActivity) getActivity();
            hymn.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));
            if(mainAbuActivity.fontStyle.equals("bold")){
                hymn.setTypeface(null, Typeface.BOLD);
            }else {
                hymn.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);
            hymn = rootView.findViewById(R.id.hymnText);
            hymn.setText(R.string.abu_323);
            hymn.setOnLongClickListener(view -> {
                hymn.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }
    /**
     * Same as HymnFragment129 except for R.string.abu_322. Keep its onStart and onCreateView in step
     * with the siblings.
     */
    public static class Hymn322Fragment extends Fragment {
        TextView hymn;
        MainAbuActivity mainAbuActivity;
        // Applies the activity's text size and font style to the hymn text.
        @Override
        public void onStart() {
            super.onStart();
            mainAbuActivity = (MainAbuActivity) getActivity();
            hymn.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));
            if(mainAbuActivity.fontStyle.equals("bold")){
                hymn.setTypeface(null, Typeface.BOLD);
            }else {
                hymn.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);
            hymn = rootView.findViewById(R.id.hymnText);
            hymn.setText(R.string.abu_322);
            hymn.setOnLongClickListener(view -> {
                hymn.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }
    /**
     * Same as HymnFragment129 except for R.string.abu_321. Keep its onStart and onCreateView in step
     * with the siblings.
     */
    public static class Hymn321Fragment extends Fragment {
        TextView hymn;
        MainAbuActivity mainAbuActivity;
        // Applies the activity's text size and font style to the hymn text.
        @Override
        public void onStart() {
            super.onStart();
            mainAbuActivity = (MainAbuActivity) getActivity();
            hymn.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));
            if(mainAbuActivity.fontStyle.equals("bold")){
                hymn.setTypeface(null, Typeface.BOLD);
            }else {
                hymn.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);
            hymn = rootView.findViewById(R.id.hymnText);
            hymn.setText(R.string.abu_321);
            hymn.setOnLongClickListener(view -> {
                hymn.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }
    /**
     * Same as HymnFragment129 except for R.string.abu_320. Keep its onStart and onCreateView in step
     * with the siblings.
     */
    public static class Hymn320Fragment extends Fragment {
        TextView hymn;
        MainAbuActivity mainAbuActivity;
        // Applies the activity's text size and font style to the hymn text.
        @Override
        public void onStart() {
            super.onStart();
            mainAbuActivity = (MainAbuActivity) getActivity();
            hymn.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));
            if(mainAbuActivity.fontStyle.equals("bold")){
                hymn.setTypeface(null, Typeface.BOLD);
            }else {
                hymn.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);
            hymn = rootView.findViewById(R.id.hymnText);
            hymn.setText(R.string.abu_320);
            hymn.setOnLongClickListener(view -> {
                hymn.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }
    /**
     * Same as HymnFragment129 except for R.string.abu_319. Keep its onStart and onCreateView in step
     * with the siblings.
     */
    public static class Hymn319Fragment extends Fragment {
        TextView hymn;
        MainAbuActivity mainAbuActivity;
        // Applies the activity's text size and font style to the hymn text.
        @Override
        public void onStart() {
            super.onStart();
            mainAbuActivity = (MainAbuActivity) getActivity();
            hymn.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));
            if(mainAbuActivity.fontStyle.equals("bold")){
                hymn.setTypeface(null, Typeface.BOLD);
            }else {
                hymn.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);
            hymn = rootView.findViewById(R.id.hymnText);
            hymn.setText(R.string.abu_319);
            hymn.setOnLongClickListener(view -> {
                hymn.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }
    /**
     * Same as HymnFragment129 except for R.string.abu_318. Keep its onStart and onCreateView in step
     * with the siblings.
     */
    public static class Hymn318Fragment extends Fragment {
        TextView hymn;
        MainAbuActivity mainAbuActivity;
        // Applies the activity's text size and font style to the hymn text.
        @Override
        public void onStart() {
            super.onStart();
            mainAbuActivity = (MainAbuActivity) getActivity();
            hymn.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));
            if(mainAbuActivity.fontStyle.equals("bold")){
                hymn.setTypeface(null, Typeface.BOLD);
            }else {
                hymn.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);
            hymn = rootView.findViewById(R.id.hymnText);
            hymn.setText(R.string.abu_318);
            hymn.setOnLongClickListener(view -> {
                hymn.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }
    /**
     * Same as HymnFragment129 except for R.string.abu_317. Keep its onStart and onCreateView in step
     * with the siblings.
     */
    public static class Hymn317Fragment extends Fragment {
        TextView hymn;
        MainAbuActivity mainAbuActivity;
        // Applies the activity's text size and font style to the hymn text.
        @Override
        public void onStart() {
            super.onStart();
            mainAbuActivity = (MainAbuActivity) getActivity();
            hymn.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));
            if(mainAbuActivity.fontStyle.equals("bold")){
                hymn.setTypeface(null, Typeface.BOLD);
            }else {
                hymn.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);
            hymn = rootView.findViewById(R.id.hymnText);
            hymn.setText(R.string.abu_317);
            hymn.setOnLongClickListener(view -> {
                hymn.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }
    /**
     * Same as HymnFragment129 except for R.string.abu_316. Keep its onStart and onCreateView in step
     * with the siblings.
     */
    public static class Hymn316Fragment extends Fragment {
        TextView hymn;
        MainAbuActivity mainAbuActivity;
        // Applies the activity's text size and font style to the hymn text.
        @Override
        public void onStart() {
            super.onStart();
            mainAbuActivity = (MainAbuActivity) getActivity();
            hymn.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));
            if(mainAbuActivity.fontStyle.equals("bold")){
                hymn.setTypeface(null, Typeface.BOLD);
            }else {
                hymn.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);
            hymn = rootView.findViewById(R.id.hymnText);
            hymn.setText(R.string.abu_316);
            hymn.setOnLongClickListener(view -> {
                hymn.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }
    /**
     * Same as HymnFragment129 except for R.string.abu_315. Keep its onStart and onCreateView in step
     * with the siblings.
     */
    public static class Hymn315Fragment extends Fragment {
        TextView hymn;
        MainAbuActivity mainAbuActivity;
        // Applies the activity's text size and font style to the hymn text.
        @Override
        public void onStart() {
            super.onStart();
            mainAbuActivity = (MainAbuActivity) getActivity();
            hymn.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));
            if(mainAbuActivity.fontStyle.equals("bold")){
                hymn.setTypeface(null, Typeface.BOLD);
            }else {
                hymn.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);
            hymn = rootView.findViewById(R.id.hymnText);
            hymn.setText(R.string.abu_315);
            hymn.setOnLongClickListener(view -> {
                hymn.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }
    /**
     * Same as HymnFragment129 except for R.string.abu_314. Keep its onStart and onCreateView in step
     * with the siblings.
     */
    public static class Hymn314Fragment extends Fragment {
        TextView hymn;
        MainAbuActivity mainAbuActivity;
        // Applies the activity's text size and font style to the hymn text.
        @Override
        public void onStart() {
            super.onStart();
            mainAbuActivity = (MainAbuActivity) getActivity();
            hymn.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));
            if(mainAbuActivity.fontStyle.equals("bold")){
                hymn.setTypeface(null, Typeface.BOLD);
            }else {
                hymn.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);
            hymn = rootView.findViewById(R.id.hymnText);
            hymn.setText(R.string.abu_314);
            hymn.setOnLongClickListener(view -> {
                hymn.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }
    /**
     * Same as HymnFragment129 except for R.string.abu_313. Keep its onStart and onCreateView in step
     * with the siblings.
     */
    public static class Hymn313Fragment extends Fragment {
        TextView hymn;
        MainAbuActivity mainAbuActivity;
        // Applies the activity's text size and font style to the hymn text.
        @Override
        public void onStart() {
            super.onStart();
            mainAbuActivity = (MainAbuActivity) getActivity();
            hymn.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));
            if(mainAbuActivity.fontStyle.equals("bold")){
                hymn.setTypeface(null, Typeface.BOLD);
            }else {
                hymn.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);
            hymn = rootView.findViewById(R.id.hymnText);
            hymn.setText(R.string.abu_313);
            hymn.setOnLongClickListener(view -> {
                hymn.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }
    /**
     * Same as HymnFragment129 except for R.string.abu_312. Keep its onStart and onCreateView in step
     * with the siblings.
     */
    public static class Hymn312Fragment extends Fragment {
        TextView hymn;
        MainAbuActivity mainAbuActivity;
        // Applies the activity's text size and font style to the hymn text.
        @Override
        public void onStart() {
            super.onStart();
            mainAbuActivity = (MainAbuActivity) getActivity();
            hymn.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));
            if(mainAbuActivity.fontStyle.equals("bold")){
                hymn.setTypeface(null, Typeface.BOLD);
            }else {
                hymn.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);
            hymn = rootView.findViewById(R.id.hymnText);
            hymn.setText(R.string.abu_312);
            hymn.setOnLongClickListener(view -> {
                hymn.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }
    /**
     * Same as HymnFragment129 except for R.string.abu_311. Keep its onStart and onCreateView in step
     * with the siblings.
     */
    public static class Hymn311Fragment extends Fragment {
        TextView hymn;
        MainAbuActivity mainAbuActivity;
        // Applies the activity's text size and font style to the hymn text.
        @Override
        public void onStart() {
            super.onStart();
            mainAbuActivity = (MainAbuActivity) getActivity();
            hymn.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));
            if(mainAbuActivity.fontStyle.equals("bold")){
                hymn.setTypeface(null, Typeface.BOLD);
            }else {
                hymn.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);
            hymn = rootView.findViewById(R.id.hymnText);
            hymn.setText(R.string.abu_311);
            hymn.setOnLongClickListener(view -> {
                hymn.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }
    /**
     * Same as HymnFragment129 except for R.string.abu_310. Keep its onStart and onCreateView in step
     * with the siblings.
     */
    public static class Hymn310Fragment extends Fragment {
        TextView hymn;
        MainAbuActivity mainAbuActivity;
        // Applies the activity's text size and font style to the hymn text.
        @Override
        public void onStart() {
            super.onStart();
            mainAbuActivity = (MainAbuActivity) getActivity();
            hymn.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));
            if(mainAbuActivity.fontStyle.equals("bold")){
                hymn.setTypeface(null, Typeface.BOLD);
            }else {
                hymn.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);
            hymn = rootView.findViewById(R.id.hymnText);
            hymn.setText(R.string.abu_310);
            hymn.setOnLongClickListener(view -> {
                hymn.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }
    /**
     * Same as HymnFragment129 except for R.string.abu_309. Keep its onStart and onCreateView in step
     * with the siblings.
     */
    public static class Hymn309Fragment extends Fragment {
        TextView hymn;
        MainAbuActivity mainAbuActivity;
        // Applies the activity's text size and font style to the hymn text.
        @Override
        public void onStart() {
            super.onStart();
            mainAbuActivity = (MainAbuActivity) getActivity();
            hymn.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));
            if(mainAbuActivity.fontStyle.equals("bold")){
                hymn.setTypeface(null, Typeface.BOLD);
            }else {
                hymn.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);
            hymn = rootView.findViewById(R.id.hymnText);
            hymn.setText(R.string.abu_309);
            hymn.setOnLongClickListener(view -> {
                hymn.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }
    /**
     * Same as HymnFragment129 except for R.string.abu_308. Keep its onStart and onCreateView in step
     * with the siblings.
     */
    public static class Hymn308Fragment extends Fragment {
        TextView hymn;
        MainAbuActivity mainAbuActivity;
        // Applies the activity's text size and font style to the hymn text.
        @Override
        public void onStart() {
            super.onStart();
            mainAbuActivity = (MainAbuActivity) getActivity();
            hymn.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));
            if(mainAbuActivity.fontStyle.equals("bold")){
                hymn.setTypeface(null, Typeface.BOLD);
            }else {
                hymn.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);
            hymn = rootView.findViewById(R.id.hymnText);
            hymn.setText(R.string.abu_308);
            hymn.setOnLongClickListener(view -> {
                hymn.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }
    /**
     * Same as HymnFragment129 except for R.string.abu_307. Keep its onStart and onCreateView in step
     * with the siblings.
     */
    public static class Hymn307Fragment extends Fragment {
        TextView hymn;
        MainAbuActivity mainAbuActivity;
        // Applies the activity's text size and font style to the hymn text.
        @Override
        public void onStart() {
            super.onStart();
            mainAbuActivity = (MainAbuActivity) getActivity();
            hymn.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));
            if(mainAbuActivity.fontStyle.equals("bold")){
                hymn.setTypeface(null, Typeface.BOLD);
            }else {
                hymn.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);
            hymn = rootView.findViewById(R.id.hymnText);
            hymn.setText(R.string.abu_307);
            hymn.setOnLongClickListener(view -> {
                hymn.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }
    /**
     * Same as HymnFragment129 except for R.string.abu_306. Keep its onStart and onCreateView in step
     * with the siblings.
     */
    public static class Hymn306Fragment extends Fragment {
        TextView hymn;
        MainAbuActivity mainAbuActivity;
        // Applies the activity's text size and font style to the hymn text.
        @Override
        public void onStart() {
            super.onStart();
            mainAbuActivity = (MainAbuActivity) getActivity();
            hymn.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));
            if(mainAbuActivity.fontStyle.equals("bold")){
                hymn.setTypeface(null, Typeface.BOLD);
            }else {
                hymn.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);
            hymn = rootView.findViewById(R.id.hymnText);
            hymn.setText(R.string.abu_306);
            hymn.setOnLongClickListener(view -> {
                hymn.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }
    /**
     * Same as HymnFragment129 except for R.string.abu_305. Keep its onStart and onCreateView in step
     * with the siblings.
     */
    public static class Hymn305Fragment extends Fragment {
        TextView hymn;
        MainAbuActivity mainAbuActivity;
        // Applies the activity's text size and font style to the hymn text.
        @Override
        public void onStart() {
            super.onStart();
            mainAbuActivity = (MainAbuActivity) getActivity();
            hymn.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainAbuActivity.textSize));
            if(mainAbuActivity.fontStyle.equals("bold")){
                hymn.setTypeface(null, Typeface.BOLD);
            }else {
                hymn.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);
            hymn = rootView.findViewById(R.id.hymnText);
            hymn.setText(R.string.abu_305);
            hymn.setOnLongClickListener(view -> {
                hymn.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

	/**
	 * Shows R.string.abu_304; every other step matches HymnFragment129.
	 */
	public static class HymnFragment304 extends Fragment {
		MainAbuActivity activity;
		TextView hymnView;

		@Override
		public void onStart() {
			super.onStart();
			this.activity = (MainAbuActivity) getActivity();
			this.hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(this.activity.textSize));
			this.hymnView.setTypeface(null, this.activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
			View view = inflater.inflate(R.layout.hymn_for_main, group, false);
			this.hymnView = view.findViewById(R.id.hymnText);
			this.hymnView.setText(R.string.abu_304);
			this.hymnView.setOnLongClickListener(view1 -> {
				hymnView.setTextIsSelectable(true);
				return false;
			});
			return view;
		}

	}

	/**
	 * Shows R.string.abu_303; every other step matches HymnFragment129.
	 */
	public static class HymnFragment303 extends Fragment {
		MainAbuActivity activity;
		TextView hymnView;

		@Override
		public void onStart() {
			super.onStart();
			this.activity = (MainAbuActivity) getActivity();
			this.hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(this.activity.textSize));
			this.hymnView.setTypeface(null, this.activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
			View view = inflater.inflate(R.layout.hymn_for_main, group, false);
			this.hymnView = view.findViewById(R.id.hymnText);
			this.hymnView.setText(R.string.abu_303);
			this.hymnView.setOnLongClickListener(view1 -> {
				hymnView.setTextIsSelectable(true);
				return false;
			});
			return view;
		}

	}

	/**
	 * Shows R.string.abu_302; every other step matches HymnFragment129.
	 */
	public static class HymnFragment302 extends Fragment {
		MainAbuActivity activity;
		TextView hymnView;

		@Override
		public void onStart() {
			super.onStart();
			this.activity = (MainAbuActivity) getActivity();
			this.hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(this.activity.textSize));
			this.hymnView.setTypeface(null, this.activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
			View view = inflater.inflate(R.layout.hymn_for_main, group, false);
			this.hymnView = view.findViewById(R.id.hymnText);
			this.hymnView.setText(R.string.abu_302);
			this.hymnView.setOnLongClickListener(view1 -> {
				hymnView.setTextIsSelectable(true);
				return false;
			});
			return view;
		}

	}

	/**
	 * Shows R.string.abu_301; every other step matches HymnFragment129.
	 */
	public static class HymnFragment301 extends Fragment {
		MainAbuActivity activity;
		TextView hymnView;

		@Override
		public void onStart() {
			super.onStart();
			this.activity = (MainAbuActivity) getActivity();
			this.hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(this.activity.textSize));
			this.hymnView.setTypeface(null, this.activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
			View view = inflater.inflate(R.layout.hymn_for_main, group, false);
			this.hymnView = view.findViewById(R.id.hymnText);
			this.hymnView.setText(R.string.abu_301);
			this.hymnView.setOnLongClickListener(view1 -> {
				hymnView.setTextIsSelectable(true);
				return false;
			});
			return view;
		}

	}

	/**
	 * Shows R.string.abu_300; every other step matches HymnFragment129.
	 */
	public static class HymnFragment300 extends Fragment {
		MainAbuActivity activity;
		TextView hymnView;

		@Override
		public void onStart() {
			super.onStart();
			this.activity = (MainAbuActivity) getActivity();
			this.hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(this.activity.textSize));
			this.hymnView.setTypeface(null, this.activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
			View view = inflater.inflate(R.layout.hymn_for_main, group, false);
			this.hymnView = view.findViewById(R.id.hymnText);
			this.hymnView.setText(R.string.abu_300);
			this.hymnView.setOnLongClickListener(view1 -> {
				hymnView.setTextIsSelectable(true);
				return false;
			});
			return view;
		}

	}

	/**
	 * Shows R.string.abu_299; every other step matches HymnFragment129.
	 */
	public static class HymnFragment299 extends Fragment {
		MainAbuActivity activity;
		TextView hymnView;

		@Override
		public void onStart() {
			super.onStart();
			this.activity = (MainAbuActivity) getActivity();
			this.hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(this.activity.textSize));
			this.hymnView.setTypeface(null, this.activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
			View view = inflater.inflate(R.layout.hymn_for_main, group, false);
			this.hymnView = view.findViewById(R.id.hymnText);
			this.hymnView.setText(R.string.abu_299);
			this.hymnView.setOnLongClickListener(view1 -> {
				hymnView.setTextIsSelectable(true);
				return false;
			});
			return view;
		}

	}

	/**
	 * Shows R.string.abu_298; every other step matches HymnFragment129.
	 */
	public static class HymnFragment298 extends Fragment {
		MainAbuActivity activity;
		TextView hymnView;

		@Override
		public void onStart() {
			super.onStart();
			this.activity = (MainAbuActivity) getActivity();
			this.hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(this.activity.textSize));
			this.hymnView.setTypeface(null, this.activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
			View view = inflater.inflate(R.layout.hymn_for_main, group, false);
			this.hymnView = view.findViewById(R.id.hymnText);
			this.hymnView.setText(R.string.abu_298);
			this.hymnView.setOnLongClickListener(view1 -> {
				hymnView.setTextIsSelectable(true);
				return false;
			});
			return view;
		}

	}

	/**
	 * Shows R.string.abu_297; every other step matches HymnFragment129.
	 */
	public static class HymnFragment297 extends Fragment {
		MainAbuActivity activity;
		TextView hymnView;

		@Override
		public void onStart() {
			super.onStart();
			this.activity = (MainAbuActivity) getActivity();
			this.hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(this.activity.textSize));
			this.hymnView.setTypeface(null, this.activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
			View view = inflater.inflate(R.layout.hymn_for_main, group, false);
			this.hymnView = view.findViewById(R.id.hymnText);
			this.hymnView.setText(R.string.abu_297);
			this.hymnView.setOnLongClickListener(view1 -> {
				hymnView.setTextIsSelectable(true);
				return false;
			});
			return view;
		}

	}

	/**
	 * Shows R.string.abu_296; every other step matches HymnFragment129.
	 */
	public static class HymnFragment296 extends Fragment {
		MainAbuActivity activity;
		TextView hymnView;

		@Override
		public void onStart() {
			super.onStart();
			this.activity = (MainAbuActivity) getActivity();
			this.hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(this.activity.textSize));
			this.hymnView.setTypeface(null, this.activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
			View view = inflater.inflate(R.layout.hymn_for_main, group, false);
			this.hymnView = view.findViewById(R.id.hymnText);
			this.hymnView.setText(R.string.abu_296);
			this.hymnView.setOnLongClickListener(view1 -> {
				hymnView.setTextIsSelectable(true);
				return false;
			});
			return view;
		}

	}

	/**
	 * Shows R.string.abu_295; every other step matches HymnFragment129.
	 */
	public static class HymnFragment295 extends Fragment {
		MainAbuActivity activity;
		TextView hymnView;

		@Override
		public void onStart() {
			super.onStart();
			this.activity = (MainAbuActivity) getActivity();
			this.hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(this.activity.textSize));
			this.hymnView.setTypeface(null, this.activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
			View view = inflater.inflate(R.layout.hymn_for_main, group, false);
			this.hymnView = view.findViewById(R.id.hymnText);
			this.hymnView.setText(R.string.abu_295);
			this.hymnView.setOnLongClickListener(view1 -> {
				hymnView.setTextIsSelectable(true);
				return false;
			});
			return view;
		}

	}

	/**
	 * Shows R.string.abu_294; every other step matches HymnFragment129.
	 */
	public static class HymnFragment294 extends Fragment {
		MainAbuActivity activity;
		TextView hymnView;

		@Override
		public void onStart() {
			super.onStart();
			this.activity = (MainAbuActivity) getActivity();
			this.hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(this.activity.textSize));
			this.hymnView.setTypeface(null, this.activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
			View view = inflater.inflate(R.layout.hymn_for_main, group, false);
			this.hymnView = view.findViewById(R.id.hymnText);
			this.hymnView.setText(R.string.abu_294);
			this.hymnView.setOnLongClickListener(view1 -> {
				hymnView.setTextIsSelectable(true);
				return false;
			});
			return view;
		}

	}

	/**
	 * Shows R.string.abu_293; every other step matches HymnFragment129.
	 */
	public static class HymnFragment293 extends Fragment {
		MainAbuActivity activity;
		TextView hymnView;

		@Override
		public void onStart() {
			super.onStart();
			this.activity = (MainAbuActivity) getActivity();
			this.hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(this.activity.textSize));
			this.hymnView.setTypeface(null, this.activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
			View view = inflater.inflate(R.layout.hymn_for_main, group, false);
			this.hymnView = view.findViewById(R.id.hymnText);
			this.hymnView.setText(R.string.abu_293);
			this.hymnView.setOnLongClickListener(view1 -> {
				hymnView.setTextIsSelectable(true);
				return false;
			});
			return view;
		}

	}

	/**
	 * Shows R.string.abu_292; every other step matches HymnFragment129.
	 */
	public static class HymnFragment292 extends Fragment {
		MainAbuActivity activity;
		TextView hymnView;

		@Override
		public void onStart() {
			super.onStart();
			this.activity = (MainAbuActivity) getActivity();
			this.hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(this.activity.textSize));
			this.hymnView.setTypeface(null, this.activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
			View view = inflater.inflate(R.layout.hymn_for_main, group, false);
			this.hymnView = view.findViewById(R.id.hymnText);
			this.hymnView.setText(R.string.abu_292);
			this.hymnView.setOnLongClickListener(view1 -> {
				hymnView.setTextIsSelectable(true);
				return false;
			});
			return view;
		}

	}

	/**
	 * Shows R.string.abu_291; every other step matches HymnFragment129.
	 */
	public static class HymnFragment291 extends Fragment {
		MainAbuActivity activity;
		TextView hymnView;

		@Override
		public void onStart() {
			super.onStart();
			this.activity = (MainAbuActivity) getActivity();
			this.hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(this.activity.textSize));
			this.hymnView.setTypeface(null, this.activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
			View view = inflater.inflate(R.layout.hymn_for_main, group, false);
			this.hymnView = view.findViewById(R.id.hymnText);
			this.hymnView.setText(R.string.abu_291);
			this.hymnView.setOnLongClickListener(view1 -> {
				hymnView.setTextIsSelectable(true);
				return false;
			});
			return view;
		}

	}

	/**
	 * Shows R.string.abu_290; every other step matches HymnFragment129.
	 */
	public static class HymnFragment290 extends Fragment {
		MainAbuActivity activity;
		TextView hymnView;

		@Override
		public void onStart() {
			super.onStart();
			this.activity = (MainAbuActivity) getActivity();
			this.hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(this.activity.textSize));
			this.hymnView.setTypeface(null, this.activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
			View view = inflater.inflate(R.layout.hymn_for_main, group, false);
			this.hymnView = view.findViewById(R.id.hymnText);
			this.hymnView.setText(R.string.abu_290);
			this.hymnView.setOnLongClickListener(view1 -> {
				hymnView.setTextIsSelectable(true);
				return false;
			});
			return view;
		}

	}

	/**
	 * Shows R.string.abu_289; every other step matches HymnFragment129.
	 */
	public static class HymnFragment289 extends Fragment {
		MainAbuActivity activity;
		TextView hymnView;

		@Override
		public void onStart() {
			super.onStart();
			this.activity = (MainAbuActivity) getActivity();
			this.hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(this.activity.textSize));
			this.hymnView.setTypeface(null, this.activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
			View view = inflater.inflate(R.layout.hymn_for_main, group, false);
			this.hymnView = view.findViewById(R.id.hymnText);
			this.hymnView.setText(R.string.abu_289);
			this.hymnView.setOnLongClickListener(view1 -> {
				hymnView.setTextIsSelectable(true);
				return false;
			});
			return view;
		}

	}

	/**
	 * Shows R.string.abu_288; every other step matches HymnFragment129.
	 */
	public static class HymnFragment288 extends Fragment {
		MainAbuActivity activity;
		TextView hymnView;

		@Override
		public void onStart() {
			super.onStart();
			this.activity = (MainAbuActivity) getActivity();
			this.hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(this.activity.textSize));
			this.hymnView.setTypeface(null, this.activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
			View view = inflater.inflate(R.layout.hymn_for_main, group, false);
			this.hymnView = view.findViewById(R.id.hymnText);
			this.hymnView.setText(R.string.abu_288);
			this.hymnView.setOnLongClickListener(view1 -> {
				hymnView.setTextIsSelectable(true);
				return false;
			});
			return view;
		}

	}

	/**
	 * Shows R.string.abu_287; every other step matches HymnFragment129.
	 */
	public static class HymnFragment287 extends Fragment {
		MainAbuActivity activity;
		TextView hymnView;

		@Override
		public void onStart() {
			super.onStart();
			this.activity = (MainAbuActivity) getActivity();
			this.hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(this.activity.textSize));
			this.hymnView.setTypeface(null, this.activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
			View view = inflater.inflate(R.layout.hymn_for_main, group, false);
			this.hymnView = view.findViewById(R.id.hymnText);
			this.hymnView.setText(R.string.abu_287);
			this.hymnView.setOnLongClickListener(view1 -> {
				hymnView.setTextIsSelectable(true);
				return false;
			});
			return view;
		}

	}

	/**
	 * Shows R.string.abu_286; every other step matches HymnFragment129.
	 */
	public static class HymnFragment286 extends Fragment {
		MainAbuActivity activity;
		TextView hymnView;

		@Override
		public void onStart() {
			super.onStart();
			this.activity = (MainAbuActivity) getActivity();
			this.hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(this.activity.textSize));
			this.hymnView.setTypeface(null, this.activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
			View view = inflater.inflate(R.layout.hymn_for_main, group, false);
			this.hymnView = view.findViewById(R.id.hymnText);
			this.hymnView.setText(R.string.abu_286);
			this.hymnView.setOnLongClickListener(view1 -> {
				hymnView.setTextIsSelectable(true);
				return false;
			});
			return view;
		}

	}

	/**
	 * Shows R.string.abu_285; every other step matches HymnFragment129.
	 */
	public static class HymnFragment285 extends Fragment {
		MainAbuActivity activity;
		TextView hymnView;

		@Override
		public void onStart() {
			super.onStart();
			this.activity = (MainAbuActivity) getActivity();
			this.hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(this.activity.textSize));
			this.hymnView.setTypeface(null, this.activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
			View view = inflater.inflate(R.layout.hymn_for_main, group, false);
			this.hymnView = view.findViewById(R.id.hymnText);
			this.hymnView.setText(R.string.abu_285);
			this.hymnView.setOnLongClickListener(view1 -> {
				hymnView.setTextIsSelectable(true);
				return false;
			});
			return view;
		}

	}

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

    //
    // Fragments
    //

    public static class HymnVerse245Fragment extends Fragment {

        /**
         * Assigned in onCreateView and used by onStart and by the long-click listener. It stays null
         * until the view is created.
         */
        TextView hymnText;
        /**
         * Reassigned on every onStart call, so it always refers to whatever getActivity() returned most recently.
         */
        MainAbuActivity parentActivity;

        /**
         * This method reads hymnText, which is only assigned in onCreateView. If it runs before
         * the view is created, the calls below throw NullPointerException.
         */
        @Override
        public void onStart() {
            super.onStart();
            // The cast throws ClassCastException unless getActivity() returns a MainAbuActivity, so these
            // fragments only work with this activity class.
            parentActivity = (MainAbuActivity) getActivity();
            // Integer.parseInt accepts only an optional sign and decimal digits. A textSize of
            // "18" gives 18, which setTextSize reads as 18 scaled pixels. A value such as "18.5",
            // "" or null throws NumberFormatException here.
            hymnText.setTextSize(Integer.parseInt(parentActivity.textSize));
            // The comparison is exact and case-sensitive. Only "bold" selects Typeface.BOLD, while
            // "Bold" or any other value gives NORMAL. A null fontStyle throws
            // NullPointerException. Passing a null typeface applies the style to the default
            // family.
            hymnText.setTypeface(null, parentActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        /**
         * Inflates the shared hymn_for_main layout without attaching it to container, because the
         * fragment framework attaches the returned view itself. Attaching it here as well would
         * add it twice.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            // findViewById returns null if the layout has no R.id.hymnText view, and the next call
            // would then throw NullPointerException.
            hymnText = view.findViewById(R.id.hymnText);
            // The string is looked up from resources when this runs, so it follows whichever
            // abu_245 variant matches the current configuration.
            hymnText.setText(R.string.abu_245);

            // Selection is switched on at the first long press and is never switched off again for
            // this view. Returning false leaves the long click unconsumed, so the view's own
            // long-press handling still runs on the same press.
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    /**
     * Shows R.string.abu_246 with the same layout, settings and preconditions as
     * HymnVerse245Fragment.
     */
    public static class HymnVerse246Fragment extends Fragment {

        TextView hymnText;
        MainAbuActivity parentActivity;

        @Override
        public void onStart() {
            super.onStart();
            parentActivity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(Integer.parseInt(parentActivity.textSize));
            hymnText.setTypeface(null, parentActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_246);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    /**
     * Shows R.string.abu_247 with the same layout, settings and preconditions as
     * HymnVerse245Fragment.
     */
    public static class HymnVerse247Fragment extends Fragment {

        TextView hymnText;
        MainAbuActivity parentActivity;

        @Override
        public void onStart() {
            super.onStart();
            parentActivity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(Integer.parseInt(parentActivity.textSize));
            hymnText.setTypeface(null, parentActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_247);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    /**
     * Shows R.string.abu_248 with the same layout, settings and preconditions as
     * HymnVerse245Fragment.
     */
    public static class HymnVerse248Fragment extends Fragment {

        TextView hymnText;
        MainAbuActivity parentActivity;

        @Override
        public void onStart() {
            super.onStart();
            parentActivity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(Integer.parseInt(parentActivity.textSize));
            hymnText.setTypeface(null, parentActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_248);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    /**
     * Shows R.string.abu_249 with the same layout, settings and preconditions as
     * HymnVerse245Fragment.
     */
    public static class HymnVerse249Fragment extends Fragment {

        TextView hymnText;
        MainAbuActivity parentActivity;

        @Override
        public void onStart() {
            super.onStart();
            parentActivity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(Integer.parseInt(parentActivity.textSize));
            hymnText.setTypeface(null, parentActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_249);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    /**
     * Shows R.string.abu_250 with the same layout, settings and preconditions as
     * HymnVerse245Fragment.
     */
    public static class HymnVerse250Fragment extends Fragment {

        TextView hymnText;
        MainAbuActivity parentActivity;

        @Override
        public void onStart() {
            super.onStart();
            parentActivity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(Integer.parseInt(parentActivity.textSize));
            hymnText.setTypeface(null, parentActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_250);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    /**
     * Shows R.string.abu_251 with the same layout, settings and preconditions as
     * HymnVerse245Fragment.
     */
    public static class HymnVerse251Fragment extends Fragment {

        TextView hymnText;
        MainAbuActivity parentActivity;

        @Override
        public void onStart() {
            super.onStart();
            parentActivity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(Integer.parseInt(parentActivity.textSize));
            hymnText.setTypeface(null, parentActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_251);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    /**
     * Shows R.string.abu_252 with the same layout, settings and preconditions as
     * HymnVerse245Fragment.
     */
    public static class HymnVerse252Fragment extends Fragment {

        TextView hymnText;
        MainAbuActivity parentActivity;

        @Override
        public void onStart() {
            super.onStart();
            parentActivity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(Integer.parseInt(parentActivity.textSize));
            hymnText.setTypeface(null, parentActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_252);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    /**
     * Shows R.string.abu_253 with the same layout, settings and preconditions as
     * HymnVerse245Fragment.
     */
    public static class HymnVerse253Fragment extends Fragment {

        TextView hymnText;
        MainAbuActivity parentActivity;

        @Override
        public void onStart() {
            super.onStart();
            parentActivity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(Integer.parseInt(parentActivity.textSize));
            hymnText.setTypeface(null, parentActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_253);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    /**
     * Shows R.string.abu_254 with the same layout, settings and preconditions as
     * HymnVerse245Fragment.
     */
    public static class HymnVerse254Fragment extends Fragment {

        TextView hymnText;
        MainAbuActivity parentActivity;

        @Override
        public void onStart() {
            super.onStart();
            parentActivity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(Integer.parseInt(parentActivity.textSize));
            hymnText.setTypeface(null, parentActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_254);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    /**
     * Shows R.string.abu_255 with the same layout, settings and preconditions as
     * HymnVerse245Fragment.
     */
    public static class HymnVerse255Fragment extends Fragment {

        TextView hymnText;
        MainAbuActivity parentActivity;

        @Override
        public void onStart() {
            super.onStart();
            parentActivity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(Integer.parseInt(parentActivity.textSize));
            hymnText.setTypeface(null, parentActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_255);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    /**
     * Shows R.string.abu_256 with the same layout, settings and preconditions as
     * HymnVerse245Fragment.
     */
    public static class HymnVerse256Fragment extends Fragment {

        TextView hymnText;
        MainAbuActivity parentActivity;

        @Override
        public void onStart() {
            super.onStart();
            parentActivity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(Integer.parseInt(parentActivity.textSize));
            hymnText.setTypeface(null, parentActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_256);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    /**
     * Shows R.string.abu_257 with the same layout, settings and preconditions as
     * HymnVerse245Fragment.
     */
    public static class HymnVerse257Fragment extends Fragment {

        TextView hymnText;
        MainAbuActivity parentActivity;

        @Override
        public void onStart() {
            super.onStart();
            parentActivity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(Integer.parseInt(parentActivity.textSize));
            hymnText.setTypeface(null, parentActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_257);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    /**
     * Shows R.string.abu_258 with the same layout, settings and preconditions as
     * HymnVerse245Fragment.
     */
    public static class HymnVerse258Fragment extends Fragment {

        TextView hymnText;
        MainAbuActivity parentActivity;

        @Override
        public void onStart() {
            super.onStart();
            parentActivity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(Integer.parseInt(parentActivity.textSize));
            hymnText.setTypeface(null, parentActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_258);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    /**
     * Shows R.string.abu_259 with the same layout, settings and preconditions as
     * HymnVerse245Fragment.
     */
    public static class HymnVerse259Fragment extends Fragment {

        TextView hymnText;
        MainAbuActivity parentActivity;

        @Override
        public void onStart() {
            super.onStart();
            parentActivity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(Integer.parseInt(parentActivity.textSize));
            hymnText.setTypeface(null, parentActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_259);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    /**
     * Shows R.string.abu_260 with the same layout, settings and preconditions as
     * HymnVerse245Fragment.
     */
    public static class HymnVerse260Fragment extends Fragment {

        TextView hymnText;
        MainAbuActivity parentActivity;

        @Override
        public void onStart() {
            super.onStart();
            parentActivity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(Integer.parseInt(parentActivity.textSize));
            hymnText.setTypeface(null, parentActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_260);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    /**
     * Shows R.string.abu_261 with the same layout, settings and preconditions as
     * HymnVerse245Fragment.
     */
    public static class HymnVerse261Fragment extends Fragment {

        TextView hymnText;
        MainAbuActivity parentActivity;

        @Override
        public void onStart() {
            super.onStart();
            parentActivity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(Integer.parseInt(parentActivity.textSize));
            hymnText.setTypeface(null, parentActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_261);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    /**
     * Shows R.string.abu_262 with the same layout, settings and preconditions as
     * HymnVerse245Fragment.
     */
    public static class HymnVerse262Fragment extends Fragment {

        TextView hymnText;
        MainAbuActivity parentActivity;

        @Override
        public void onStart() {
            super.onStart();
            parentActivity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(Integer.parseInt(parentActivity.textSize));
            hymnText.setTypeface(null, parentActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_262);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    /**
     * Shows R.string.abu_263 with the same layout, settings and preconditions as
     * HymnVerse245Fragment.
     */
    public static class HymnVerse263Fragment extends Fragment {

        TextView hymnText;
        MainAbuActivity parentActivity;

        @Override
        public void onStart() {
            super.onStart();
            parentActivity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(Integer.parseInt(parentActivity.textSize));
            hymnText.setTypeface(null, parentActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_263);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return view;
        }
    }

    /**
     * Shows R.string.abu_264 with the same layout, settings and preconditions as
     * HymnVerse245Fragment.
     */
    public static class HymnVerse264Fragment extends Fragment {

        TextView hymnText;
        MainAbuActivity parentActivity;

        @Override
        public void onStart() {
            super.onStart();
            parentActivity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(Integer.parseInt(parentActivity.textSize));
            hymnText.setTypeface(null, parentActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_264);

            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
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
        public void onStart() {
            super.onStart();
            hostActivity = ((MainAbuActivity)getActivity());

            int textSize = Integer.parseInt(hostActivity.textSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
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
        public void onStart() {
            super.onStart();
            hostActivity = ((MainAbuActivity)getActivity());

            int textSize = Integer.parseInt(hostActivity.textSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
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
        public void onStart() {
            super.onStart();
            hostActivity = ((MainAbuActivity)getActivity());

            int textSize = Integer.parseInt(hostActivity.textSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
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
        public void onStart() {
            super.onStart();
            hostActivity = ((MainAbuActivity)getActivity());

            int textSize = Integer.parseInt(hostActivity.textSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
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
        public void onStart() {
            super.onStart();
            hostActivity = ((MainAbuActivity)getActivity());

            int textSize = Integer.parseInt(hostActivity.textSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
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
        public void onStart() {
            super.onStart();
            hostActivity = ((MainAbuActivity)getActivity());

            int textSize = Integer.parseInt(hostActivity.textSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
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
        public void onStart() {
            super.onStart();
            hostActivity = ((MainAbuActivity)getActivity());

            int textSize = Integer.parseInt(hostActivity.textSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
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
        public void onStart() {
            super.onStart();
            hostActivity = ((MainAbuActivity)getActivity());

            int textSize = Integer.parseInt(hostActivity.textSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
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
        public void onStart() {
            super.onStart();
            hostActivity = ((MainAbuActivity)getActivity());

            int textSize = Integer.parseInt(hostActivity.textSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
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
        public void onStart() {
            super.onStart();
            hostActivity = ((MainAbuActivity)getActivity());

            int textSize = Integer.parseInt(hostActivity.textSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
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
        public void onStart() {
            super.onStart();
            hostActivity = ((MainAbuActivity)getActivity());

            int textSize = Integer.parseInt(hostActivity.textSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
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
        public void onStart() {
            super.onStart();
            hostActivity = ((MainAbuActivity)getActivity());

            int textSize = Integer.parseInt(hostActivity.textSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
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
        public void onStart() {
            super.onStart();
            hostActivity = ((MainAbuActivity)getActivity());

            int textSize = Integer.parseInt(hostActivity.textSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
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
        public void onStart() {
            super.onStart();
            hostActivity = ((MainAbuActivity)getActivity());

            int textSize = Integer.parseInt(hostActivity.textSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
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
        public void onStart() {
            super.onStart();
            hostActivity = ((MainAbuActivity)getActivity());

            int textSize = Integer.parseInt(hostActivity.textSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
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
        public void onStart() {
            super.onStart();
            hostActivity = ((MainAbuActivity)getActivity());

            int textSize = Integer.parseInt(hostActivity.textSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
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
        public void onStart() {
            super.onStart();
            hostActivity = ((MainAbuActivity)getActivity());

            int textSize = Integer.parseInt(hostActivity.textSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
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
        public void onStart() {
            super.onStart();
            hostActivity = ((MainAbuActivity)getActivity());

            int textSize = Integer.parseInt(hostActivity.textSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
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
        public void onStart() {
            super.onStart();
            hostActivity = ((MainAbuActivity)getActivity());

            int textSize = Integer.parseInt(hostActivity.textSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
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
        public void onStart() {
            super.onStart();
            hostActivity = ((MainAbuActivity)getActivity());

            int textSize = Integer.parseInt(hostActivity.textSize);
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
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



    /**
     * Shows R.string.abu_219 in the shared hymn_for_main layout. Every fragment in this file
     * repeats this pattern with a different string, so a change to the display rules has to be
     * made in each class.
     */
    public static class HymnAbu219Fragment extends Fragment {
        TextView hymnText;
        MainAbuActivity mainActivity;
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            // The view is inflated with attachToRoot false; the caller attaches the returned root.
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            // onStart uses this field, so onStart must not run before onCreateView has set it.
            hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_219);
            // Returning false leaves the long press unconsumed, so the view's own long-press
            // handling still runs after selection is switched on.
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void onStart() {
            super.onStart();
            // Throws ClassCastException if getActivity() returns anything other than a MainAbuActivity.
            mainActivity = (MainAbuActivity) getActivity();
            // Size is in scaled pixels: textSize "20" gives 20 sp, which the system font-scale
            // setting can enlarge further.
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(mainActivity.textSize));
            if(mainActivity.fontStyle.equals("bold")){
                // A null typeface argument keeps the default family and changes only the style.
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }
    }

    /**
     * Same pattern as HymnAbu219Fragment, with R.string.abu_218.
     */
    public static class HymnAbu218Fragment extends Fragment{
        TextView hymnText;
        MainAbuActivity mainActivity;
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_218);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void onStart() {
            super.onStart();
            mainActivity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(mainActivity.textSize));
            if(mainActivity.fontStyle.equals("bold")){
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }
    }
    /**
     * Same pattern as HymnAbu219Fragment, with R.string.abu_217.
     */
    public static class HymnAbu217Fragment extends Fragment{
        TextView hymnText;
        MainAbuActivity mainActivity;
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_217);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void onStart() {
            super.onStart();
            mainActivity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(mainActivity.textSize));
            if(mainActivity.fontStyle.equals("bold")){
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }
    }
    /**
     * Same pattern as HymnAbu219Fragment, with R.string.abu_216.
     */
    public static class HymnAbu216Fragment extends Fragment{
        TextView hymnText;
        MainAbuActivity mainActivity;
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_216);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void onStart() {
            super.onStart();
            mainActivity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(mainActivity.textSize));
            if(mainActivity.fontStyle.equals("bold")){
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }
    }
    /**
     * Same pattern as HymnAbu219Fragment, with R.string.abu_215.
     */
    public static class HymnAbu215Fragment extends Fragment{
        TextView hymnText;
        MainAbuActivity mainActivity;
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_215);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void onStart() {
            super.onStart();
            mainActivity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(mainActivity.textSize));
            if(mainActivity.fontStyle.equals("bold")){
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }
    }
    /**
     * Shows R.string.abu_214 like the other fragments, and also wires the floating button to
     * stream the tune for hymn 214.
     */
    public static class HymnAbu214StreamFragment extends Fragment{
        TextView hymnText;
        MainAbuActivity mainActivity;
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_214);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void onStart() {
            super.onStart();
            mainActivity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(mainActivity.textSize));
            if(mainActivity.fontStyle.equals("bold")){
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public void onActivityCreated(@Nullable Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);

            // The node path must match the database layout exactly. Its value is read as a String
            // holding the tune URL.
            DatabaseReference audio214ref = FirebaseDatabase.getInstance().getReference().child("audio/h214");

            FloatingActionButton fab = (FloatingActionButton) getView()
                    .findViewById(R.id.fab);
            // Every time this runs, the button is made visible and given a new click listener.
            fab.setVisibility(View.VISIBLE);

            // This is a one-element array so the anonymous listener can write into it from inside
            // a local scope. It stays null until onDataChange first fires, and a click before then
            // sends a null tune.
            final String[] tt23 = new String[1];
            TextView hymnsBodyText = getView().findViewById(R.id.hymnText);
            TextView tuneUrl = getView().findViewById(R.id.hymnsUrlLink);


            // The tune URL is loaded into the link view and read again when the button is clicked.
            audio214ref.addListenerForSingleValueEvent(new ValueEventListener(){

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    // This message appears for any cancellation of the read, whatever the cause.
                    // tt23[0] keeps its previous value.
                    Toast.makeText(getActivity(),"Many users are accessing this audio, " +
                            "Try again shortly! ",Toast.LENGTH_LONG).show();
                }

                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    // This listener may fire again whenever the node changes, and each time it
                    // overwrites both the link view and tt23[0].
                    String urlTexts = dataSnapshot.getValue(String.class);
                    tuneUrl.setText(urlTexts);
                    // The URL is copied here, when the data arrives. A click only reads this copy,
                    // not the link view.
                    tt23[0] =  tuneUrl.getText().toString();
                }
            });


            // The hymn text is captured once, here. If hymnText changes later, the player still
            // receives the text as it was at this point.
            final String tt24 = String.valueOf(hymnsBodyText.getText());

            // This replaces any click listener set on the same button earlier, for example by
            // another stream fragment.
            fab.setOnClickListener( new View.OnClickListener() {
                private void streamHymn() {
                    try {
                        ConnectivityManager connectionManager = (ConnectivityManager)
                                getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);

                        NetworkInfo mobileInfo = connectionManager.getActiveNetworkInfo();
                        // A network that is still connecting counts as available. Because ||
                        // short-circuits, the Wi-Fi state is queried only when the mobile network
                        // is neither connected nor connecting.
                        boolean hasWifi_Cellular = connectionManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED ||
                                connectionManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTING ||
                                connectionManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTING ||
                                connectionManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() ==
                                        NetworkInfo.State.CONNECTED;
                        // When no network is available, the player is not started.
                        if (!hasWifi_Cellular) {

                            Toast.makeText(getActivity(), "Kindly enable internet to stream audio", Toast.LENGTH_LONG).show();
                        } else {
                            Log.d("Debug", "internet turned on");
                            // PlayerActivity receives three string extras. These key names must
                            // match the ones the receiver reads, and the credits key is sent as an
                            // empty string.
                            Intent intent = new Intent(getActivity(), PlayerActivity.class);
                            intent.putExtra("abu.smacmedia.HYMNTEXT", tt24);
                            intent.putExtra("abu.smacmedia.TUNES", tt23[0]);
                            intent.putExtra("abu.smacmedia.CREDITS", "");
                            startActivity(intent);
                            // This toast appears after startActivity returns, so it shows once the
                            // player launch has been requested.
                            Toast.makeText(getActivity(), "You are streaming Abu 214", Toast.LENGTH_LONG).show();
                        }
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onClick(View view) {
                    streamHymn();

                }
            });
        }

    }
    /**
     * Same pattern as HymnAbu219Fragment, with R.string.abu_213.
     */
    public static class HymnAbu213Fragment extends Fragment{
        TextView hymnText;
        MainAbuActivity mainActivity;
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_213);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void onStart() {
            super.onStart();
            mainActivity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(mainActivity.textSize));
            if(mainActivity.fontStyle.equals("bold")){
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }
    }
    /**
     * Same as HymnAbu214StreamFragment, but for R.string.abu_212 and the database node
     * "audio/h212".
     */
    public static class HymnAbu212StreamFragment extends Fragment{
        TextView hymnText;
        MainAbuActivity mainActivity;
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_212);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void onStart() {
            super.onStart();
            mainActivity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(mainActivity.textSize));
            if(mainActivity.fontStyle.equals("bold")){
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public void onActivityCreated(@Nullable Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);

            // The node path must match the database layout exactly. Its value is read as a String
            // holding the tune URL.
            DatabaseReference audio212ref = FirebaseDatabase.getInstance().getReference().child("audio/h212");

            FloatingActionButton fab = (FloatingActionButton) getView()
                    .findViewById(R.id.fab);
            fab.setVisibility(View.VISIBLE);

            // This stays null until onDataChange first fires, so a click before then sends a null
            // tune.
            final String[] tt23 = new String[1];
            TextView hymnsBodyText = getView().findViewById(R.id.hymnText);
            TextView tuneUrl = getView().findViewById(R.id.hymnsUrlLink);
            final TextView  categoryText = new TextView(getActivity());


            // The tune URL is loaded into the link view and read again when the button is clicked.
            audio212ref.addListenerForSingleValueEvent(new ValueEventListener(){

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                    Toast.makeText(getActivity(),"Many users are accessing this audio, " +
                            "Try again shortly! ",Toast.LENGTH_LONG).show();
                }

                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String urlTexts = dataSnapshot.getValue(String.class);
                    tuneUrl.setText(urlTexts);
                    tt23[0] =  tuneUrl.getText().toString();
                }
            });


            // The hymn text is captured once, here, and is not re-read on click.
            final String tt24 = String.valueOf(hymnsBodyText.getText());

            // This replaces any click listener set on the same button earlier.
            fab.setOnClickListener( new View.OnClickListener() {
                private void streamHymn() {
                    try {
                        ConnectivityManager connectionManager = (ConnectivityManager)
                                getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);

                        NetworkInfo mobileInfo = connectionManager.getActiveNetworkInfo();
                        // Connecting counts as available. Wi-Fi is queried only when the mobile
                        // network is neither connected nor connecting.
                        boolean hasWifi_Cellular = connectionManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED ||
                                connectionManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTING ||
                                connectionManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTING ||
                                connectionManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() ==
                                        NetworkInfo.State.CONNECTED;
                        if (!hasWifi_Cellular) {

                            Toast.makeText(getActivity(), "Kindly enable internet to stream audio", Toast.LENGTH_LONG).show();
                        } else {
                            Log.d("Debug", "internet turned on");
                            // These extra keys must match the ones PlayerActivity reads.
                            Intent intent = new Intent(getActivity(), PlayerActivity.class);
                            intent.putExtra("abu.smacmedia.HYMNTEXT", tt24);
                            intent.putExtra("abu.smacmedia.TUNES", tt23[0]);
                            intent.putExtra("abu.smacmedia.CREDITS", "");
                            startActivity(intent);
                            Toast.makeText(getActivity(), "You are streaming Abu 212", Toast.LENGTH_LONG).show();
                        }
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onClick(View view) {
                    streamHymn();

                }
            });
        }

    }
    /**
     * Same pattern as HymnAbu219Fragment, with R.string.abu_222.
     */
    public static class HymnAbu222Fragment extends Fragment{
        TextView hymnText;
        MainAbuActivity mainActivity;
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_222);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void onStart() {
            super.onStart();
            mainActivity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(mainActivity.textSize));
            if(mainActivity.fontStyle.equals("bold")){
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }
    }
    /**
     * Same pattern as HymnAbu219Fragment, with R.string.abu_221.
     */
    public static class HymnAbu221Fragment extends Fragment{
        TextView hymnText;
        MainAbuActivity mainActivity;
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_221);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void onStart() {
            super.onStart();
            mainActivity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(mainActivity.textSize));
            if(mainActivity.fontStyle.equals("bold")){
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }
    }
    /**
     * Same pattern as HymnAbu219Fragment, with R.string.abu_223.
     */
    public static class HymnAbu223Fragment extends Fragment{
        TextView hymnText;
        MainAbuActivity mainActivity;
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_223);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void onStart() {
            super.onStart();
            mainActivity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(mainActivity.textSize));
            if(mainActivity.fontStyle.equals("bold")){
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }
    }
    /**
     * Same pattern as HymnAbu219Fragment, with R.string.abu_224.
     */
    public static class HymnAbu224Fragment extends Fragment{
        TextView hymnText;
        MainAbuActivity mainActivity;
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_224);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void onStart() {
            super.onStart();
            mainActivity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(mainActivity.textSize));
            if(mainActivity.fontStyle.equals("bold")){
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }
    }
    /**
     * Same pattern as HymnAbu219Fragment, with R.string.abu_220.
     */
    public static class HymnAbu220Fragment extends Fragment{
        TextView hymnText;
        MainAbuActivity mainActivity;
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_220);
            hymnText.setOnLongClickListener(view -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void onStart() {
            super.onStart();
            mainActivity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(mainActivity.textSize));
            if(mainActivity.fontStyle.equals("bold")){
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }
    }
    /**
     * Same as HymnFragment129 except that it shows R.string.abu_160. Its name follows a different
     * pattern from its neighbours, so searches for HymnTextFragment will not find it.
     */
    public static class Hymn160Fragment extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View sunView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView =  sunView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_160);
            hymnView.setOnLongClickListener(view -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return sunView;
        }
    }


    /**
     * Same pattern as HymnFragment129, loading R.string.abu_211.
     */
    public static class HymnFragment211 extends Fragment {

        TextView hymnText;
        MainAbuActivity activity;


        /**
         * Needs onCreateView to have set hymnText first; textSize must parse as an integer.
         */
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle bundle) {

            View rootView = inflater.inflate(R.layout.hymn_for_main,
                    container, false);

            hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_211);

            // The text becomes selectable after a long press
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Same pattern as HymnFragment129, loading R.string.abu_210.
     */
    public static class HymnFragment210 extends Fragment {

        TextView hymnText;
        MainAbuActivity activity;


        /**
         * Needs onCreateView to have set hymnText first; textSize must parse as an integer.
         */
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                       ViewGroup container,
                       Bundle bundle) {

            View rootView = inflater.inflate(R.layout.hymn_for_main,
                    container, false);

            hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_210);

            // The text becomes selectable after a long press
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Same pattern as HymnFragment129, loading R.string.abu_209.
     */
    public static class HymnFragment209 extends Fragment {

        TextView hymnText;
        MainAbuActivity activity;


        /**
         * Needs onCreateView to have set hymnText first; textSize must parse as an integer.
         */
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                       ViewGroup container,
                       Bundle bundle) {

            View rootView = inflater.inflate(R.layout.hymn_for_main,
                    container, false);

            hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_209);

            // The text becomes selectable after a long press
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Same pattern as HymnFragment129, loading R.string.abu_208.
     */
    public static class HymnFragment208 extends Fragment {

        TextView hymnText;
        MainAbuActivity activity;


        /**
         * Needs onCreateView to have set hymnText first; textSize must parse as an integer.
         */
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                       ViewGroup container,
                       Bundle bundle) {

            View rootView = inflater.inflate(R.layout.hymn_for_main,
                    container, false);

            hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_208);

            // The text becomes selectable after a long press
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Same pattern as HymnFragment129, loading R.string.abu_207.
     */
    public static class HymnFragment207 extends Fragment {

        TextView hymnText;
        MainAbuActivity activity;


        /**
         * Needs onCreateView to have set hymnText first; textSize must parse as an integer.
         */
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                       ViewGroup container,
                       Bundle bundle) {

            View rootView = inflater.inflate(R.layout.hymn_for_main,
                    container, false);

            hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_207);

            // The text becomes selectable after a long press
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Same pattern as HymnFragment129, loading R.string.abu_206.
     */
    public static class HymnFragment206 extends Fragment {

        TextView hymnText;
        MainAbuActivity activity;


        /**
         * Needs onCreateView to have set hymnText first; textSize must parse as an integer.
         */
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                       ViewGroup container,
                       Bundle bundle) {

            View rootView = inflater.inflate(R.layout.hymn_for_main,
                    container, false);

            hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_206);

            // The text becomes selectable after a long press
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Same pattern as HymnFragment129, loading R.string.abu_205.
     */
    public static class HymnFragment205 extends Fragment {

        TextView hymnText;
        MainAbuActivity activity;


        /**
         * Needs onCreateView to have set hymnText first; textSize must parse as an integer.
         */
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                       ViewGroup container,
                       Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_main,
                    container, false);

            hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.getText();
            hymnText.setText(R.string.abu_205);

            // The text becomes selectable after a long press
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Same pattern as HymnFragment129, loading R.string.abu_204.
     */
    public static class HymnFragment204 extends Fragment {

        TextView hymnText;
        MainAbuActivity activity;


        /**
         * Needs onCreateView to have set hymnText first; textSize must parse as an integer.
         */
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                       ViewGroup container,
                       Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.hymn_for_main,
                    container, false);

            hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_204);

            // The text becomes selectable after a long press
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Same pattern as HymnFragment129, loading R.string.abu_203.
     */
    public static class HymnFragment203 extends Fragment {

        TextView hymnText;
        MainAbuActivity activity;


        /**
         * Needs onCreateView to have set hymnText first; textSize must parse as an integer.
         */
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                       ViewGroup container,
                       Bundle bundle) {

            View rootView = inflater.inflate(R.layout.hymn_for_main,
                    container, false);

            hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_203);

            // The text becomes selectable after a long press
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Same pattern as HymnFragment129, loading R.string.abu_202.
     */
    public static class HymnFragment202 extends Fragment {

        TextView hymnText;
        MainAbuActivity activity;


        /**
         * Needs onCreateView to have set hymnText first; textSize must parse as an integer.
         */
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                       ViewGroup container,
                       Bundle bundle) {

            View rootView = inflater.inflate(R.layout.hymn_for_main,
                    container, false);

            hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_202);

            // The text becomes selectable after a long press
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Same pattern as HymnFragment129, loading R.string.abu_201.
     */
    public static class HymnFragment201 extends Fragment {

        TextView hymnText;
        MainAbuActivity activity;


        /**
         * Needs onCreateView to have set hymnText first; textSize must parse as an integer.
         */
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                       ViewGroup container,
                       Bundle bundle) {

            View rootView = inflater.inflate(R.layout.hymn_for_main,
                    container, false);

            hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_201);

            // The text becomes selectable after a long press
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Same pattern as HymnFragment129, loading R.string.abu_200.
     */
    public static class HymnFragment200 extends Fragment {

        TextView hymnText;
        MainAbuActivity activity;


        /**
         * Needs onCreateView to have set hymnText first; textSize must parse as an integer.
         */
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                       ViewGroup container,
                       Bundle bundle) {

            View rootView = inflater.inflate(R.layout.hymn_for_main,
                    container, false);

            hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_200);

            // The text becomes selectable after a long press
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Same pattern as HymnFragment129, loading R.string.abu_199.
     */
    public static class HymnFragment199 extends Fragment {

        TextView hymnText;
        MainAbuActivity activity;


        /**
         * Needs onCreateView to have set hymnText first; textSize must parse as an integer.
         */
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                       ViewGroup container,
                       Bundle bundle) {

            View rootView = inflater.inflate(R.layout.hymn_for_main,
                    container, false);

            hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_199);

            // The text becomes selectable after a long press
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Same pattern as HymnFragment129, loading R.string.abu_198.
     */
    public static class HymnFragment198 extends Fragment {

        TextView hymnText;
        MainAbuActivity activity;


        /**
         * Needs onCreateView to have set hymnText first; textSize must parse as an integer.
         */
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                       ViewGroup container,
                       Bundle bundle) {

            View rootView = inflater.inflate(R.layout.hymn_for_main,
                    container, false);

            hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_198);

            // The text becomes selectable after a long press
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Same pattern as HymnFragment129, loading R.string.abu_197.
     */
    public static class HymnFragment197 extends Fragment {

        TextView hymnText;
        MainAbuActivity activity;


        /**
         * Needs onCreateView to have set hymnText first; textSize must parse as an integer.
         */
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                       ViewGroup container,
                       Bundle bundle) {

            View rootView = inflater.inflate(R.layout.hymn_for_main,
                    container, false);

            hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_197);

            // The text becomes selectable after a long press
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Same pattern as HymnFragment129, loading R.string.abu_196.
     */
    public static class HymnFragment196 extends Fragment {

        TextView hymnText;
        MainAbuActivity activity;


        /**
         * Needs onCreateView to have set hymnText first; textSize must parse as an integer.
         */
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                       ViewGroup container,
                       Bundle bundle) {

            View rootView = inflater.inflate(R.layout.hymn_for_main,
                    container, false);

            hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_196);

            // The text becomes selectable after a long press
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Same pattern as HymnFragment129, loading R.string.abu_195.
     */
    public static class HymnFragment195 extends Fragment {

        TextView hymnText;
        MainAbuActivity activity;


        /**
         * Needs onCreateView to have set hymnText first; textSize must parse as an integer.
         */
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                       ViewGroup container,
                       Bundle bundle) {

            View rootView = inflater.inflate(R.layout.hymn_for_main,
                    container, false);

            hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_195);

            // The text becomes selectable after a long press
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Same pattern as HymnFragment129, loading R.string.abu_194.
     */
    public static class HymnFragment194 extends Fragment {

        TextView hymnText;
        MainAbuActivity activity;


        /**
         * Needs onCreateView to have set hymnText first; textSize must parse as an integer.
         */
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                       ViewGroup container,
                       Bundle bundle) {

            View rootView = inflater.inflate(R.layout.hymn_for_main,
                    container, false);

            hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_194);

            // The text becomes selectable after a long press
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }


    /**
     * Same pattern as HymnFragment129, loading R.string.abu_193.
     */
    public static class HymnFragment193 extends Fragment {

        TextView hymnText;
        MainAbuActivity activity;


        /**
         * Needs onCreateView to have set hymnText first; textSize must parse as an integer.
         */
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, Typeface.BOLD);
            } else {
                hymnText.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                       ViewGroup container,
                       Bundle bundle) {

            View rootView = inflater.inflate(R.layout.hymn_for_main,
                    container, false);

            hymnText = rootView.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_193);

            // The text becomes selectable after a long press
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }
    }

    /**
     * Same as HymnFragment117, but shows R.string.abu_173. Here the activity field is named
     * hostActivity; it behaves the same way.
     */
    public static class HymnFragment173 extends Fragment {
        MainAbuActivity hostActivity;
        TextView hymnView;
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_173);
            hymnView.setOnLongClickListener(view -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
        @Override
        public void onStart(){
            super.onStart();
            hostActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(hostActivity.textSize));
            if(hostActivity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
    }

    /**
     * Same as HymnFragment117, but shows R.string.abu_174.
     */
    public static class HymnFragment174 extends Fragment {
        MainAbuActivity hostActivity;
        TextView hymnView;
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_174);
            hymnView.setOnLongClickListener(view -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
        @Override
        public void onStart(){
            super.onStart();
            hostActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(hostActivity.textSize));
            if(hostActivity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
    }

    /**
     * Same as HymnFragment117, but shows R.string.abu_175.
     */
    public static class HymnFragment175 extends Fragment {
        MainAbuActivity hostActivity;
        TextView hymnView;
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_175);
            hymnView.setOnLongClickListener(view -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
        @Override
        public void onStart(){
            super.onStart();
            hostActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(hostActivity.textSize));
            if(hostActivity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
    }

    /**
     * Same as HymnFragment117, but shows R.string.abu_176.
     */
    public static class HymnFragment176 extends Fragment {
        MainAbuActivity hostActivity;
        TextView hymnView;
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_176);
            hymnView.setOnLongClickListener(view -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
        @Override
        public void onStart(){
            super.onStart();
            hostActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(hostActivity.textSize));
            if(hostActivity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
    }

    /**
     * Same as HymnFragment117, but shows R.string.abu_177.
     */
    public static class HymnFragment177 extends Fragment {
        MainAbuActivity hostActivity;
        TextView hymnView;
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_177);
            hymnView.setOnLongClickListener(view -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
        @Override
        public void onStart(){
            super.onStart();
            hostActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(hostActivity.textSize));
            if(hostActivity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
    }

    /**
     * Same as HymnFragment117, but shows R.string.abu_178.
     */
    public static class HymnFragment178 extends Fragment {
        MainAbuActivity hostActivity;
        TextView hymnView;
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_178);
            hymnView.setOnLongClickListener(view -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
        @Override
        public void onStart(){
            super.onStart();
            hostActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(hostActivity.textSize));
            if(hostActivity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
    }

    /**
     * Same as HymnFragment117, but shows R.string.abu_179.
     */
    public static class HymnFragment179 extends Fragment {
        MainAbuActivity hostActivity;
        TextView hymnView;
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_179);
            hymnView.setOnLongClickListener(view -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
        @Override
        public void onStart(){
            super.onStart();
            hostActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(hostActivity.textSize));
            if(hostActivity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
    }

    /**
     * Same as HymnFragment117, but shows R.string.abu_180.
     */
    public static class HymnFragment180 extends Fragment {
        MainAbuActivity hostActivity;
        TextView hymnView;
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_180);
            hymnView.setOnLongClickListener(view -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
        @Override
        public void onStart(){
            super.onStart();
            hostActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(hostActivity.textSize));
            if(hostActivity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
    }

    /**
     * Same as HymnFragment117, but shows R.string.abu_181.
     */
    public static class HymnFragment181 extends Fragment {
        MainAbuActivity hostActivity;
        TextView hymnView;
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_181);
            hymnView.setOnLongClickListener(view -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
        @Override
        public void onStart(){
            super.onStart();
            hostActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(hostActivity.textSize));
            if(hostActivity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
    }

    /**
     * Same as HymnFragment117, but shows R.string.abu_182.
     */
    public static class HymnFragment182 extends Fragment {
        MainAbuActivity hostActivity;
        TextView hymnView;
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_182);
            hymnView.setOnLongClickListener(view -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
        @Override
        public void onStart(){
            super.onStart();
            hostActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(hostActivity.textSize));
            if(hostActivity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
    }

    /**
     * Same as HymnFragment117, but shows R.string.abu_183.
     */
    public static class HymnFragment183 extends Fragment {
        MainAbuActivity hostActivity;
        TextView hymnView;
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_183);
            hymnView.setOnLongClickListener(view -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
        @Override
        public void onStart(){
            super.onStart();
            hostActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(hostActivity.textSize));
            if(hostActivity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
    }

    /**
     * Same as HymnFragment117, but shows R.string.abu_184.
     */
    public static class HymnFragment184 extends Fragment {
        MainAbuActivity hostActivity;
        TextView hymnView;
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_184);
            hymnView.setOnLongClickListener(view -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
        @Override
        public void onStart(){
            super.onStart();
            hostActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(hostActivity.textSize));
            if(hostActivity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
    }

    /**
     * Same as HymnFragment117, but shows R.string.abu_185.
     */
    public static class HymnFragment185 extends Fragment {
        MainAbuActivity hostActivity;
        TextView hymnView;
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_185);
            hymnView.setOnLongClickListener(view -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
        @Override
        public void onStart(){
            super.onStart();
            hostActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(hostActivity.textSize));
            if(hostActivity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
    }

    /**
     * Same as HymnFragment117, but shows R.string.abu_186.
     */
    public static class HymnFragment186 extends Fragment {
        MainAbuActivity hostActivity;
        TextView hymnView;
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_186);
            hymnView.setOnLongClickListener(view -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
        @Override
        public void onStart(){
            super.onStart();
            hostActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(hostActivity.textSize));
            if(hostActivity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
    }

    /**
     * Same as HymnFragment117, but shows R.string.abu_187.
     */
    public static class HymnFragment187 extends Fragment {
        MainAbuActivity hostActivity;
        TextView hymnView;
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_187);
            hymnView.setOnLongClickListener(view -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
        @Override
        public void onStart(){
            super.onStart();
            hostActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(hostActivity.textSize));
            if(hostActivity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
    }

    /**
     * Same as HymnFragment117, but shows R.string.abu_188.
     */
    public static class HymnFragment188 extends Fragment {
        MainAbuActivity hostActivity;
        TextView hymnView;
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_188);
            hymnView.setOnLongClickListener(view -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
        @Override
        public void onStart(){
            super.onStart();
            hostActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(hostActivity.textSize));
            if(hostActivity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
    }

    /**
     * Same as HymnFragment117, but shows R.string.abu_189.
     */
    public static class HymnFragment189 extends Fragment {
        MainAbuActivity hostActivity;
        TextView hymnView;
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_189);
            hymnView.setOnLongClickListener(view -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
        @Override
        public void onStart(){
            super.onStart();
            hostActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(hostActivity.textSize));
            if(hostActivity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
    }

    /**
     * Same as HymnFragment117, but shows R.string.abu_190.
     */
    public static class HymnFragment190 extends Fragment {
        MainAbuActivity hostActivity;
        TextView hymnView;
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_190);
            hymnView.setOnLongClickListener(view -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
        @Override
        public void onStart(){
            super.onStart();
            hostActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(hostActivity.textSize));
            if(hostActivity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
    }

    /**
     * Same as HymnFragment117, but shows R.string.abu_191.
     */
    public static class HymnFragment191 extends Fragment {
        MainAbuActivity hostActivity;
        TextView hymnView;
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_191);
            hymnView.setOnLongClickListener(view -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
        @Override
        public void onStart(){
            super.onStart();
            hostActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(hostActivity.textSize));
            if(hostActivity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
    }

    /**
     * Same as HymnFragment117, but shows R.string.abu_192.
     */
    public static class HymnFragment192 extends Fragment {
        MainAbuActivity hostActivity;
        TextView hymnView;
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_192);
            hymnView.setOnLongClickListener(view -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
        @Override
        public void onStart(){
            super.onStart();
            hostActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(hostActivity.textSize));
            if(hostActivity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
    }

    /**
     * Same as HymnFragment129 except that it shows R.string.abu_172.
     */
    public static class HymnTextFragment172 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View sunView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView =  sunView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_172);
            hymnView.setOnLongClickListener(view -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return sunView;
        }
    }
    /**
     * Same as HymnFragment129 except that it shows R.string.abu_171.
     */
    public static class HymnTextFragment171 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View sunView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView =  sunView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_171);
            hymnView.setOnLongClickListener(view -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return sunView;
        }
    }
    /**
     * Same as HymnFragment129 except that it shows R.string.abu_170.
     */
    public static class HymnTextFragment170 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View sunView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView =  sunView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_170);
            hymnView.setOnLongClickListener(view -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return sunView;
        }
    }
    /**
     * Same as HymnFragment129 except that it shows R.string.abu_169.
     */
    public static class HymnTextFragment169 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View sunView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView =  sunView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_169);
            hymnView.setOnLongClickListener(view -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return sunView;
        }
    }
    /**
     * Same as HymnFragment129 except that it shows R.string.abu_168.
     */
    public static class HymnTextFragment168 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View sunView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView =  sunView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_168);
            hymnView.setOnLongClickListener(view -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return sunView;
        }
    }
    /**
     * Same as HymnFragment129 except that it shows R.string.abu_167.
     */
    public static class HymnTextFragment167 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View sunView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView =  sunView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_167);
            hymnView.setOnLongClickListener(view -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return sunView;
        }
    }
    /**
     * Same as HymnFragment129 except that it shows R.string.abu_166.
     */
    public static class HymnTextFragment166 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View sunView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView =  sunView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_166);
            hymnView.setOnLongClickListener(view -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return sunView;
        }
    }
    /**
     * Same as HymnFragment129 except that it shows R.string.abu_165.
     */
    public static class HymnTextFragment165 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View sunView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView =  sunView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_165);
            hymnView.setOnLongClickListener(view -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return sunView;
        }
    }
    /**
     * Same as HymnFragment129 except that it shows R.string.abu_164.
     */
    public static class HymnTextFragment164 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View sunView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView =  sunView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_164);
            hymnView.setOnLongClickListener(view -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return sunView;
        }
    }
    /**
     * Same as HymnFragment129 except that it shows R.string.abu_163.
     */
    public static class HymnTextFragment163 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View sunView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView =  sunView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_163);
            hymnView.setOnLongClickListener(view -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return sunView;
        }
    }
    /**
     * Same as HymnFragment129 except that it shows R.string.abu_162.
     */
    public static class HymnTextFragment162 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View sunView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView =  sunView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_162);
            hymnView.setOnLongClickListener(view -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return sunView;
        }
    }
    /**
     * Same as HymnFragment129 except that it shows R.string.abu_161.
     */
    public static class HymnTextFragment161 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View sunView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView =  sunView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_161);
            hymnView.setOnLongClickListener(view -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return sunView;
        }
    }
    /**
     * Same as HymnFragment129 except that it shows R.string.abu_159.
     */
    public static class HymnTextFragment159 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View sunView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView =  sunView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_159);
            hymnView.setOnLongClickListener(view -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return sunView;
        }
    }
    /**
     * Same as HymnFragment129 except that it shows R.string.abu_158.
     */
    public static class HymnTextFragment158 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View sunView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView =  sunView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_158);
            hymnView.setOnLongClickListener(view -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return sunView;
        }
    }
    /**
     * Same as HymnFragment129 except that it shows R.string.abu_157.
     */
    public static class HymnTextFragment157 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View sunView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView =  sunView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_157);
            hymnView.setOnLongClickListener(view -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return sunView;
        }
    }
    /**
     * Same as HymnFragment129 except that it shows R.string.abu_156.
     */
    public static class HymnTextFragment156 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View sunView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView =  sunView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_156);
            hymnView.setOnLongClickListener(view -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return sunView;
        }
    }
    /**
     * Same as HymnFragment129 except that it shows R.string.abu_155.
     */
    public static class HymnTextFragment155 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View sunView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView =  sunView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_155);
            hymnView.setOnLongClickListener(view -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return sunView;
        }
    }
    /**
     * Same as HymnFragment129 except that it shows R.string.abu_154.
     */
    public static class HymnTextFragment154 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View sunView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView =  sunView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_154);
            hymnView.setOnLongClickListener(view -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return sunView;
        }
    }
    /**
     * Same as HymnFragment129 except that it shows R.string.abu_153.
     */
    public static class HymnTextFragment153 extends Fragment {
        TextView hymnView;
        MainAbuActivity activity;
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View sunView = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView =  sunView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_153);
            hymnView.setOnLongClickListener(view -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return sunView;
        }
    }

    /**
     * One fragment per hymn. All of them share the hymn_for_main layout and differ only in the
     * string resource shown. It is a public static nested class so the framework can recreate it
     * through its no-argument constructor without an outer MainAbuActivity instance.
     */
    public static class HymnFragment152 extends Fragment {
        MainAbuActivity parentActivity;
        TextView hymnView;

        /**
         * Applies the activity's text size and font style to hymnView. hymnView is assigned only
         * in onCreateView, so this must run after onCreateView has returned a view, or it throws
         * NullPointerException. Both settings are reread on every call, so a changed value shows
         * the next time this runs.
         */
        @Override
        public void onStart() {
            super.onStart();
            // The cast throws ClassCastException unless getActivity() returns a MainAbuActivity. The
            // reference is refreshed on each call rather than kept from the first one.
            parentActivity = (MainAbuActivity) getActivity();
            // textSize must hold a plain decimal integer, because Integer.parseInt throws
            // NumberFormatException on null, " 18" or "18.5". The unit is SP, so the user's system
            // font scale multiplies it: "18" at a font scale of 1.3 renders like 23.4dp.
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(parentActivity.textSize));
            // The match is exact and case-sensitive, so only "bold" gives bold and "Bold" falls to
            // normal. A null fontStyle throws NullPointerException here.
            if (parentActivity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                // Setting NORMAL explicitly matters because this method can run again on a view
                // that an earlier call made bold. Without this branch the text would stay bold
                // after fontStyle changes away from "bold".
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        /**
         * Builds the view from hymn_for_main and fills hymnText with this fragment's hymn. The
         * TextView is kept in hymnView so that later styling can reach it.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself. Attaching it here as well would fail, since the view would already
            // have a parent.
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            // The layout must contain a TextView with id hymnText. Otherwise hymnView stays null
            // and setText throws NullPointerException, or the cast fails if the id belongs to
            // another view type.
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_152);
            // Selection is switched on only at the first long press, and nothing in this class
            // switches it off again. The lambda parameter is named v1 because Java forbids a
            // lambda parameter from reusing the local name v.
            hymnView.setOnLongClickListener(v1 -> {
                hymnView.setTextIsSelectable(true);
                // Returning false leaves the long press unconsumed, so the TextView's own
                // long-press handling still runs after this listener.
                return false;
            });

            return v;
        }
    }

    /**
     * Same behavior as HymnFragment152; shows R.string.abu_151.
     */
    public static class HymnFragment151 extends Fragment {
        MainAbuActivity parentActivity;
        TextView hymnView;

        @Override
        public void onStart() {
            super.onStart();
            parentActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(parentActivity.textSize));
            if (parentActivity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            // The generic findViewById infers TextView, so no cast is written. A view of the wrong
            // type still fails with ClassCastException at this assignment.
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_151);
            hymnView.setOnLongClickListener(v1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return v;
        }
    }

    /**
     * Same behavior as HymnFragment152; shows R.string.abu_150.
     */
    public static class HymnFragment150 extends Fragment {
        MainAbuActivity parentActivity;
        TextView hymnView;

        @Override
        public void onStart() {
            super.onStart();
            parentActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(parentActivity.textSize));
            if (parentActivity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_150);
            hymnView.setOnLongClickListener(v1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return v;
        }
    }

    /**
     * Same behavior as HymnFragment152; shows R.string.abu_149.
     */
    public static class HymnFragment149 extends Fragment {
        MainAbuActivity parentActivity;
        TextView hymnView;

        @Override
        public void onStart() {
            super.onStart();
            parentActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(parentActivity.textSize));
            if (parentActivity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_149);
            hymnView.setOnLongClickListener(v1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return v;
        }
    }

    /**
     * Same behavior as HymnFragment152; shows R.string.abu_148.
     */
    public static class HymnFragment148 extends Fragment {
        MainAbuActivity parentActivity;
        TextView hymnView;

        @Override
        public void onStart() {
            super.onStart();
            parentActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(parentActivity.textSize));
            if (parentActivity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_148);
            hymnView.setOnLongClickListener(v1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return v;
        }
    }

    /**
     * Same behavior as HymnFragment152; shows R.string.abu_147.
     */
    public static class HymnFragment147 extends Fragment {
        MainAbuActivity parentActivity;
        TextView hymnView;

        @Override
        public void onStart() {
            super.onStart();
            parentActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(parentActivity.textSize));
            if (parentActivity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_147);
            hymnView.setOnLongClickListener(v1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return v;
        }
    }

    /**
     * Same behavior as HymnFragment152; shows R.string.abu_146.
     */
    public static class HymnFragment146 extends Fragment {
        MainAbuActivity parentActivity;
        TextView hymnView;

        @Override
        public void onStart() {
            super.onStart();
            parentActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(parentActivity.textSize));
            if (parentActivity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_146);
            hymnView.setOnLongClickListener(v1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return v;
        }
    }

    /**
     * Same behavior as HymnFragment152; shows R.string.abu_145.
     */
    public static class HymnFragment145 extends Fragment {
        MainAbuActivity parentActivity;
        TextView hymnView;

        @Override
        public void onStart() {
            super.onStart();
            parentActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(parentActivity.textSize));
            if (parentActivity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_145);
            hymnView.setOnLongClickListener(v1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return v;
        }
    }

    /**
     * Same behavior as HymnFragment152; shows R.string.abu_144.
     */
    public static class HymnFragment144 extends Fragment {
        MainAbuActivity parentActivity;
        TextView hymnView;

        @Override
        public void onStart() {
            super.onStart();
            parentActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(parentActivity.textSize));
            if (parentActivity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_144);
            hymnView.setOnLongClickListener(v1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return v;
        }
    }

    /**
     * Same behavior as HymnFragment152; shows R.string.abu_143.
     */
    public static class HymnFragment143 extends Fragment {
        MainAbuActivity parentActivity;
        TextView hymnView;

        @Override
        public void onStart() {
            super.onStart();
            parentActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(parentActivity.textSize));
            if (parentActivity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_143);
            hymnView.setOnLongClickListener(v1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return v;
        }
    }

    /**
     * Same behavior as HymnFragment152; shows R.string.abu_142.
     */
    public static class HymnFragment142 extends Fragment {
        MainAbuActivity parentActivity;
        TextView hymnView;

        @Override
        public void onStart() {
            super.onStart();
            parentActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(parentActivity.textSize));
            if (parentActivity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_142);
            hymnView.setOnLongClickListener(v1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return v;
        }
    }

    /**
     * Same behavior as HymnFragment152; shows R.string.abu_141.
     */
    public static class HymnFragment141 extends Fragment {
        MainAbuActivity parentActivity;
        TextView hymnView;

        @Override
        public void onStart() {
            super.onStart();
            parentActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(parentActivity.textSize));
            if (parentActivity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_141);
            hymnView.setOnLongClickListener(v1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return v;
        }
    }

    /**
     * Same behavior as HymnFragment152; shows R.string.abu_140.
     */
    public static class HymnFragment140 extends Fragment {
        MainAbuActivity parentActivity;
        TextView hymnView;

        @Override
        public void onStart() {
            super.onStart();
            parentActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(parentActivity.textSize));
            if (parentActivity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_140);
            hymnView.setOnLongClickListener(v1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return v;
        }
    }

    /**
     * Same behavior as HymnFragment152; shows R.string.abu_139.
     */
    public static class HymnFragment139 extends Fragment {
        MainAbuActivity parentActivity;
        TextView hymnView;

        @Override
        public void onStart() {
            super.onStart();
            parentActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(parentActivity.textSize));
            if (parentActivity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_139);
            hymnView.setOnLongClickListener(v1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return v;
        }
    }

    /**
     * Same behavior as HymnFragment152; shows R.string.abu_38.
     */
    public static class HymnFragment138 extends Fragment {
        MainAbuActivity parentActivity;
        TextView hymnView;

        @Override
        public void onStart() {
            super.onStart();
            parentActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(parentActivity.textSize));
            if (parentActivity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_38);
            hymnView.setOnLongClickListener(v1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return v;
        }
    }

    /**
     * Same behavior as HymnFragment152; shows R.string.abu_137.
     */
    public static class HymnFragment137 extends Fragment {
        MainAbuActivity parentActivity;
        TextView hymnView;

        @Override
        public void onStart() {
            super.onStart();
            parentActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(parentActivity.textSize));
            if (parentActivity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_137);
            hymnView.setOnLongClickListener(v1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return v;
        }
    }

    /**
     * Same behavior as HymnFragment152; shows R.string.abu_136.
     */
    public static class HymnFragment136 extends Fragment {
        MainAbuActivity parentActivity;
        TextView hymnView;

        @Override
        public void onStart() {
            super.onStart();
            parentActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(parentActivity.textSize));
            if (parentActivity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_136);
            hymnView.setOnLongClickListener(v1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return v;
        }
    }

    /**
     * Same behavior as HymnFragment152; shows R.string.abu_135.
     */
    public static class HymnFragment135 extends Fragment {
        MainAbuActivity parentActivity;
        TextView hymnView;

        @Override
        public void onStart() {
            super.onStart();
            parentActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(parentActivity.textSize));
            if (parentActivity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_135);
            hymnView.setOnLongClickListener(v1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return v;
        }
    }

    /**
     * Same behavior as HymnFragment152; shows R.string.abu_134.
     */
    public static class HymnFragment134 extends Fragment {
        MainAbuActivity parentActivity;
        TextView hymnView;

        @Override
        public void onStart() {
            super.onStart();
            parentActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(parentActivity.textSize));
            if (parentActivity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_134);
            hymnView.setOnLongClickListener(v1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return v;
        }
    }

    /**
     * Same behavior as HymnFragment152; shows R.string.abu_133.
     */
    public static class HymnFragment133 extends Fragment {
        MainAbuActivity parentActivity;
        TextView hymnView;

        @Override
        public void onStart() {
            super.onStart();
            parentActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(parentActivity.textSize));
            if (parentActivity.fontStyle.equals("bold")) {
                hymnView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnView.setTypeface(null, Typeface.NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View v = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = v.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_133);
            hymnView.setOnLongClickListener(v1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });

            return v;
        }
    }

    /**
     * Declared static so the fragment can be re-created through its implicit no-argument
     * constructor without an outer activity instance. Being nested lets it read the activity's
     * private textSize and fontStyle fields directly.
     */
    public static class HymnText112Fragment extends Fragment {

        MainAbuActivity activity;
        /**
         * Reapplies the activity's current text size and style to the hymn text each time onStart runs.
         * hymnText is only assigned in onCreateView, so if onStart runs before that it throws
         * NullPointerException.
         */
        @Override
        public void onStart() {
            super.onStart();
            // The cast requires whatever getActivity() returns to be a MainAbuActivity. Any other type
            // throws ClassCastException before any styling happens.
            activity = (MainAbuActivity) getActivity();
            // Integer.parseInt requires textSize to hold a plain decimal integer. "18" gives 18
            // sp, which Android then scales by the user's font-size setting. A null, empty or
            // fractional value such as "18.5" throws NumberFormatException here.
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            // The match is exact and case-sensitive: only "bold" gives Typeface.BOLD, while "Bold"
            // or any other value gives NORMAL. A null fontStyle throws NullPointerException.
            // Passing a null typeface makes the view use the default font family in the chosen
            // style.
            hymnText.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        TextView hymnText;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);

            // Every hymn fragment looks up R.id.hymnText in hymn_for_main, whatever its own field
            // is called. If the layout lacks that id, findViewById returns null and setText below
            // throws.
            hymnText = rootView.findViewById(R.id.hymnText);

            // The string resource is the only thing that differs between these fragment classes.
            // Layout, listener and styling are the same in each.
            hymnText.setText(R.string.abu_112);
            // Text becomes selectable only after the first long press. Returning false leaves that
            // press unconsumed, so the view's own long-press handling still runs. Later presses
            // set the same flag again.
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            // The view was inflated with attachToRoot false because the fragment framework adds
            // the returned view to the container itself. Attaching it here as well would give the
            // view two parents.
            return rootView;
        }
    }

    /**
     * Same pattern as HymnText112Fragment, showing abu_113.
     */
    public static class HymnFragment113 extends Fragment {

        MainAbuActivity activity;
        /**
         * Same precondition: onCreateView must have set hymnText first.
         */
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnText.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        TextView hymnText;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);

            hymnText = rootView.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_113);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Same pattern as HymnText112Fragment, showing abu_116.
     */
    public static class HymnFragment116 extends Fragment {

        MainAbuActivity activity;
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnText.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        TextView hymnText;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);

            hymnText = rootView.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_116);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Same pattern as HymnText112Fragment, showing abu_118.
     */
    public static class HymnText118Fragment extends Fragment {

        MainAbuActivity activity;
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnText.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        TextView hymnText;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);

            hymnText = rootView.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_118);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Same pattern as HymnText112Fragment, showing abu_119.
     */
    public static class HymnText119Fragment extends Fragment {

        MainAbuActivity activity;
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnText.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        TextView hymnText;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);

            hymnText = rootView.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_119);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Same pattern as HymnText112Fragment, showing abu_120.
     */
    public static class HymnText120Fragment extends Fragment {

        MainAbuActivity activity;
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnText.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        TextView hymnText;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);

            hymnText = rootView.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_120);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Same pattern as HymnText112Fragment, showing abu_121.
     */
    public static class HymnFragment121 extends Fragment {

        MainAbuActivity activity;
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnText.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        TextView hymnText;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);

            hymnText = rootView.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_121);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Same pattern as HymnText112Fragment, showing abu_122.
     */
    public static class HymnText122Fragment extends Fragment {

        MainAbuActivity activity;
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnText.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        TextView hymnText;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);

            hymnText = rootView.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_122);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Same pattern as HymnText112Fragment, showing abu_123.
     */
    public static class HymnText123Fragment extends Fragment {

        MainAbuActivity activity;
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnText.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        TextView hymnText;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);

            hymnText = rootView.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_123);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Same pattern as HymnText112Fragment, showing abu_124.
     */
    public static class HymnText124Fragment extends Fragment {

        MainAbuActivity activity;
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnText.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        TextView hymnText;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);

            hymnText = rootView.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_124);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Same pattern as HymnText112Fragment, showing abu_125.
     */
    public static class HymnText125Fragment extends Fragment {

        MainAbuActivity activity;
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnText.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        TextView hymnText;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);

            hymnText = rootView.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_125);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Same pattern as HymnText112Fragment, showing abu_126.
     */
    public static class HymnText126Fragment extends Fragment {

        MainAbuActivity activity;
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnText.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        TextView hymnText;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);

            hymnText = rootView.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_126);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Same pattern as HymnText112Fragment, showing abu_127.
     */
    public static class HymnText127Fragment extends Fragment {

        MainAbuActivity activity;
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnText.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        TextView hymnText;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);

            hymnText = rootView.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_127);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Same pattern as HymnText112Fragment, showing abu_128.
     */
    public static class HymnText128Fragment extends Fragment {

        MainAbuActivity activity;
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnText.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        TextView hymnText;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);

            hymnText = rootView.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_128);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Same pattern as HymnText112Fragment, showing abu_130.
     */
    public static class HymnText130Fragment extends Fragment {

        MainAbuActivity activity;
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnText.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        TextView hymnText;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);

            hymnText = rootView.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_130);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Same pattern as HymnText112Fragment, showing abu_131.
     */
    public static class HymnText131Fragment extends Fragment {

        MainAbuActivity activity;
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnText.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        TextView hymnText;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);

            hymnText = rootView.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_131);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Same pattern as HymnText112Fragment, showing abu_132.
     */
    public static class HymnText132Fragment extends Fragment {

        MainAbuActivity activity;
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnText.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        TextView hymnText;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);

            hymnText = rootView.findViewById(R.id.hymnText);

            hymnText.setText(R.string.abu_132);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });

            return rootView;
        }
    }

    /**
     * Same lifecycle as HymnFragment129 but shows R.string.abu_111. It needs the same public
     * static form to be recreated by the fragment manager.
     */
    public static class HymnAbu111Fragment extends Fragment {

        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = ((MainAbuActivity) getActivity());
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View fragmentView = inflater.inflate(R.layout.hymn_for_main,
                    container,
                    false);
            hymnView = fragmentView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_111);
            hymnView.setOnLongClickListener(textView -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return fragmentView;
        }
    }

    /**
     * Same lifecycle as HymnFragment129 but shows R.string.abu_110.
     */
    public static class HymnAbu110Fragment extends Fragment {

        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = ((MainAbuActivity) getActivity());
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View fragmentView = inflater.inflate(R.layout.hymn_for_main,
                    container,
                    false);
            hymnView = fragmentView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_110);
            hymnView.setOnLongClickListener(textView -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return fragmentView;
        }
    }

    /**
     * Same lifecycle as HymnFragment129 but shows R.string.abu_109.
     */
    public static class HymnAbu109Fragment extends Fragment {

        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = ((MainAbuActivity) getActivity());
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View fragmentView = inflater.inflate(R.layout.hymn_for_main,
                    container,
                    false);
            hymnView = fragmentView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_109);
            hymnView.setOnLongClickListener(textView -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return fragmentView;
        }
    }

    /**
     * Same lifecycle as HymnFragment129 but shows R.string.abu_108.
     */
    public static class HymnAbu108Fragment extends Fragment {

        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = ((MainAbuActivity) getActivity());
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View fragmentView = inflater.inflate(R.layout.hymn_for_main,
                    container,
                    false);
            hymnView = fragmentView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_108);
            hymnView.setOnLongClickListener(textView -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return fragmentView;
        }
    }

    /**
     * Same lifecycle as HymnFragment129 but shows R.string.abu_106.
     */
    public static class HymnAbu106Fragment extends Fragment {

        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = ((MainAbuActivity) getActivity());
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View fragmentView = inflater.inflate(R.layout.hymn_for_main,
                    container,
                    false);
            hymnView = fragmentView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_106);
            hymnView.setOnLongClickListener(textView -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return fragmentView;
        }
    }

    /**
     * Same lifecycle as HymnFragment129 but shows R.string.abu_105.
     */
    public static class HymnAbu105Fragment extends Fragment {

        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = ((MainAbuActivity) getActivity());
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View fragmentView = inflater.inflate(R.layout.hymn_for_main,
                    container,
                    false);
            hymnView = fragmentView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_105);
            hymnView.setOnLongClickListener(textView -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return fragmentView;
        }
    }

    /**
     * Same lifecycle as HymnFragment129 but shows R.string.abu_103.
     */
    public static class HymnAbu103Fragment extends Fragment {

        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = ((MainAbuActivity) getActivity());
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View fragmentView = inflater.inflate(R.layout.hymn_for_main,
                    container,
                    false);
            hymnView = fragmentView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_103);
            hymnView.setOnLongClickListener(textView -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return fragmentView;
        }
    }

    /**
     * Same lifecycle as HymnFragment129 but shows R.string.abu_100.
     */
    public static class HymnAbu100Fragment extends Fragment {

        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = ((MainAbuActivity) getActivity());
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View fragmentView = inflater.inflate(R.layout.hymn_for_main,
                    container,
                    false);
            hymnView = fragmentView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_100);
            hymnView.setOnLongClickListener(textView -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return fragmentView;
        }
    }

    /**
     * Same lifecycle as HymnFragment129 but shows R.string.abu_99.
     */
    public static class HymnAbu99Fragment extends Fragment {

        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = ((MainAbuActivity) getActivity());
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View fragmentView = inflater.inflate(R.layout.hymn_for_main,
                    container,
                    false);
            hymnView = fragmentView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_99);
            hymnView.setOnLongClickListener(textView -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return fragmentView;
        }
    }

    /**
     * Same lifecycle as HymnFragment129 but shows R.string.abu_98.
     */
    public static class HymnAbu98Fragment extends Fragment {

        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = ((MainAbuActivity) getActivity());
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View fragmentView = inflater.inflate(R.layout.hymn_for_main,
                    container,
                    false);
            hymnView = fragmentView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_98);
            hymnView.setOnLongClickListener(textView -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return fragmentView;
        }
    }

    /**
     * Same lifecycle as HymnFragment129 but shows R.string.abu_97.
     */
    public static class HymnAbu97Fragment extends Fragment {

        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = ((MainAbuActivity) getActivity());
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View fragmentView = inflater.inflate(R.layout.hymn_for_main,
                    container,
                    false);
            hymnView = fragmentView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_97);
            hymnView.setOnLongClickListener(textView -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return fragmentView;
        }
    }

    /**
     * Same lifecycle as HymnFragment129 but shows R.string.abu_96.
     */
    public static class HymnAbu96Fragment extends Fragment {

        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = ((MainAbuActivity) getActivity());
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View fragmentView = inflater.inflate(R.layout.hymn_for_main,
                    container,
                    false);
            hymnView = fragmentView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_96);
            hymnView.setOnLongClickListener(textView -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return fragmentView;
        }
    }

    /**
     * Same lifecycle as HymnFragment129 but shows R.string.abu_95.
     */
    public static class HymnAbu95Fragment extends Fragment {

        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = ((MainAbuActivity) getActivity());
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View fragmentView = inflater.inflate(R.layout.hymn_for_main,
                    container,
                    false);
            hymnView = fragmentView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_95);
            hymnView.setOnLongClickListener(textView -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return fragmentView;
        }
    }

    /**
     * Same lifecycle as HymnFragment129 but shows R.string.abu_94.
     */
    public static class HymnAbu94Fragment extends Fragment {

        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = ((MainAbuActivity) getActivity());
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View fragmentView = inflater.inflate(R.layout.hymn_for_main,
                    container,
                    false);
            hymnView = fragmentView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_94);
            hymnView.setOnLongClickListener(textView -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return fragmentView;
        }
    }

    /**
     * Same lifecycle as HymnFragment129 but shows R.string.abu_93.
     */
    public static class HymnAbu93Fragment extends Fragment {

        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = ((MainAbuActivity) getActivity());
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View fragmentView = inflater.inflate(R.layout.hymn_for_main,
                    container,
                    false);
            hymnView = fragmentView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_93);
            hymnView.setOnLongClickListener(textView -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return fragmentView;
        }
    }

    /**
     * Same lifecycle as HymnFragment129 but shows R.string.abu_92.
     */
    public static class HymnAbu92Fragment extends Fragment {

        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = ((MainAbuActivity) getActivity());
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            View fragmentView = inflater.inflate(R.layout.hymn_for_main,
                    container,
                    false);
            hymnView = fragmentView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_92);
            hymnView.setOnLongClickListener(textView -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return fragmentView;
        }
    }

    /**
     * Hymn 91
     */
    public static class Hymn91Fragment extends Fragment {
        TextView hymnText;
        MainAbuActivity mMainActivity;


        @Override
        public void onStart() {
            super.onStart();
            mMainActivity = (MainAbuActivity) getActivity();

            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mMainActivity.textSize));
            if (mMainActivity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, BOLD);
            } else {
                hymnText.setTypeface(null, NORMAL);
            }

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_91);
            hymnText.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnText.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }
    }

    /**
     * Hymn 90
     */
    public static class Hymn90Fragment extends Fragment {
        TextView hymnText;
        MainAbuActivity mMainActivity;

        @Override
        public void onStart() {
            super.onStart();
            mMainActivity = (MainAbuActivity) getActivity();

            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mMainActivity.textSize));
            if (mMainActivity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, BOLD);
            } else {
                hymnText.setTypeface(null, NORMAL);
            }

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_90);
            hymnText.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnText.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }
    }

    /**
     * Hymn 89
     */
    public static class Hymn89Fragment extends Fragment {
        TextView hymnText;

        MainAbuActivity mMainActivity;

        @Override
        public void onStart() {
            super.onStart();
            mMainActivity = (MainAbuActivity) getActivity();

            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mMainActivity.textSize));
            if (mMainActivity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, BOLD);
            } else {
                hymnText.setTypeface(null, NORMAL);
            }

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_89);
            hymnText.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnText.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }
    }

    /**
     * Hymn 88
     */
    public static class Hymn88Fragment extends Fragment {
        TextView hymnText;
        MainAbuActivity mMainActivity;

        @Override
        public void onStart() {
            super.onStart();
            mMainActivity = (MainAbuActivity) getActivity();

            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mMainActivity.textSize));
            if (mMainActivity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, BOLD);
            } else {
                hymnText.setTypeface(null, NORMAL);
            }

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_88);
            hymnText.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnText.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }
    }

    /**
     * Hymn 87
     */
    public static class Hymn87Fragment extends Fragment {
        TextView hymnText;
        MainAbuActivity mMainActivity;


        @Override
        public void onStart() {
            super.onStart();
            mMainActivity = (MainAbuActivity) getActivity();

            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mMainActivity.textSize));
            if (mMainActivity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, BOLD);
            } else {
                hymnText.setTypeface(null, NORMAL);
            }

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_87);
            hymnText.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnText.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }
    }

    /**
     * Hymn 86
     */
    public static class Hymn86Fragment extends Fragment {
        TextView hymnText;
        MainAbuActivity mMainActivity;


        @Override
        public void onStart() {
            super.onStart();
            mMainActivity = (MainAbuActivity) getActivity();

            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mMainActivity.textSize));
            if (mMainActivity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, BOLD);
            } else {
                hymnText.setTypeface(null, NORMAL);
            }

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_86);
            hymnText.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnText.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }
    }

    /**
     * Hymn 85
     */
    public static class Hymn85Fragment extends Fragment {
        TextView hymnText;
        MainAbuActivity mMainActivity;


        @Override
        public void onStart() {
            super.onStart();
            mMainActivity = (MainAbuActivity) getActivity();

            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mMainActivity.textSize));
            if (mMainActivity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, BOLD);
            } else {
                hymnText.setTypeface(null, NORMAL);
            }

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_85);
            hymnText.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnText.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }
    }

    /**
     * Hymn 84
     */
    public static class Hymn84Fragment extends Fragment {
        TextView hymnText;
        MainAbuActivity mMainActivity;


        @Override
        public void onStart() {
            super.onStart();
            mMainActivity = (MainAbuActivity) getActivity();

            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mMainActivity.textSize));
            if (mMainActivity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, BOLD);
            } else {
                hymnText.setTypeface(null, NORMAL);
            }

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_84);
            hymnText.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnText.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }
    }

    /**
     * Hymn 83, with audio streaming
     */
    public static class StreamHymn83Fragment extends Fragment {
        TextView hymnText;
        MainAbuActivity mMainActivity;


        @Override
        public void onStart() {
            super.onStart();
            mMainActivity = (MainAbuActivity) getActivity();

            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mMainActivity.textSize));
            if (mMainActivity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, BOLD);
            } else {
                hymnText.setTypeface(null, NORMAL);
            }

        }

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference().child("audio/h83");
            // findViewById returns null when R.id.fab is absent from that view tree, and
            // setVisibility below would then throw.
            FloatingActionButton fab = getView().findViewById(R.id.fab);
            fab.setVisibility(View.VISIBLE);

            // A one-element array because the anonymous listener can only capture effectively
            // final locals; it lets onDataChange hand the link to the click handler.
            final String[] tunes = new String[1];
            TextView hymnTextView = getView().findViewById(R.id.hymnText);
            TextView hymnsUrlLinkTv = getView().findViewById(R.id.hymnsUrlLink);
            new TextView(getActivity());

            // Loads the audio link for this hymn from the database
            databaseReference.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    String hymnLink = dataSnapshot.getValue(String.class);
                    hymnsUrlLinkTv.setText(hymnLink);
                    // tunes[0] is read back from the TextView, not from the snapshot, so it holds
                    // the text the view shows. Each later onDataChange overwrites it, and a tap
                    // sends whichever link arrived last.
                    tunes[0] = hymnsUrlLinkTv.getText().toString();
                }
                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {

                    Toast.makeText(getActivity(), "Many users are accessing this audio"+", Try again shortly! ", Toast.LENGTH_LONG).show();

                }
            });

            // Captured once, when onActivityCreated runs; later changes to that TextView's text are not seen by
            // the click handler.
            final String hymnVal = String.valueOf(hymnTextView.getText());
            fab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Any NullPointerException in this block, including one from a null
                    // getNetworkInfo result or a missing system service, is printed and swallowed,
                    // so the tap then does nothing visible: no player, no toast.
                    try {
                        ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);

                        connectivityManager.getActiveNetworkInfo();
                        // Streaming starts only when mobile or Wi-Fi is CONNECTED or CONNECTING;
                        // all other states fall through to the enable-internet toast. Both
                        // getNetworkInfo calls must return non-null, or the catch below takes
                        // over.
                        if (connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED ||
                                connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTING ||
                                connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTING ||
                                connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED) {
                            Log.d("MainAbuActivity", "chkNetwkStrm: Internet turned on to stream");
                            Intent streamIntent;
                            streamIntent = new Intent(getActivity(), PlayerActivity.class);
                            // Extras are keyed by these plain strings, and the receiving activity
                            // must read the same keys. CREDITS is always the empty string here.
                            streamIntent.putExtra("abu.smacmedia.HYMNTEXT", hymnVal);
                            // tunes[0] stays null until onDataChange has run once, so a tap before
                            // the database answers sends a null TUNES extra.
                            streamIntent.putExtra("abu.smacmedia.TUNES", tunes[0]);
                            streamIntent.putExtra("abu.smacmedia.CREDITS", "");
                            startActivity(streamIntent);
                            Toast.makeText(getActivity(), "You are streaming Abu 83", Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(getActivity(), "Kindly enable Internet to stream audio", Toast.LENGTH_LONG).show();
                        }
                    } catch (NullPointerException ex) {

                        ex.printStackTrace();
                    }

                }
            });

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            // Supplies the text for this fragment's own view; onActivityCreated reads hymnVal from the
            // R.id.hymnText it finds through getView().
            hymnText.setText(R.string.abu_83);
            hymnText.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnText.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }
    }

    /**
     * Hymn 82
     */
    public static class Hymn82Fragment extends Fragment {
        TextView hymnText;

        MainAbuActivity mMainActivity;


        @Override
        public void onStart() {
            super.onStart();
            mMainActivity = (MainAbuActivity) getActivity();

            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mMainActivity.textSize));
            if (mMainActivity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, BOLD);
            } else {
                hymnText.setTypeface(null, NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_82);
            hymnText.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnText.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }
    }

    /**
     * Hymn 81
     */
    public static class Hymn81Fragment extends Fragment {
        TextView hymnText;

        MainAbuActivity mMainActivity;

        @Override
        public void onStart() {
            super.onStart();
            mMainActivity = (MainAbuActivity) getActivity();

            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mMainActivity.textSize));
            if (mMainActivity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, BOLD);
            } else {
                hymnText.setTypeface(null, NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_81);
            hymnText.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnText.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }
    }

    /**
     * Hymn 80
     */
    public static class Hymn80Fragment extends Fragment {
        TextView hymnText;

        MainAbuActivity mMainActivity;

        @Override
        public void onStart() {
            super.onStart();
            mMainActivity = (MainAbuActivity) getActivity();

            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mMainActivity.textSize));
            if (mMainActivity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, BOLD);
            } else {
                hymnText.setTypeface(null, NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_80);
            hymnText.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnText.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }
    }

    /**
     * Hymn 79
     */
    public static class Hymn79Fragment extends Fragment {
        TextView hymnText;

        MainAbuActivity mMainActivity;


        @Override
        public void onStart() {
            super.onStart();
            mMainActivity = (MainAbuActivity) getActivity();

            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mMainActivity.textSize));
            if (mMainActivity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, BOLD);
            } else {
                hymnText.setTypeface(null, NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_79);
            hymnText.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnText.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }
    }

    /**
     * Hymn 78
     */
    public static class Hymn78Fragment extends Fragment {
        TextView hymnText;

        MainAbuActivity mMainActivity;


        @Override
        public void onStart() {
            super.onStart();
            mMainActivity = (MainAbuActivity) getActivity();

            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mMainActivity.textSize));
            if (mMainActivity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, BOLD);
            } else {
                hymnText.setTypeface(null, NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_78);
            hymnText.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnText.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }
    }

    /**
     * Hymn 77
     */
    public static class Hymn77Fragment extends Fragment {
        TextView hymnText;

        MainAbuActivity mMainActivity;

        @Override
        public void onStart() {
            super.onStart();
            mMainActivity = (MainAbuActivity) getActivity();

            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mMainActivity.textSize));
            if (mMainActivity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, BOLD);
            } else {
                hymnText.setTypeface(null, NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_77);
            hymnText.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnText.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }
    }

    /**
     * Hymn 76
     */
    public static class Hymn76Fragment extends Fragment {
        TextView hymnText;

        MainAbuActivity mMainActivity;

        @Override
        public void onStart() {
            super.onStart();
            mMainActivity = (MainAbuActivity) getActivity();

            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mMainActivity.textSize));
            if (mMainActivity.fontStyle.equals("bold")) {
                hymnText.setTypeface(null, BOLD);
            } else {
                hymnText.setTypeface(null, NORMAL);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_76);
            hymnText.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    hymnText.setTextIsSelectable(true);
                    return false;
                }
            });

            return view;
        }
    }

    /**
     * Paths below the database root, one per audio fragment; each node is read as a single String
     * holding that hymn's audio link.
     */
    static final String dbURL2h66 = "audio/h66";
    static final String dbURL2h67 = "audio/h67";
    static final String dbURL2h73 = "audio/h73";
    /**
     * Text-only, string abu_75.
     */
    public static class Hymn75Fragment extends Fragment {
        TextView hymnText;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity)getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(activity.textSize));
            if(activity.fontStyle.equals("bold"))
                hymnText.setTypeface(null, Typeface.BOLD);
            else
                hymnText.setTypeface(null, Typeface.NORMAL);
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_75);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }
    /**
     * Text-only, string abu_74.
     */
    public static class Hymn74Fragment extends Fragment {
        TextView hymnText;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity)getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(activity.textSize));
            if(activity.fontStyle.equals("bold"))
                hymnText.setTypeface(null, Typeface.BOLD);
            else
                hymnText.setTypeface(null, Typeface.NORMAL);
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_74);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }
    /**
     * Text fragment for abu_73 plus streaming: onActivityCreated hands db.addListenerForSingleValueEvent a listener for the link at dbURL2h73
     * and points the shared floating button at PlayerActivity.
     */
    public static class AudioHymn73Fragment extends Fragment {
        TextView hymnText;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity)getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(activity.textSize));
            if(activity.fontStyle.equals("bold"))
                hymnText.setTypeface(null, Typeface.BOLD);
            else
                hymnText.setTypeface(null, Typeface.NORMAL);
        }
        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference db= FirebaseDatabase.getInstance().getReference().child(dbURL2h73);
            // A lookup by id returns null when the id is absent, and setVisibility then throws.
            // Nothing in this class hides the button again.
            FloatingActionButton fabButton= getView().findViewById(R.id.fab);
            fabButton.setVisibility(View.VISIBLE);
            // Anonymous classes may only capture effectively final locals, so the link lives in a
            // one-element array that the data callback writes and the click handler reads. A click
            // before any value has arrived sends null as the TUNES extra.
            final String[] hymnLINK = new String[1];

            // This local shadows the field hymnText and comes from the id lookup, so it need not
            // be the view filled in onCreateView.
            TextView hymnText = getView().findViewById(R.id.hymnText);
            TextView txtLink = getView().findViewById(R.id.hymnsUrlLink);
            TextView youtubeLink = new TextView(getActivity());
            db.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    // On failure only a toast shows; hymnLINK keeps whatever it held.
                    Toast.makeText(AudioHymn73Fragment.this.getActivity(), "Many users are accessing this audio, Try again shortly! ", Toast.LENGTH_LONG).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Going through txtLink keeps the shown link and the one sent on click the
                    // same; each later value overwrites the previous one.
                    String ytUrl = dataSnapshot.getValue(String.class);
                    txtLink.setText(ytUrl);
                    hymnLINK[0] = txtLink.getText().toString();
                }
            });
            // Read once, here, not at click time; later changes to that view's text are not sent.
            String hymnTags = String.valueOf(hymnText.getText());
            // A view keeps only one click listener, so whichever audio fragment ran this setup
            // last decides what the shared button streams.
            fabButton.setOnClickListener(new View.OnClickListener() {
                private void streamHymn() {
                    try {
                        ConnectivityManager connMgr = (ConnectivityManager)
                                getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                        Toast myToast;

                        // Proceeds when network type 0 or 1 is connected or still connecting, so a
                        // stream can start before the connection is usable. getNetworkInfo returns
                        // null for a type the device lacks; the NullPointerException that follows
                        // is caught below, so then neither the player nor a toast appears.
                        if (connMgr.getNetworkInfo(0).getState() == NetworkInfo.State.CONNECTED ||
                                connMgr.getNetworkInfo(0).getState() == NetworkInfo.State.CONNECTING ||
                                connMgr.getNetworkInfo(1).getState() == NetworkInfo.State.CONNECTING ||
                                connMgr.getNetworkInfo(1).getState() == NetworkInfo.State.CONNECTED) {
                            Log.d("MainAbuActivity", "chkNetwkStrm: Internet turned on to stream");
                            Intent i = new Intent(getActivity(), PlayerActivity.class);
                            // Extras are looked up by exact key on the receiving side, so renaming
                            // a key here breaks the hand-off. CREDITS is always sent empty from
                            // here.
                            i.putExtra("abu.smacmedia.HYMNTEXT", hymnTags);
                            i.putExtra("abu.smacmedia.TUNES", hymnLINK[0]);
                            String credits = "";
                            i.putExtra("abu.smacmedia.CREDITS", credits);
                            startActivity(i);
                            myToast = Toast.makeText(getActivity(), "You are streaming Abu 73", Toast.LENGTH_LONG);
                        } else {
                            myToast = Toast.makeText(getActivity(), "Kindly enable Internet to stream audio", Toast.LENGTH_LONG);
                        }
                        myToast.show();
                    } catch (NullPointerException ex) {
                        ex.printStackTrace();
                    }
                }

                @Override
                public void onClick(View v) {
                    streamHymn();
                }
            });
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_73);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }
    /**
     * Text-only, string abu_72.
     */
    public static class Hymn72Fragment extends Fragment {
        TextView hymnText;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity)getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(activity.textSize));
            if(activity.fontStyle.equals("bold"))
                hymnText.setTypeface(null, Typeface.BOLD);
            else
                hymnText.setTypeface(null, Typeface.NORMAL);
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_72);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }
    /**
     * Text-only, string abu_71.
     */
    public static class Hymn71Fragment extends Fragment {
        TextView hymnText;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity)getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(activity.textSize));
            if(activity.fontStyle.equals("bold"))
                hymnText.setTypeface(null, Typeface.BOLD);
            else
                hymnText.setTypeface(null, Typeface.NORMAL);
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_71);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }
    /**
     * Text-only, string abu_69.
     */
    public static class Hymn69Fragment extends Fragment {
        TextView hymnText;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity)getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(activity.textSize));
            if(activity.fontStyle.equals("bold"))
                hymnText.setTypeface(null, Typeface.BOLD);
            else
                hymnText.setTypeface(null, Typeface.NORMAL);
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_69);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }
    /**
     * Text-only, string abu_68.
     */
    public static class Hymn68Fragment extends Fragment {
        TextView hymnText;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity)getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(activity.textSize));
            if(activity.fontStyle.equals("bold"))
                hymnText.setTypeface(null, Typeface.BOLD);
            else
                hymnText.setTypeface(null, Typeface.NORMAL);
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_68);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }
    /**
     * Same as AudioHymn73Fragment except for the path dbURL2h67 and string abu_67; the same
     * ordering and null rules apply.
     */
    public static class AudioHymn67Fragment extends Fragment {
        TextView hymnText;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity)getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(activity.textSize));
            if(activity.fontStyle.equals("bold"))
                hymnText.setTypeface(null, Typeface.BOLD);
            else
                hymnText.setTypeface(null, Typeface.NORMAL);
        }
        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference db= FirebaseDatabase.getInstance().getReference().child(dbURL2h67);
            FloatingActionButton fabButton= getView().findViewById(R.id.fab);
            fabButton.setVisibility(View.VISIBLE);
            // Holds null until the first value arrives, as in AudioHymn73Fragment.
            final String[] hymnLINK = new String[1];

            TextView hymnText = getView().findViewById(R.id.hymnText);
            TextView txtLink = getView().findViewById(R.id.hymnsUrlLink);
            TextView youtubeLink = new TextView(getActivity());
            db.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(AudioHymn67Fragment.this.getActivity(), "Many users are accessing this audio, Try again shortly! ", Toast.LENGTH_LONG).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String ytUrl = dataSnapshot.getValue(String.class);
                    txtLink.setText(ytUrl);
                    hymnLINK[0] = txtLink.getText().toString();
                }
            });
            String hymnTags = String.valueOf(hymnText.getText());
            fabButton.setOnClickListener(new View.OnClickListener() {
                private void streamHymn() {
                    try {
                        ConnectivityManager connMgr = (ConnectivityManager)
                                getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                        Toast myToast;

                        if (connMgr.getNetworkInfo(0).getState() == NetworkInfo.State.CONNECTED ||
                                connMgr.getNetworkInfo(0).getState() == NetworkInfo.State.CONNECTING ||
                                connMgr.getNetworkInfo(1).getState() == NetworkInfo.State.CONNECTING ||
                                connMgr.getNetworkInfo(1).getState() == NetworkInfo.State.CONNECTED) {
                            Log.d("MainAbuActivity", "chkNetwkStrm: Internet turned on to stream");
                            Intent i = new Intent(getActivity(), PlayerActivity.class);
                            i.putExtra("abu.smacmedia.HYMNTEXT", hymnTags);
                            i.putExtra("abu.smacmedia.TUNES", hymnLINK[0]);
                            String credits = "";
                            i.putExtra("abu.smacmedia.CREDITS", credits);
                            startActivity(i);
                            myToast = Toast.makeText(getActivity(), "You are streaming Abu 67", Toast.LENGTH_LONG);
                        } else {
                            myToast = Toast.makeText(getActivity(), "Kindly enable Internet to stream audio", Toast.LENGTH_LONG);
                        }
                        myToast.show();
                    } catch (NullPointerException ex) {
                        ex.printStackTrace();
                    }
                }

                @Override
                public void onClick(View v) {
                    streamHymn();
                }
            });
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_67);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }
    /**
     * Same as AudioHymn73Fragment except for the path dbURL2h66 and string abu_66.
     */
    public static class AudioHymn66Fragment extends Fragment {
        TextView hymnText;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity)getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(activity.textSize));
            if(activity.fontStyle.equals("bold"))
                hymnText.setTypeface(null, Typeface.BOLD);
            else
                hymnText.setTypeface(null, Typeface.NORMAL);
        }
        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            DatabaseReference db= FirebaseDatabase.getInstance().getReference().child(dbURL2h66);
            FloatingActionButton fabButton= getView().findViewById(R.id.fab);
            fabButton.setVisibility(View.VISIBLE);
            // Holds null until the first value arrives; a click before then sends a null TUNES
            // extra.
            final String[] hymnLINK = new String[1];

            TextView hymnText = getView().findViewById(R.id.hymnText);
            TextView txtLink = getView().findViewById(R.id.hymnsUrlLink);
            TextView youtubeLink = new TextView(getActivity());
            db.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(AudioHymn66Fragment.this.getActivity(), "Many users are accessing this audio, Try again shortly! ", Toast.LENGTH_LONG).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String ytUrl = dataSnapshot.getValue(String.class);
                    txtLink.setText(ytUrl);
                    hymnLINK[0] = txtLink.getText().toString();
                }
            });
            String hymnTags = String.valueOf(hymnText.getText());
            fabButton.setOnClickListener(new View.OnClickListener() {
                private void streamHymn() {
                    try {
                        ConnectivityManager connMgr = (ConnectivityManager)
                                getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                        Toast myToast;

                        if (connMgr.getNetworkInfo(0).getState() == NetworkInfo.State.CONNECTED ||
                                connMgr.getNetworkInfo(0).getState() == NetworkInfo.State.CONNECTING ||
                                connMgr.getNetworkInfo(1).getState() == NetworkInfo.State.CONNECTING ||
                                connMgr.getNetworkInfo(1).getState() == NetworkInfo.State.CONNECTED) {
                            Log.d("MainAbuActivity", "chkNetwkStrm: Internet turned on to stream");
                            Intent i = new Intent(getActivity(), PlayerActivity.class);
                            i.putExtra("abu.smacmedia.HYMNTEXT", hymnTags);
                            i.putExtra("abu.smacmedia.TUNES", hymnLINK[0]);
                            String credits = "";
                            i.putExtra("abu.smacmedia.CREDITS", credits);
                            startActivity(i);
                            myToast = Toast.makeText(getActivity(), "You are streaming Abu 66", Toast.LENGTH_LONG);
                        } else {
                            myToast = Toast.makeText(getActivity(), "Kindly enable Internet to stream audio", Toast.LENGTH_LONG);
                        }
                        myToast.show();
                    } catch (NullPointerException ex) {
                        ex.printStackTrace();
                    }
                }

                @Override
                public void onClick(View v) {
                    streamHymn();
                }
            });
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_66);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }
    /**
     * Text-only, string abu_65.
     */
    public static class Hymn65Fragment extends Fragment {
        TextView hymnText;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity)getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(activity.textSize));
            if(activity.fontStyle.equals("bold"))
                hymnText.setTypeface(null, Typeface.BOLD);
            else
                hymnText.setTypeface(null, Typeface.NORMAL);
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_65);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }
    /**
     * Text-only, string abu_64.
     */
    public static class Hymn64Fragment extends Fragment {
        TextView hymnText;
        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity)getActivity();
            hymnText.setTextSize(TypedValue.COMPLEX_UNIT_SP,Integer.parseInt(activity.textSize));
            if(activity.fontStyle.equals("bold"))
                hymnText.setTypeface(null, Typeface.BOLD);
            else
                hymnText.setTypeface(null, Typeface.NORMAL);
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnText = view.findViewById(R.id.hymnText);
            hymnText.setText(R.string.abu_64);
            hymnText.setOnLongClickListener(v -> {
                hymnText.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /**
     * Shows string resource abu_58 and, through the fab, hands that text plus the tune read from
     * audio/h58 to PlayerActivity.
     */
    public static class AudioHymnFragment58 extends Fragment {

        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // attachToRoot is false because the returned view is handed back and attached by the
            // fragment machinery; attaching it here as well would give it a second parent.
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);
            hymnView = rootView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_58);
            // Selection is switched on at the first long press. Returning false leaves the event
            // unconsumed, so the TextView's own long-press handling still runs and can start a
            // selection.
            hymnView.setOnLongClickListener(view1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        /**
         * Reapplies the activity's size and font style on every call, so changes to those fields
         * show up the next time it runs. It relies on hymnView having been set by onCreateView.
         */
        @Override
        public void onStart() {
            super.onStart();

            // The cast requires getActivity() to yield a MainAbuActivity; any other host throws
            // ClassCastException.
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }

        /**
         * Each call builds a new ValueEventListener and replaces the fab's click listener, so only
         * the latest handler answers clicks.
         */
        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            final DatabaseReference ref = FirebaseDatabase.getInstance().getReference();
            // A slash in child() addresses a nested node: "h58" under "audio".
            DatabaseReference getTune = ref.child("audio/h58");

            FloatingActionButton fab = getView().findViewById(R.id.fab);
            fab.setVisibility(View.VISIBLE);
            // A one-element array lets the anonymous listener write a value that the click handler
            // later reads, since a captured local must be effectively final. Until onDataChange
            // runs, the slot holds null.
            final String[] tunes = new String[1];
            TextView revLabel2 = getView().findViewById(R.id.hymnText);
            TextView hymnTunelabel2 = getView().findViewById(R.id.hymnsUrlLink);
            new TextView(getActivity());

            getTune.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // A missing node gives null here. TextView shows null as empty text, so
                    // tunes[0] then becomes "" rather than null.
                    String thisTune = dataSnapshot.getValue(String.class);
                    hymnTunelabel2.setText(thisTune);
                    // Read back from the label, so tunes[0] always matches what the label shows.
                    tunes[0] = hymnTunelabel2.getText().toString();
                }

                @Override
                public void onCancelled(DatabaseError databaseError) {
                    // Shown for any cancellation, whatever the DatabaseError holds.
                    Toast.makeText(getActivity(), "Many users are accessing this audio, Try again shortly! ", Toast.LENGTH_LONG).show();
                }
            });

            String revText;

            // Captured once, when onActivityCreated runs. Later changes to the view's text are not seen by the
            // click handler.
            revText = String.valueOf(revLabel2.getText());
            String finalRevText = revText;
            fab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    streamHymn();

                }

                private void streamHymn() {

                    // Any NullPointerException raised in this block is printed and swallowed. This
                    // includes the null lookup for a missing network type, and in that case no
                    // toast is shown and no player starts.
                    try {
                        ConnectivityManager conMgr = (ConnectivityManager) getActivity()
                                .getSystemService(Context.CONNECTIVITY_SERVICE);
                        conMgr.getActiveNetworkInfo();
                        Toast toast2;
                        // "Enable Internet" is shown only when neither mobile nor Wi-Fi is
                        // connected or connecting; any other mix starts the player. getNetworkInfo
                        // gives null for a network type the device lacks, which lands in the catch
                        // below.
                        if ((conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() != NetworkInfo.State.CONNECTED
                                && conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() != NetworkInfo.State.CONNECTING)
                                && (conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() != NetworkInfo.State.CONNECTING
                                && conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() != NetworkInfo.State.CONNECTED)) {
                            toast2 = Toast.makeText(getActivity(), "Kindly enable Internet to stream audio", Toast.LENGTH_LONG);

                        } else {
                            Log.d("MainAbuActivity", "chkNetwkStrm: Internet turned on to stream");
                            Intent abuToAudioActivity = new Intent(getActivity(), PlayerActivity.class);
                            // The receiving side has to look these extras up by exactly these
                            // string keys. CREDITS is always sent empty from here.
                            abuToAudioActivity.putExtra("abu.smacmedia.HYMNTEXT", finalRevText);
                            abuToAudioActivity.putExtra("abu.smacmedia.TUNES", tunes[0]);
                            abuToAudioActivity.putExtra("abu.smacmedia.CREDITS", "");
                            startActivity(abuToAudioActivity);
                            // Both branches assign toast2, so the single show() below covers
                            // either outcome.
                            toast2 = Toast.makeText(getActivity(), "You are streaming Abu 58", Toast.LENGTH_LONG);
                        }


                        toast2.show();
                    } catch (NullPointerException ignored) {
                        ignored.printStackTrace();
                    }

                }
            });
        }
    }

    /**
     * Text-only fragment for abu_57. Unlike the audio fragments it never touches the fab, so the
     * fab keeps whatever state an earlier fragment left.
     */
    public static class HymnFragment57 extends Fragment {

        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);
            hymnView = rootView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_57);
            hymnView.setOnLongClickListener(view1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        /**
         * Same size and style rule as in AudioHymnFragment58: textSize must parse as an integer
         * and fontStyle must be non-null.
         */
        @Override
        public void onStart() {
            super.onStart();

            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
    }

    /**
     * Text-only fragment for abu_56; same layout, long-press and styling rules as the others.
     */
    public static class HymnFragment56 extends Fragment {

        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);
            hymnView = rootView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_56);
            hymnView.setOnLongClickListener(view1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void onStart() {
            super.onStart();

            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
    }

    /**
     * Text-only fragment for abu_55; same layout, long-press and styling rules as the others.
     */
    public static class HymnFragment55 extends Fragment {

        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);
            hymnView = rootView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_55);
            hymnView.setOnLongClickListener(view1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void onStart() {
            super.onStart();

            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
    }

    /**
     * Text-only fragment for abu_54; same layout, long-press and styling rules as the others.
     */
    public static class HymnFragment54 extends Fragment {

        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);
            hymnView = rootView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_54);
            hymnView.setOnLongClickListener(view1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void onStart() {
            super.onStart();

            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
    }

    /**
     * Same flow as AudioHymnFragment58, but for resource abu_53 and node audio/h53.
     */
    public static class AudioHymnFragment53 extends Fragment {

        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);
            hymnView = rootView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_53);
            hymnView.setOnLongClickListener(view1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void onStart() {
            super.onStart();

            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }

        /**
         * Each call builds a new ValueEventListener and replaces the fab's click listener for this
         * hymn.
         */
        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            final DatabaseReference ref = FirebaseDatabase.getInstance().getReference();
            // Reads the nested node "h53" under "audio".
            DatabaseReference getTune = ref.child("audio/h53");

            FloatingActionButton fab = getView().findViewById(R.id.fab);
            fab.setVisibility(View.VISIBLE);
            // Holds null until onDataChange runs; after that it holds the label text, which is ""
            // when the node is missing.
            final String[] tunes = new String[1];
            TextView revLabel2 = getView().findViewById(R.id.hymnText);
            TextView hymnTunelabel2 = getView().findViewById(R.id.hymnsUrlLink);
            new TextView(getActivity());

            getTune.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // A missing node gives null here, which the label shows as empty text.
                    String thisTune = dataSnapshot.getValue(String.class);
                    hymnTunelabel2.setText(thisTune);
                    tunes[0] = hymnTunelabel2.getText().toString();
                }

                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Toast.makeText(getActivity(), "Many users are accessing this audio, Try again shortly! ", Toast.LENGTH_LONG).show();
                }
            });

            String revText;

            revText = String.valueOf(revLabel2.getText());
            String finalRevText = revText;
            fab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    streamHymn();

                }

                private void streamHymn() {

                    try {
                        ConnectivityManager conMgr = (ConnectivityManager) getActivity()
                                .getSystemService(Context.CONNECTIVITY_SERVICE);
                        conMgr.getActiveNetworkInfo();
                        Toast toast2;
                        // The player starts unless both mobile and Wi-Fi are neither connected nor
                        // connecting. A null lookup for an absent network type falls into the
                        // catch below.
                        if ((conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() != NetworkInfo.State.CONNECTED
                                && conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() != NetworkInfo.State.CONNECTING)
                                && (conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() != NetworkInfo.State.CONNECTING
                                && conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() != NetworkInfo.State.CONNECTED)) {
                            toast2 = Toast.makeText(getActivity(), "Kindly enable Internet to stream audio", Toast.LENGTH_LONG);

                        } else {
                            Log.d("MainAbuActivity", "chkNetwkStrm: Internet turned on to stream");
                            Intent abuToAudioActivity = new Intent(getActivity(), PlayerActivity.class);
                            // The extras use the same keys as AudioHymnFragment58, so the receiver
                            // handles both fragments alike.
                            abuToAudioActivity.putExtra("abu.smacmedia.HYMNTEXT", finalRevText);
                            abuToAudioActivity.putExtra("abu.smacmedia.TUNES", tunes[0]);
                            abuToAudioActivity.putExtra("abu.smacmedia.CREDITS", "");
                            startActivity(abuToAudioActivity);
                            toast2 = Toast.makeText(getActivity(), "You are streaming Abu 53", Toast.LENGTH_LONG);
                        }


                        toast2.show();
                    } catch (NullPointerException ignored) {
                        ignored.printStackTrace();
                    }

                }
            });
        }
    }

    /**
     * Text-only fragment for abu_52; same layout, long-press and styling rules as the others.
     */
    public static class HymnFragment52 extends Fragment {

        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);
            hymnView = rootView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_52);
            hymnView.setOnLongClickListener(view1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void onStart() {
            super.onStart();

            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
    }

    /**
     * Text-only fragment for abu_60; same layout, long-press and styling rules as the others.
     */
    public static class HymnFragment60 extends Fragment {

        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);
            hymnView = rootView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_60);
            hymnView.setOnLongClickListener(view1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void onStart() {
            super.onStart();

            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
    }

    /**
     * Text-only fragment for abu_59; same layout, long-press and styling rules as the others.
     */
    public static class HymnFragment59 extends Fragment {

        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);
            hymnView = rootView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_59);
            hymnView.setOnLongClickListener(view1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void onStart() {
            super.onStart();

            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
    }

    /**
     * Text-only fragment for abu_61; same layout, long-press and styling rules as the others.
     */
    public static class HymnFragment61 extends Fragment {

        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);
            hymnView = rootView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_61);
            hymnView.setOnLongClickListener(view1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void onStart() {
            super.onStart();

            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
    }

    /**
     * Text-only fragment for abu_62; same layout, long-press and styling rules as the others.
     */
    public static class HymnFragment62 extends Fragment {

        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);
            hymnView = rootView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_62);
            hymnView.setOnLongClickListener(view1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void onStart() {
            super.onStart();

            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
    }

    /**
     * Text-only fragment for abu_63; same layout, long-press and styling rules as the others.
     */
    public static class HymnFragment63 extends Fragment {

        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);
            hymnView = rootView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_63);
            hymnView.setOnLongClickListener(view1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void onStart() {
            super.onStart();

            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
    }

    /**
     * Text-only fragment for abu_160; same layout, long-press and styling rules as the others.
     */
    public static class HymnFragment160 extends Fragment {

        TextView hymnView;
        MainAbuActivity activity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.hymn_for_main, container, false);
            hymnView = rootView.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_160);
            hymnView.setOnLongClickListener(view1 -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return rootView;
        }

        @Override
        public void onStart() {
            super.onStart();

            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold"))
                hymnView.setTypeface(null, Typeface.BOLD);
            else
                hymnView.setTypeface(null, Typeface.NORMAL);
        }
    }

    // Shows hymn 51 and lets the user stream its audio, whose link is read from the database.
    public static class StreamHymnAbu51Fragment extends Fragment {
        TextView hymnView;

        MainAbuActivity activity;

        /**
         * Same styling rules as in Hymn160Fragment: textSize must parse as an integer and
         * fontStyle must be non-null.
         */
        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        /**
         * Shows the floating action button and wires it to open PlayerActivity with the hymn text
         * and the audio link stored at database path "audio/h51".
         */
        @Override
        public void onActivityCreated(Bundle bundle) {
            super.onActivityCreated(bundle);
            final DatabaseReference myRef = FirebaseDatabase.getInstance().getReference().child("audio/h51");
            // findViewById returns null when no view with that id is found, and the next line then
            // throws NullPointerException.
            final FloatingActionButton mFloatingActionButton = getView().findViewById(R.id.fab);
            mFloatingActionButton.setVisibility(View.VISIBLE);
            TextView hymnText = getView().findViewById(R.id.hymnText);
            TextView hymnsUrlLink = getView().findViewById(R.id.hymnsUrlLink);
            TextView showSonName = new TextView(getActivity());
            // A one-element array is used because the anonymous listener can capture only
            // effectively final locals. The array lets the database callback hand the link to the
            // click handler.
            final String [] tunes = new String[1];
            myRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    // 1 is Toast.LENGTH_LONG.
                    Toast.makeText(getActivity(), "Many users are accessing this audio, Try again shortly! ", Toast.LENGTH_LONG).show();
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // The link is stored in hymnsUrlLink and then read back out of that view into
                    // tunes[0]. Until this callback fires, tunes[0] stays null, and a click passes
                    // a null TUNES extra.
                    hymnsUrlLink.setText((String) dataSnapshot.getValue(String.class));
                    tunes[0] = hymnsUrlLink.getText().toString();
                }
            });
            // Read once here, so later changes to hymnText do not reach the click handler.
            final String hymnName = String.valueOf(hymnText.getText());
            mFloatingActionButton.setOnClickListener(new View.OnClickListener() {

                // Connectivity is checked at click time, not when the button is wired.
                private void startStream() {
                    try {
                        ConnectivityManager cm = (ConnectivityManager) getActivity()
                                .getSystemService(Context.CONNECTIVITY_SERVICE);
                        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                        // Network type 0 is ConnectivityManager.TYPE_MOBILE and 1 is TYPE_WIFI.
                        // CONNECTING counts as well as CONNECTED, so the player can open before
                        // the link is fully up. getNetworkInfo returns null for a type the device
                        // lacks, which throws here and lands in the catch below.
                        boolean isMobileConn = cm.getNetworkInfo(0).getState() == NetworkInfo.State.CONNECTED || cm.getNetworkInfo(0).getState() == NetworkInfo.State.CONNECTING;
                        if (isMobileConn || cm.getNetworkInfo(1).getState() == NetworkInfo.State.CONNECTING || cm.getNetworkInfo(1).getState() == NetworkInfo.State.CONNECTED) {
                            Log.d("MainAbuActivity", "chkNetwkStrm: Internet turned on to stream");
                            Intent hymnIntent = new Intent(getActivity(), PlayerActivity.class);
                            // The extra keys are plain strings, and PlayerActivity has to read
                            // them with exactly the same spelling.
                            hymnIntent.putExtra("abu.smacmedia.HYMNTEXT", hymnName);
                            hymnIntent.putExtra("abu.smacmedia.TUNES", tunes[0]);
                            hymnIntent.putExtra("abu.smacmedia.CREDITS", showSonName.getText().toString());
                            startActivity(hymnIntent);
                            Toast.makeText(getActivity(), "You are streaming Abu 51", Toast.LENGTH_LONG).show();
                            // Returning here means the "enable Internet" toast shows only when
                            // neither network type passes.
                            return;
                        }
                        Toast.makeText(getActivity(), "Kindly enable Internet to stream audio", Toast.LENGTH_LONG).show();
                    } catch (NullPointerException ne) {
                        ne.printStackTrace();
                    }
                }

                @Override
                public void onClick(View view) {
                    startStream();
                }

            });
        }

        /**
         * Same pattern and rules as Hymn160Fragment, for abu_51.
         */
        @Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
            View inflate = layoutInflater.inflate(R.layout.hymn_for_main, viewGroup, false);
            this.hymnView = inflate.findViewById(R.id.hymnText);
            this.hymnView.setText(R.string.abu_51);
            this.hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return inflate;
        }
    }

    /**
     * Same pattern and rules as Hymn160Fragment, for abu_50.
     */
    public static class HymnAbu50Fragment extends Fragment {
        TextView hymnView;

        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
            View inflate = layoutInflater.inflate(R.layout.hymn_for_main, viewGroup, false);
            this.hymnView = inflate.findViewById(R.id.hymnText);
            this.hymnView.setText(R.string.abu_50);
            this.hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return inflate;
        }
    }

    /**
     * Same pattern and rules as Hymn160Fragment, for abu_49.
     */
    public static class HymnAbu49Fragment extends Fragment {
        TextView hymnView;

        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
            View inflate = layoutInflater.inflate(R.layout.hymn_for_main, viewGroup, false);
            this.hymnView = inflate.findViewById(R.id.hymnText);
            this.hymnView.setText(R.string.abu_49);
            this.hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return inflate;
        }
    }

    /**
     * Same pattern and rules as Hymn160Fragment, for abu_48.
     */
    public static class HymnAbu48Fragment extends Fragment {
        TextView hymnView;

        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
            View inflate = layoutInflater.inflate(R.layout.hymn_for_main, viewGroup, false);
            this.hymnView = inflate.findViewById(R.id.hymnText);
            this.hymnView.setText(R.string.abu_48);
            this.hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return inflate;
        }
    }

    /**
     * Same pattern and rules as Hymn160Fragment, for abu_47.
     */
    public static class HymnAbu47Fragment extends Fragment {
        TextView hymnView;

        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
            View inflate = layoutInflater.inflate(R.layout.hymn_for_main, viewGroup, false);
            this.hymnView = inflate.findViewById(R.id.hymnText);
            this.hymnView.setText(R.string.abu_47);
            this.hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return inflate;
        }
    }

    /**
     * Same pattern and rules as Hymn160Fragment, for abu_46.
     */
    public static class HymnAbu46Fragment extends Fragment {
        TextView hymnView;

        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
            View inflate = layoutInflater.inflate(R.layout.hymn_for_main, viewGroup, false);
            this.hymnView = inflate.findViewById(R.id.hymnText);
            this.hymnView.setText(R.string.abu_46);
            this.hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return inflate;
        }
    }

    /**
     * Same pattern and rules as Hymn160Fragment, for abu_45.
     */
    public static class HymnAbu45Fragment extends Fragment {
        TextView hymnView;

        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
            View inflate = layoutInflater.inflate(R.layout.hymn_for_main, viewGroup, false);
            this.hymnView = inflate.findViewById(R.id.hymnText);
            this.hymnView.setText(R.string.abu_45);
            this.hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return inflate;
        }
    }

    /**
     * Same pattern and rules as Hymn160Fragment, for abu_44.
     */
    public static class HymnAbu44Fragment extends Fragment {
        TextView hymnView;

        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
            View inflate = layoutInflater.inflate(R.layout.hymn_for_main, viewGroup, false);
            this.hymnView = inflate.findViewById(R.id.hymnText);
            this.hymnView.setText(R.string.abu_44);
            this.hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return inflate;
        }
    }

    /**
     * Same pattern and rules as Hymn160Fragment, for abu_43.
     */
    public static class HymnAbu43Fragment extends Fragment {
        TextView hymnView;

        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
            View inflate = layoutInflater.inflate(R.layout.hymn_for_main, viewGroup, false);
            this.hymnView = inflate.findViewById(R.id.hymnText);
            this.hymnView.setText(R.string.abu_43);
            this.hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return inflate;
        }
    }

    /**
     * Same pattern and rules as Hymn160Fragment, for abu_42.
     */
    public static class HymnAbu42Fragment extends Fragment {
        TextView hymnView;

        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
            View inflate = layoutInflater.inflate(R.layout.hymn_for_main, viewGroup, false);
            this.hymnView = inflate.findViewById(R.id.hymnText);
            this.hymnView.setText(R.string.abu_42);
            this.hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return inflate;
        }
    }

    /**
     * Same pattern and rules as Hymn160Fragment, for abu_41.
     */
    public static class HymnAbu41Fragment extends Fragment {
        TextView hymnView;

        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
            View inflate = layoutInflater.inflate(R.layout.hymn_for_main, viewGroup, false);
            this.hymnView = inflate.findViewById(R.id.hymnText);
            this.hymnView.setText(R.string.abu_41);
            this.hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return inflate;
        }
    }

    /**
     * Same pattern and rules as Hymn160Fragment, for abu_40.
     */
    public static class HymnAbu40Fragment extends Fragment {
        TextView hymnView;

        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
            View inflate = layoutInflater.inflate(R.layout.hymn_for_main, viewGroup, false);
            this.hymnView = inflate.findViewById(R.id.hymnText);
            this.hymnView.setText(R.string.abu_40);
            this.hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return inflate;
        }
    }

    /**
     * Same pattern and rules as Hymn160Fragment, for abu_39.
     */
    public static class HymnAbu39Fragment extends Fragment {
        TextView hymnView;

        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
            View inflate = layoutInflater.inflate(R.layout.hymn_for_main, viewGroup, false);
            this.hymnView = inflate.findViewById(R.id.hymnText);
            this.hymnView.setText(R.string.abu_39);
            this.hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return inflate;
        }
    }

    /**
     * Same pattern and rules as Hymn160Fragment, for abu_38.
     */
    public static class HymnAbu38Fragment extends Fragment {
        TextView hymnView;

        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
            View inflate = layoutInflater.inflate(R.layout.hymn_for_main, viewGroup, false);
            this.hymnView = inflate.findViewById(R.id.hymnText);
            this.hymnView.setText(R.string.abu_38);
            this.hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return inflate;
        }
    }

    /**
     * Same pattern and rules as Hymn160Fragment, for abu_37.
     */
    public static class HymnAbu37Fragment extends Fragment {
        TextView hymnView;

        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
            View inflate = layoutInflater.inflate(R.layout.hymn_for_main, viewGroup, false);
            this.hymnView = inflate.findViewById(R.id.hymnText);
            this.hymnView.setText(R.string.abu_37);
            this.hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return inflate;
        }
    }

    /**
     * Same pattern and rules as Hymn160Fragment, for abu_36.
     */
    public static class HymnAbu36Fragment extends Fragment {
        TextView hymnView;

        MainAbuActivity activity;

        @Override
        public void onStart() {
            super.onStart();
            activity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            hymnView.setTypeface(null, activity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
            View inflate = layoutInflater.inflate(R.layout.hymn_for_main, viewGroup, false);
            this.hymnView = inflate.findViewById(R.id.hymnText);
            this.hymnView.setText(R.string.abu_36);
            this.hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return inflate;
        }
    }

    /*ABU 35*/
    public static class AbuHymn35Fragment extends Fragment {
        /**
         * Same as HymnFragment129, but shows R.string.abu_35 and names the host field
         * mainActivity.
         */
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void onStart() {
            super.onStart();
            mainActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, mainActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_35);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /*ABU 34*/
    public static class AbuHymn34Fragment extends Fragment {
        /**
         * Same as HymnFragment129, but shows R.string.abu_34 and names the host field
         * mainActivity.
         */
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void onStart() {
            super.onStart();
            mainActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, mainActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_34);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /*ABU 33*/
    public static class AbuHymn33Fragment extends Fragment {
        /**
         * Same as HymnFragment129, but shows R.string.abu_33 and names the host field
         * mainActivity.
         */
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void onStart() {
            super.onStart();
            mainActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, mainActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_33);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /*ABU 32*/
    public static class AbuHymn32Fragment extends Fragment {
        /**
         * Same as HymnFragment129, but shows R.string.abu_32 and names the host field
         * mainActivity.
         */
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void onStart() {
            super.onStart();
            mainActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, mainActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_32);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /*ABU 31*/
    public static class AbuHymn31Fragment extends Fragment {
        /**
         * Same as HymnFragment129, but shows R.string.abu_31 and names the host field
         * mainActivity.
         */
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void onStart() {
            super.onStart();
            mainActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, mainActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_31);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /*ABU 30*/
    public static class AbuHymn30Fragment extends Fragment {
        /**
         * Same as HymnFragment129, but shows R.string.abu_30 and names the host field
         * mainActivity.
         */
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void onStart() {
            super.onStart();
            mainActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, mainActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_30);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /*ABU 29*/
    public static class AbuHymn29Fragment extends Fragment {
        /**
         * Same as HymnFragment129, but shows R.string.abu_29 and names the host field
         * mainActivity.
         */
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void onStart() {
            super.onStart();
            mainActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, mainActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_29);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /*ABU 28*/
    public static class AbuHymn28Fragment extends Fragment {
        /**
         * Same as HymnFragment129, but shows R.string.abu_28 and names the host field
         * mainActivity.
         */
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void onStart() {
            super.onStart();
            mainActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, mainActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_28);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /*ABU 27*/
    public static class AbuHymn27Fragment extends Fragment {
        /**
         * Same as HymnFragment129, but shows R.string.abu_27 and names the host field
         * mainActivity.
         */
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void onStart() {
            super.onStart();
            mainActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, mainActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_27);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /*ABU 26*/
    public static class AbuHymn26Fragment extends Fragment {
        /**
         * Same as HymnFragment129, but shows R.string.abu_26 and names the host field
         * mainActivity.
         */
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void onStart() {
            super.onStart();
            mainActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, mainActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_26);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /*ABU 25*/
    public static class AbuHymn25Fragment extends Fragment {
        /**
         * Same as HymnFragment129, but shows R.string.abu_25 and names the host field
         * mainActivity.
         */
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void onStart() {
            super.onStart();
            mainActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, mainActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_25);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /*ABU 24*/
    public static class AbuHymn24Fragment extends Fragment {
        /**
         * Same as HymnFragment129, but shows R.string.abu_24 and names the host field
         * mainActivity.
         */
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void onStart() {
            super.onStart();
            mainActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, mainActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_24);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /*ABU 23*/
    public static class AbuHymn23Fragment extends Fragment {
        /**
         * Same as HymnFragment129, but shows R.string.abu_23 and names the host field
         * mainActivity.
         */
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void onStart() {
            super.onStart();
            mainActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, mainActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_23);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /*ABU 22*/
    public static class AbuHymn22Fragment extends Fragment {
        /**
         * Same as HymnFragment129, but shows R.string.abu_22 and names the host field
         * mainActivity.
         */
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void onStart() {
            super.onStart();
            mainActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, mainActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_22);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /*ABU 21*/
    public static class AbuHymn21Fragment extends Fragment {
        /**
         * Same as HymnFragment129, but shows R.string.abu_21 and names the host field
         * mainActivity.
         */
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void onStart() {
            super.onStart();
            mainActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, mainActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_21);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /*ABU 20*/
    public static class AbuHymn20Fragment extends Fragment {
        /**
         * Same as HymnFragment129, but shows R.string.abu_20 and names the host field
         * mainActivity.
         */
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void onStart() {
            super.onStart();
            mainActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, mainActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_20);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /*ABU 19*/
    public static class AbuHymn19Fragment extends Fragment {
        /**
         * Same as HymnFragment129, but shows R.string.abu_19 and names the host field
         * mainActivity.
         */
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void onStart() {
            super.onStart();
            mainActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, mainActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_19);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /*ABU 18*/
    public static class AbuHymn18Fragment extends Fragment {
        /**
         * Same as HymnFragment129, but shows R.string.abu_18 and names the host field
         * mainActivity.
         */
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void onStart() {
            super.onStart();
            mainActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, mainActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_18);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /*ABU 17*/
    public static class AbuHymn17Fragment extends Fragment {
        /**
         * Same as HymnFragment129, but shows R.string.abu_17 and names the host field
         * mainActivity.
         */
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void onStart() {
            super.onStart();
            mainActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, mainActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_17);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    /*ABU 16*/
    public static class AbuHymn16Fragment extends Fragment {
        /**
         * Same as HymnFragment129, but shows R.string.abu_16 and names the host field
         * mainActivity.
         */
        TextView hymnView;
        MainAbuActivity mainActivity;

        @Override
        public void onStart() {
            super.onStart();
            mainActivity = (MainAbuActivity) getActivity();
            hymnView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(mainActivity.textSize));
            hymnView.setTypeface(null, mainActivity.fontStyle.equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);
            hymnView = view.findViewById(R.id.hymnText);
            hymnView.setText(R.string.abu_16);

            hymnView.setOnLongClickListener(v -> {
                hymnView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }
    }

    // For hymn_15
    public static class Hymn15Fragment extends Fragment {
        /**
         * Identical to HymnFragment129 except that it shows R.string.abu_15.
         */
        TextView hymnTextView;
        MainAbuActivity activity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            // Inflate and set the layout for the fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);

            hymnTextView = view.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_15);
            hymnTextView.setOnLongClickListener(view1 -> {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }

        @Override
        public void onStart() {
            super.onStart();

            activity = (MainAbuActivity) getActivity();

            hymnTextView.setTextSize(COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                hymnTextView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnTextView.setTypeface(null, Typeface.NORMAL);
            }
        }
    }

    // Hymn_14
    public static class Hymn14Fragment extends Fragment {
        /**
         * Identical to HymnFragment129 except that it shows R.string.abu_14.
         */
        TextView hymnTextView;
        MainAbuActivity activity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            // Inflate and set the layout for the fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);

            hymnTextView = view.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_14);
            hymnTextView.setOnLongClickListener(view1 -> {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }

        @Override
        public void onStart() {
            super.onStart();

            activity = (MainAbuActivity) getActivity();

            hymnTextView.setTextSize(COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                hymnTextView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnTextView.setTypeface(null, Typeface.NORMAL);
            }
        }
    }

    // Hymn_13
    public static class Hymn13Fragment extends Fragment {
        /**
         * Identical to HymnFragment129 except that it shows R.string.abu_13.
         */
        TextView hymnTextView;
        MainAbuActivity activity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate and set the layout for the fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);

            hymnTextView = view.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_13);
            hymnTextView.setOnLongClickListener(view1 -> {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }

        @Override
        public void onStart() {
            super.onStart();

            activity = (MainAbuActivity) getActivity();

            hymnTextView.setTextSize(COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                hymnTextView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnTextView.setTypeface(null, Typeface.NORMAL);
            }
        }
    }

    // Hymn_12
    public static class Hymn12Fragment extends Fragment {
        /**
         * Identical to HymnFragment129 except that it shows R.string.abu_12.
         */
        TextView hymnTextView;
        MainAbuActivity activity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate and set the layout for the fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);

            hymnTextView = view.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_12);
            hymnTextView.setOnLongClickListener(view1 -> {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }

        @Override
        public void onStart() {
            super.onStart();

            activity = (MainAbuActivity) getActivity();

            hymnTextView.setTextSize(COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                hymnTextView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnTextView.setTypeface(null, Typeface.NORMAL);
            }
        }
    }

    // Hymn_11
    public static class Hymn11Fragment extends Fragment {
        /**
         * Identical to HymnFragment129 except that it shows R.string.abu_11.
         */
        TextView hymnTextView;
        MainAbuActivity activity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate and set the layout for the fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);

            hymnTextView = view.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_11);
            hymnTextView.setOnLongClickListener(view1 -> {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }

        @Override
        public void onStart() {
            super.onStart();

            activity = (MainAbuActivity) getActivity();

            hymnTextView.setTextSize(COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                hymnTextView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnTextView.setTypeface(null, Typeface.NORMAL);
            }
        }
    }

    // Hymn_10
    public static class Hymn10Fragment extends Fragment {
        /**
         * Identical to HymnFragment129 except that it shows R.string.abu_10.
         */
        TextView hymnTextView;
        MainAbuActivity activity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate and set the layout for the fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);

            hymnTextView = view.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_10);
            hymnTextView.setOnLongClickListener(view1 -> {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }

        @Override
        public void onStart() {
            super.onStart();

            activity = (MainAbuActivity) getActivity();

            hymnTextView.setTextSize(COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                hymnTextView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnTextView.setTypeface(null, Typeface.NORMAL);
            }
        }
    }

    // Hymn_9
    public static class Hymn9Fragment extends Fragment {
        /**
         * Identical to HymnFragment129 except that it shows R.string.abu_9.
         */
        TextView hymnTextView;
        MainAbuActivity activity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate and set the layout for the fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);

            hymnTextView = view.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_9);
            hymnTextView.setOnLongClickListener(view1 -> {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }

        @Override
        public void onStart() {
            super.onStart();

            activity = (MainAbuActivity) getActivity();

            hymnTextView.setTextSize(COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                hymnTextView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnTextView.setTypeface(null, Typeface.NORMAL);
            }
        }
    }

    // Hymn_8
    public static class Hymn8Fragment extends Fragment {
        /**
         * Identical to HymnFragment129 except that it shows R.string.abu_8.
         */
        TextView hymnTextView;
        MainAbuActivity activity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate and set the layout for the fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);

            hymnTextView = view.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_8);
            hymnTextView.setOnLongClickListener(view1 -> {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }

        @Override
        public void onStart() {
            super.onStart();

            activity = (MainAbuActivity) getActivity();

            hymnTextView.setTextSize(COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                hymnTextView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnTextView.setTypeface(null, Typeface.NORMAL);
            }
        }
    }

    // Hymn_7
    public static class Hymn7Fragment extends Fragment {
        /**
         * Identical to HymnFragment129 except that it shows R.string.abu_7.
         */
        TextView hymnTextView;
        MainAbuActivity activity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate and set the layout for the fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);

            hymnTextView = view.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_7);
            hymnTextView.setOnLongClickListener(view1 -> {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }

        @Override
        public void onStart() {
            super.onStart();

            activity = (MainAbuActivity) getActivity();

            hymnTextView.setTextSize(COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                hymnTextView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnTextView.setTypeface(null, Typeface.NORMAL);
            }
        }
    }

    // Hymn_6
    public static class Hymn6Fragment extends Fragment {
        /**
         * Identical to HymnFragment129 except that it shows R.string.abu_6.
         */
        TextView hymnTextView;
        MainAbuActivity activity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate and set the layout for the fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);

            hymnTextView = view.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_6);
            hymnTextView.setOnLongClickListener(view1 -> {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }

        @Override
        public void onStart() {
            super.onStart();

            activity = (MainAbuActivity) getActivity();

            hymnTextView.setTextSize(COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                hymnTextView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnTextView.setTypeface(null, Typeface.NORMAL);
            }
        }
    }

    // Hymn_5
    public static class Hymn5Fragment extends Fragment {
        /**
         * Identical to HymnFragment129 except that it shows R.string.abu_5.
         */
        TextView hymnTextView;
        MainAbuActivity activity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate and set the layout for the fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);

            hymnTextView = view.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_5);
            hymnTextView.setOnLongClickListener(view1 -> {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }

        @Override
        public void onStart() {
            super.onStart();

            activity = (MainAbuActivity) getActivity();

            hymnTextView.setTextSize(COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                hymnTextView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnTextView.setTypeface(null, Typeface.NORMAL);
            }
        }
    }

    // Hymn_4
    public static class Hymn4Fragment extends Fragment {
        /**
         * Identical to HymnFragment129 except that it shows R.string.abu_4.
         */
        TextView hymnTextView;
        MainAbuActivity activity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate and set the layout for the fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);

            hymnTextView = view.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_4);
            hymnTextView.setOnLongClickListener(view1 -> {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }

        @Override
        public void onStart() {
            super.onStart();

            activity = (MainAbuActivity) getActivity();

            hymnTextView.setTextSize(COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                hymnTextView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnTextView.setTypeface(null, Typeface.NORMAL);
            }
        }
    }

    // Hymn_Oma_3
    public static class HymnOma3Fragment extends Fragment {
        /**
         * Identical to HymnFragment129 except that it shows R.string.abu_oma_3.
         */
        TextView hymnTextView;
        MainAbuActivity activity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate and set the layout for the fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);

            hymnTextView = view.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_oma_3);
            hymnTextView.setOnLongClickListener(view1 -> {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }

        @Override
        public void onStart() {
            super.onStart();

            activity = (MainAbuActivity) getActivity();

            hymnTextView.setTextSize(COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                hymnTextView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnTextView.setTypeface(null, Typeface.NORMAL);
            }
        }
    }

    // Hymn_Oma_2
    public static class HymnOma2Fragment extends Fragment {
        /**
         * Identical to HymnFragment129 except that it shows R.string.abu_oma_2.
         */
        TextView hymnTextView;
        MainAbuActivity activity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate and set the layout for the fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);

            hymnTextView = view.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_oma_2);
            hymnTextView.setOnLongClickListener(view1 -> {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }

        @Override
        public void onStart() {
            super.onStart();

            activity = (MainAbuActivity) getActivity();

            hymnTextView.setTextSize(COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                hymnTextView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnTextView.setTypeface(null, Typeface.NORMAL);
            }
        }
    }

    // Hymn_Oma_1
    public static class HymnOma1Fragment extends Fragment {
        /**
         * Identical to HymnFragment129 except that it shows R.string.abu_oma_1.
         */
        TextView hymnTextView;
        MainAbuActivity activity;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate and set the layout for the fragment
            View view = inflater.inflate(R.layout.hymn_for_main, container, false);

            hymnTextView = view.findViewById(R.id.hymnText);
            hymnTextView.setText(R.string.abu_oma_1);
            hymnTextView.setOnLongClickListener(view1 -> {
                hymnTextView.setTextIsSelectable(true);
                return false;
            });
            return view;
        }

        @Override
        public void onStart() {
            super.onStart();

            activity = (MainAbuActivity) getActivity();

            hymnTextView.setTextSize(COMPLEX_UNIT_SP, Integer.parseInt(activity.textSize));
            if (activity.fontStyle.equals("bold")) {
                hymnTextView.setTypeface(null, Typeface.BOLD);
            } else {
                hymnTextView.setTypeface(null, Typeface.NORMAL);
            }
        }
    }


}
