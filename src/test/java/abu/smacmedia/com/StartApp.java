/*
 * Runs as a JUnit test that asserts nothing and fails only if a step throws. It resolves the
 * launcher activity from the manifest, starts it, advances the main looper and renders the decor
 * view off-screen into a PNG.
 */
package abu.smacmedia.com;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app in its host, Robolectric: launches the launcher activity as the system would,
 * lets it settle and saves a picture of its screen to target/start.png. Run it with the README's
 * start command; the plain test run skips it (its name is not a test's).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // getLaunchIntentForPackage returns null when the manifest declares no launcher activity,
        // and this line then throws NullPointerException.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible, the same lifecycle the
        // system gives a launched activity.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Runs queued tasks and any delayed ones that fall due within two seconds of looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        View screen = activity.getWindow().getDecorView();
        // There is no real window, so the decor view has no size until it is measured and laid out
        // by hand at 720 by 1280 pixels to match the bitmap.
        screen.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 720, 1280);
        Bitmap picture = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        File file = new File("target/start.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + launcher.getName() + "; its screen is in " + file);
    }
}
