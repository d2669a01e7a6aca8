// Stand-in for the ad SDK's banner layout: an empty view that tells its listener of load failures.
package f.d.d;

import android.app.Activity;
import android.widget.FrameLayout;

import f.d.d.e1.c;
import f.d.d.h1.a;

public class d0 extends FrameLayout {
    private a bannerListener;

    d0(Activity activity) {
        super(activity);
    }

    public void setBannerListener(a listener) {
        bannerListener = listener;
    }

    void reportLoadFailed(c error) {
        if (bannerListener != null) {
            bannerListener.a(error);
        }
    }
}
