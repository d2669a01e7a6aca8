// Stand-in for the ad SDK's banner sizes.
package f.d.d;

public final class w {
    public static final w d = new w();
    public static final w e = new w();

    private w() {
    }
}
