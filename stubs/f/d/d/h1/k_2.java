// Stand-in for the ad SDK's interstitial listener; a(...) hears of a failed load, e(...) of a
// failed show and f() of a closed ad.
package f.d.d.h1;

import f.d.d.e1.c;

public interface k_2 {
    void a(c error);

    void g();

    void b();

    void f();

    void i();

    void e(c error);

    void onInterstitialAdClicked();
}
