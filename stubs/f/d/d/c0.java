// Stand-in for the ad SDK's entry point (no ad network exists here): banners are empty views and
// every load or show is answered with a failure through the listener the app registered.
package f.d.d;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import f.d.d.e1.c;
import f.d.d.h1.k_2;

public final class c0 {
    private static final String TAG = "AdStandIn";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static k_2 interstitialListener;

    /** The ad units an app initialises. */
    public enum a { BANNER, INTERSTITIAL }

    private c0() {
    }

    /** Initialises the SDK for one ad unit. */
    public static void c(Activity activity, String appKey, a adUnit) {
        Log.i(TAG, "init " + adUnit);
    }

    /** Creates a banner, an empty view. */
    public static d0 a(Activity activity, w size) {
        return new d0(activity);
    }

    /** Loads a banner: there is no ad network, so its listener hears of a failed load. */
    public static void d(d0 banner, String placement) {
        MAIN.post(() -> banner.reportLoadFailed(new c("no ad network for " + placement)));
    }

    /** Pauses the banners. */
    public static void b(d0 banner) {
        Log.i(TAG, "pause");
    }

    /** Resumes the banners. */
    public static void f(Activity activity) {
        Log.i(TAG, "resume");
    }

    /** Sets the interstitial listener. */
    public static void g(k_2 listener) {
        interstitialListener = listener;
    }

    /** Loads an interstitial: there is no ad network, so the listener hears of a failed load. */
    public static void e() {
        k_2 listener = interstitialListener;
        if (listener != null) {
            MAIN.post(() -> listener.a(new c("no ad network")));
        }
    }

    /** Shows an interstitial: none was loaded, so the listener hears of a failed show. */
    public static void h() {
        k_2 listener = interstitialListener;
        if (listener != null) {
            MAIN.post(() -> listener.e(new c("no interstitial loaded")));
        }
    }
}
