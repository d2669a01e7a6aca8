// Stand-in for the ad SDK's error type.
package f.d.d.e1;

public class c {
    private final String message;

    public c(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
