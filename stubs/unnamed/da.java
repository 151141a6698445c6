// Stand-in for the UI toolkit: an alignment or arrangement, as a Gravity.
package unnamed;

public final class da {
    public final int gravity;

    public da(int gravity) {
        this.gravity = gravity;
    }
}
