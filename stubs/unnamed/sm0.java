// Stand-in for the UI toolkit: the circle shape.
package unnamed;

public final class sm0 {
    public static final rm0 a = new rm0(true, 0.0F);
}
