// Stand-in for the UI toolkit: the node companion.
package unnamed;

public final class yg {
    public static final yg b = new yg();
}
