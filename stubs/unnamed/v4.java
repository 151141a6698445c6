// Stand-in for the UI toolkit: the modifier materialised for a node: the modifier itself.
package unnamed;

public final class v4 {
    public static r80 D(jh composer, r80 modifier) {
        return modifier;
    }
}
