// Stand-in for the UI toolkit: applies a setter to the current node.
package unnamed;

public final class yc0 {
    public static void x(jh composer, gf setter, Object value) {
        setter.d(composer.node, value);
    }
}
