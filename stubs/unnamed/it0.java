// Stand-in for the UI toolkit: a spring spec: a, the share of the distance left that one frame covers; b, its visibility threshold.
package unnamed;

public final class it0 implements iy0 {
    public final float a;
    public final Object b;

    public it0(float a, Object b) {
        this.a = a;
        this.b = b;
    }
}
