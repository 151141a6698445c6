// Stand-in for the UI toolkit: a text size in sp.
package unnamed;

public final class ke0 {
    public static long k(int sp) {
        return sp;
    }
}
