/*
 * Plays real audio through PlayerActivity's ExoPlayer under Robolectric. serveTune builds a
 * two-second WAV in memory before each test and serves it over HTTP on a free local port, and
 * stopServer shuts the server down. Loading happens on other threads, so waitFor alternates
 * advancing the main looper's clock with short real sleeps until the player reaches the wanted
 * state. The tests read the activity's player field directly and expect it to be null while
 * playback is dropped.
 */
package abu.smacmedia.com.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import abu.smacmedia.com.R;

import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
    private HttpServer server;

    /** Serves two seconds of a 440 Hz tone as 8 kHz 16-bit mono WAV on 127.0.0.1. */
    @Before
    public void serveTune() throws Exception {
        // 8000 samples per second for two seconds gives 16000 samples.
        int samples = 16000;
        // 44 header bytes plus 32000 bytes of 2-byte samples; WAV fields are little-endian.
        ByteBuffer wav = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        // The header fields in order are: RIFF size 36 + 32000 = 32036, fmt chunk size 16, PCM
        // format 1, one channel, 8000 Hz, byte rate 16000 (8000 × 2), block align 2, 16 bits, and
        // then the data size 32000.
        wav.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVEfmt ".getBytes())
                .putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(16000)
                .putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(samples * 2);
        for (int i = 0; i < samples; i++) {
            // An amplitude of 8000 keeps every sample well inside a short; sample i is taken at
            // time i/8000 seconds.
            wav.putShort((short) (8000 * Math.sin(2 * Math.PI * 440 * i / 8000.0)));
        }
        byte[] body = wav.array();
        // Port 0 lets the system pick a free port, which the tests read back through getAddress()
        // when they build the URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/tune.wav", exchange -> {
            exchange.getResponseHeaders().add("Content-Type", "audio/wav");
            // A positive length makes the server send a fixed-length body rather than a chunked
            // one.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private static void waitFor(PlayerActivity activity, int state) throws InterruptedException {
        // The loop runs at most 500 rounds of 20 ms looper time plus 10 ms real sleep, about 10 s
        // of looper time, before the assert reports the state actually reached.
        for (int i = 0; i < 500 && activity.player.getPlaybackState() != state; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // The real sleep gives the player's loading threads time to deliver data, which
            // advancing looper time alone does not do.
            Thread.sleep(10);
        }
        assertEquals(state, activity.player.getPlaybackState());
    }

    @Test
    public void playsTheTuneAndThePlayButtonDropsAndRebuildsThePlayer() throws Exception {
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/tune.wav";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class)
                .putExtra("abu.smacmedia.HYMNTEXT", "12\nAbu nke ndi-m'ozi nada.")
                .putExtra("abu.smacmedia.TUNES", url)
                .putExtra("abu.smacmedia.CREDITS", "Tune: a test tone");
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();

        assertEquals("12\nAbu nke ndi-m'ozi nada.",
                ((TextView) activity.findViewById(R.id.hymnT)).getText().toString());
        assertEquals("Tune: a test tone",
                ((TextView) activity.findViewById(R.id.textViewCredit)).getText().toString());
        assertNotNull(activity.player);
        waitFor(activity, Player.STATE_READY);
        // Plays on until the position passes 300 ms or 100 rounds have passed, so kept lies well
        // into the tune.
        for (int i = 0; i < 100 && activity.player.getCurrentPosition() < 300; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }

        ExoPlayer first = activity.player;
        long kept = first.getCurrentPosition();
        // A positive position shows the tune really advanced before the button is pressed.
        assertTrue(kept > 0);
        // The first press releases the player and sets the field to null; the second press builds
        // a new player that must restart at the first item at or after kept.
        activity.findViewById(R.id.exo_play).performClick();
        assertNull(activity.player);

        activity.findViewById(R.id.exo_play).performClick();
        assertNotNull(activity.player);
        assertNotSame(first, activity.player);
        assertEquals(0, activity.player.getCurrentMediaItemIndex());
        assertTrue(activity.player.getCurrentPosition() >= kept);
        waitFor(activity, Player.STATE_READY);
    }

    @Test
    public void aReturnFromTheBackgroundLeavesOneBanner() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class)
                .putExtra("abu.smacmedia.TUNES",
                        "http://127.0.0.1:" + server.getAddress().getPort() + "/tune.wav");
        ActivityController<PlayerActivity> controller =
                Robolectric.buildActivity(PlayerActivity.class, intent).setup();

        // A full trip to the background and back; a single child afterwards shows that returning
        // does not add a second banner view.
        controller.pause().stop().restart().start().resume();

        FrameLayout bannerContainer = controller.get().findViewById(R.id.bannerContainer3);
        assertEquals(1, bannerContainer.getChildCount());
    }
}
