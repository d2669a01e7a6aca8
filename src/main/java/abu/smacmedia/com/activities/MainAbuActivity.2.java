package abu.smacmedia.com.activities;

import static android.util.TypedValue.COMPLEX_UNIT_SP;
import static java.lang.Integer.parseInt;

import abu.smacmedia.com.R;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;

/**
 * Hosts the hymn number search box and fragmentContainer. Each accepted number from 1 to 400
 * replaces the container's content with that hymn's fragment and pushes a back stack entry; other
 * input only shows a toast.
 */
public class MainAbuActivity extends AppCompatActivity {
    /**
     * getSimpleName yields "MainAbuActivity", so log lines from this activity carry that tag.
     */
    private final String TAG = MainAbuActivity.class.getSimpleName();

    private FirebaseAnalytics analytics;
    private com.google.firebase.remoteconfig.c remoteConfig;

    /**
     * Read by the nested hymn fragments in onStart. Only the value "bold" changes their face.
     */
    private String fontStyle;
    /**
     * Holds the text exactly as typed, and it is this text, not the parsed number, that is passed
     * to logHymnAccess.
     */
    private String hymnNumberText;
    /**
     * Holds the number from the last successful parse. 1 to 400 opens a hymn; anything lower or
     * higher only shows a toast.
     */
    private int lastHymnIndex;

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
}
