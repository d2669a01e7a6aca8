// Stand-in for the Play services OnCompleteListener (called under its obfuscated name c).
package f.b.b.c.h;

public interface c<T> {
    /** onComplete(task). */
    void a(h_2<T> task);
}
