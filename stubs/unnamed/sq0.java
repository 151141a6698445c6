// Stand-in for the UI toolkit: the theme's shapes.
package unnamed;

public final class sq0 {
    public final rm0 e = new rm0(false, 16.0F);
}
