// Stand-in for the UI toolkit: a painter of a drawable resource, and a pair of floats packed in a long.
package unnamed;

public final class vc0 {
    public static hf0 n(int resource, jh composer) {
        return new hf0(resource);
    }

    public static long b(float x, float y) {
        return ((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xFFFFFFFFL);
    }
}
