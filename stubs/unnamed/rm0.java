// Stand-in for the UI toolkit: a shape: an oval or a rectangle with rounded corners.
package unnamed;

public final class rm0 {
    public final boolean oval;
    public final float cornerRadius;

    public rm0(boolean oval, float cornerRadius) {
        this.oval = oval;
        this.cornerRadius = cornerRadius;
    }
}
