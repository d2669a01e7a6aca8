// Stand-in for the ad SDK's banner listener; a(...) hears of a failed load.
package f.d.d.h1;

import f.d.d.e1.c;

public interface a {
    void a(c error);

    void b();

    void c();

    void d();

    void e();

    void f();
}
