// Stand-in for the UI toolkit: a pair of floats, packed in a long.
package unnamed;

public final class ic0 {
    public static long a(float x, float y) {
        return vc0.b(x, y);
    }
}
