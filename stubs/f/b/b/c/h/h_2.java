// Stand-in for the Play services Task (called under its obfuscated name h_2), as remote config's
// fetch returns it: already complete, so a completion listener is just posted to the main thread.
package f.b.b.c.h;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class h_2<T> {
    private final boolean successful;

    public h_2(boolean successful) {
        this.successful = successful;
    }

    /**
     * addOnCompleteListener(activity, listener): the listener is called on the main thread,
     * unless the activity has been destroyed by then.
     */
    public void b(final Activity activity, final c<T> listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (!activity.isDestroyed()) {
                    listener.a(h_2.this);
                }
            }
        });
    }

    /** isSuccessful(). */
    public boolean p() {
        return successful;
    }
}
