// Stand-in for the UI toolkit: the composite key hash of the current group.
package unnamed;

public final class b70 {
    public static int D(jh composer) {
        return composer.keyHash();
    }
}
