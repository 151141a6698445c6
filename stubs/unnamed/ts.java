// Stand-in for the UI toolkit: a font weight.
package unnamed;

public final class ts {
    public static final ts f = new ts(300);
    public static final ts j = new ts(600);
    public final int weight;

    public ts(int weight) {
        this.weight = weight;
    }
}
