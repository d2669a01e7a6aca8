/*
 * Checks MainAbuActivity under Robolectric as a user would meet it: searching by number, font
 * settings, menu items, the notice, special and streamed hymns, promotion colours and the banner.
 * start() builds a fresh activity and drains the main looper, so posted work has already run when
 * the asserts check it. search() types into the number box, clicks search and returns whatever
 * fragment fills fragmentContainer. Database content comes from a JSON file whose path goes into
 * the abu.database.file system property before start(), and forgetDatabase clears that property
 * after every test.
 */
package abu.smacmedia.com.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import abu.smacmedia.com.R;
import abu.smacmedia.com.SettingsActivity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MainAbuActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The Robolectric application, used here to resolve strings, resource ids, shared preferences
     * and system services.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void forgetDatabase() {
        // System properties last for the whole JVM, so without this a later test that expects no
        // database would still see this test's path.
        System.clearProperty("abu.database.file");
    }

    /** Points the database stand-in at a JSON file holding the given tree. */
    private void database(String json) throws Exception {
        // TemporaryFolder deletes the file when the test ends, and every test calls this before
        // the start() whose behaviour it checks.
        File file = folder.newFile();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        System.setProperty("abu.database.file", file.getPath());
    }

    private static void idle() {
        // Runs every task already queued on the paused main looper; fragment commits and posted
        // callbacks take effect only after this.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static MainAbuActivity start() {
        MainAbuActivity activity = Robolectric.buildActivity(MainAbuActivity.class).setup().get();
        idle();
        return activity;
    }

    /** Types the text into the number box, presses search and returns the shown hymn fragment. */
    private static Fragment search(MainAbuActivity activity, String text) {
        ((EditText) activity.findViewById(R.id.edit_message)).setText(text);
        // The click handler's fragment transaction completes only when the looper runs, so idle()
        // comes before the lookup.
        activity.findViewById(R.id.BtnSearch).performClick();
        idle();
        // Returns null while no hymn has ever been put in the container; the toast test relies on
        // this.
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
    }

    private static TextView hymnText(Fragment fragment) {
        return fragment.getView().findViewById(R.id.hymnText);
    }

    private void settings(String size, String style) {
        // commit() writes synchronously, so the values are stored before the next start().
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString("font_size", size).putString("font_style", style).commit();
    }
    @Test
    public void aNumberOpensItsHymnAndIsLogged() {
        // Clears older log lines so the analytics check below sees only this test's events.
        ShadowLog.clear();
        MainAbuActivity activity = start();
        Fragment hymn = search(activity, "12");
        assertEquals(context.getString(R.string.abu_12), hymnText(hymn).getText().toString());
        // One search pushes exactly one back-stack entry.
        assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());
        // The event name carries the hymn number, for example hymn_freq_12 for hymn 12; the
        // FirebaseAnalytics class on the test classpath writes each event name to the log under
        // this tag.
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").stream()
                .anyMatch(log -> log.msg.contains("hymn_freq_12")));
    }

    @Test
    public void everyNumberFrom1To400OpensTheHymnWithThatNumber() throws Exception {
        // Builds {"specials":{"abu351":"special 351",…,"abu400":"special 400"}}; the comma is left
        // out only before the first entry so the JSON stays valid.
        StringBuilder specials = new StringBuilder("{\"specials\":{");
        for (int n = 351; n <= 400; n++) {
            specials.append(n == 351 ? "" : ",").append("\"abu").append(n).append("\":\"special ").append(n).append('"');
        }
        database(specials.append("}}").toString());
        MainAbuActivity activity = start();
        for (int n = 1; n <= 400; n++) {
            // Left as they are: 138 shows 38 and 363 shows 362 again, as in the index.
            int shows = n == 138 ? 38 : n == 363 ? 362 : n;
            // The expected text depends on the range: 1 to 3 use abu_oma_<n>, 4 to 350 use
            // abu_<shows>, and 351 to 400 come from the database. For example, 363 expects
            // "special 362".
            String expected = n <= 3 ? context.getString(context.getResources().getIdentifier(
                    "abu_oma_" + n, "string", context.getPackageName()))
                    : n <= 350 ? context.getString(context.getResources().getIdentifier(
                    "abu_" + shows, "string", context.getPackageName()))
                    : "special " + shows;
            Fragment hymn = search(activity, String.valueOf(n));
            assertEquals("hymn " + n, expected, hymnText(hymn).getText().toString());
            // The back stack is never popped in this loop, so after hymn n it holds n entries.
            assertEquals(n, activity.getSupportFragmentManager().getBackStackEntryCount());
        }
    }

    @Test
    public void numbersOutsideTheBookAndTextThatIsNoNumberOnlyToast() {
        MainAbuActivity activity = start();
        // Each pair is an input and the toast it must raise: 0 and 401 lie outside 1 to 400, while
        // text that is not a number and empty text share one message.
        String[][] cases = {{"0", "Zero is not a number"}, {"401", "Hymn number exceeded!"},
                {"abc", "Empty, enter a hymn number"}, {"", "Empty, enter a hymn number"}};
        for (String[] c : cases) {
            // This holds only because no earlier search in this activity has put a hymn in the
            // container.
            assertNull(c[0], search(activity, c[0]));
            assertEquals(c[0], c[1], ShadowToast.getTextOfLatestToast());
        }
    }

    private static boolean bold(TextView text) {
        android.graphics.Typeface face = text.getTypeface();
        // Since && binds tighter than ||, the null check guards only the typeface part. Text
        // counts as bold if its typeface has the BOLD style or its paint uses fake bold, which is
        // set when the face has no bold variant.
        return face != null && (face.getStyle() & android.graphics.Typeface.BOLD) != 0
                || text.getPaint().isFakeBoldText();
    }

    @Test
    public void hymnTextTakesTheSizeAndStyleSettings() {
        settings("24", "bold");
        MainAbuActivity activity = start();
        TextView text = hymnText(search(activity, "12"));
        // The size is compared in pixels: 24 sp times the display's scaled density, with a
        // tolerance for float rounding.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 24,
                context.getResources().getDisplayMetrics()), text.getTextSize(), 0.01);
        assertTrue(bold(text));

        // The normal style is checked on a newly started activity, not on the first one.
        settings("24", "normal");
        activity = start();
        assertFalse(bold(hymnText(search(activity, "12"))));

        // The settings screen must show the values stored through shared preferences, which proves
        // that both sides use the same keys and the default preferences file.
        SettingsActivity screen = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals("24", ((android.preference.ListPreference) screen.findPreference("font_size")).getValue());
        assertEquals("normal", ((android.preference.ListPreference) screen.findPreference("font_style")).getValue());
    }

    @Test
    public void theMenuStartsEachScreen() throws Exception {
        MainAbuActivity activity = start();
        // The Play Store suffix used by the share text and by both update links.
        String store = "details?id=abu.smacmedia.com";

        // Robolectric reports a connected network by default, so the index opens.
        shadowOf(activity).clickMenuItem(R.id.action_index);
        idle();
        assertEquals(HomeMainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Once mobile and wifi both report disconnected, the same item starts nothing and only
        // shows a toast.
        network(false);
        shadowOf(activity).clickMenuItem(R.id.action_index);
        idle();
        // getNextStartedActivity removes the intent it returns, so null here proves nothing was
        // started after the index intent taken above.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("Enable Internet connection to use index", ShadowToast.getTextOfLatestToast());

        shadowOf(activity).clickMenuItem(R.id.menu_item_share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share intent travels inside the chooser as its EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://play.google.com/store/apps/" + store));

        shadowOf(activity).clickMenuItem(R.id.action_about);
        assertEquals(About.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        shadowOf(activity).clickMenuItem(R.id.action_update);
        assertEquals("https://play.google.com/store/apps/" + store,
                shadowOf(activity).getNextStartedActivity().getDataString());
        // Once a package named com.android.vending is installed, the update item switches from the
        // web URL to the market: scheme.
        android.content.pm.PackageInfo vending = new android.content.pm.PackageInfo();
        vending.packageName = "com.android.vending";
        shadowOf(context.getPackageManager()).installPackage(vending);
        shadowOf(activity).clickMenuItem(R.id.action_update);
        assertEquals("market://" + store, shadowOf(activity).getNextStartedActivity().getDataString());

        shadowOf(activity).clickMenuItem(R.id.action_settings);
        assertEquals(SettingsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theNoticeComesFromTheDatabaseAndIsKeptWithoutOne() throws Exception {
        // Without the database property the notice keeps its default text, the app name.
        MainAbuActivity withoutDatabase = start();
        assertEquals(context.getString(R.string.app_name),
                ((TextView) withoutDatabase.findViewById(R.id.textView3)).getText().toString());

        database("{\"notify\":\"Choir practice on Friday\"}");
        MainAbuActivity activity = start();
        TextView notice = activity.findViewById(R.id.textView3);
        assertEquals("Choir practice on Friday", notice.getText().toString());
        // The notice takes colorPrimaryDark, and its colour is also checked against the card
        // background so the two never match.
        assertEquals(context.getColor(R.color.colorPrimaryDark), notice.getCurrentTextColor());
        assertNotEquals(background(activity), notice.getCurrentTextColor());
    }

    @Test
    public void specialHymnsReadTheirTextFromTheDatabaseOrToast() throws Exception {
        MainAbuActivity withoutDatabase = start();
        // 351 lies in the database range, so with no database the activity shows a toast instead
        // of a page.
        search(withoutDatabase, "351");
        assertEquals("Abu is unavailable! Pls, Try again later.", ShadowToast.getTextOfLatestToast());

        database("{\"specials\":{\"abu351\":\"Abu 351 text\",\"abu400\":\"Abu 400 text\"}}");
        MainAbuActivity activity = start();
        assertEquals("Abu 351 text", hymnText(search(activity, "351")).getText().toString());
        assertEquals("Abu 400 text", hymnText(search(activity, "400")).getText().toString());
    }

    private void network(boolean on) {
        // Replaces the info for both mobile and wifi, so whichever type the activity queries
        // reports the same state.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        for (int type : new int[] {ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_WIFI}) {
            shadowOf(cm).setNetworkInfo(type, ShadowNetworkInfo.newInstance(
                    on ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                    type, 0, true, on ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
        }
    }

    @Test
    public void aStreamHymnShowsTheButtonThatStartsThePlayerWhenOnline() throws Exception {
        // The URL is only compared as text and passed into the player intent; nothing in this test
        // fetches it.
        database("{\"audio\":{\"h214\":\"http://127.0.0.1:1/h214.mp3\"}}");
        MainAbuActivity activity = start();
        Fragment hymn = search(activity, "214");
        // With an audio entry keyed h214 in the database, hymn 214's page shows the play button
        // and its URL.
        View fab = hymn.getView().findViewById(R.id.fab);
        assertEquals(View.VISIBLE, fab.getVisibility());
        assertEquals("http://127.0.0.1:1/h214.mp3",
                ((TextView) hymn.getView().findViewById(R.id.hymnsUrlLink)).getText().toString());

        network(false);
        fab.performClick();
        // Offline, the click starts nothing and only shows a toast.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("Kindly enable internet to stream audio", ShadowToast.getTextOfLatestToast());

        network(true);
        fab.performClick();
        Intent player = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), player.getComponent().getClassName());
        // The player receives the hymn's text, its URL and an empty credits string under the
        // abu.smacmedia extras, the same keys PlayerActivityTest supplies.
        assertEquals(context.getString(R.string.abu_214), player.getStringExtra("abu.smacmedia.HYMNTEXT"));
        assertEquals("http://127.0.0.1:1/h214.mp3", player.getStringExtra("abu.smacmedia.TUNES"));
        assertEquals("", player.getStringExtra("abu.smacmedia.CREDITS"));
        assertEquals("You are streaming Abu 214", ShadowToast.getTextOfLatestToast());
    }

    private static int background(MainAbuActivity activity) {
        // The card's background must be a plain ColorDrawable; any other drawable makes this cast
        // throw ClassCastException.
        return ((ColorDrawable) activity.findViewById(R.id.fragLayout).getBackground()).getColor();
    }

    @Test
    public void aPromotionColoursTheTitleCardAndStatusBar() {
        // The activity is only created before the remote-config defaults are set, and the colours
        // are checked only after idle() runs the queued work.
        org.robolectric.android.controller.ActivityController<MainAbuActivity> controller =
                Robolectric.buildActivity(MainAbuActivity.class).create();
        Map<String, Object> promotion = new HashMap<>();
        promotion.put("is_promotion_on", true);
        promotion.put("color_primary", "#112233");
        promotion.put("color_primary_dark", "#445566");
        promotion.put("color_text", "#778899");
        com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().setDefaults(promotion);
        idle();
        MainAbuActivity activity = controller.get();
        assertEquals(Color.parseColor("#112233"), background(activity));
        assertEquals(Color.parseColor("#778899"),
                ((TextView) activity.findViewById(R.id.textView3)).getCurrentTextColor());
        assertEquals(Color.parseColor("#445566"), activity.getWindow().getStatusBarColor());

        controller = Robolectric.buildActivity(MainAbuActivity.class).create();
        // An unparsable colour must leave the card at the theme's colorPrimary rather than make
        // the activity throw.
        promotion.put("color_primary", "not a colour");
        com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().setDefaults(promotion);
        idle();
        assertEquals(context.getColor(R.color.colorPrimary), background(controller.get()));
    }

    @Test
    public void aFailedBannerEmptiesItsContainerAndTheAppSubscribesToNotices() {
        ShadowLog.clear();
        MainAbuActivity activity = start();
        // The banner view exists but its container has no children, which is what a banner that
        // failed to load must look like.
        assertNotNull(activity.bannerView);
        assertEquals(0, ((FrameLayout) activity.findViewById(R.id.bannerContainer)).getChildCount());
        assertTrue(ShadowLog.getLogsForTag("FirebaseMessaging").stream()
                .anyMatch(log -> log.msg.contains("subscribed to topic NOTICES")));
    }
}
