// Stand-in for the UI toolkit: the node factory and the node's setters.
package unnamed;

public final class xg {
    public static final ai b = new ai();
    public static final gf c = new gf(gf.MODIFIER);
    public static final gf d = new gf(gf.LOCALS);
    public static final gf e = new gf(gf.MEASURE_POLICY);
    public static final gf f = new gf(gf.KEY_HASH);
}
