// Stand-in for the UI toolkit: a composition local: here, the theme's shapes.
package unnamed;

public final class tq0 {
    public static final tq0 a = new tq0(new sq0());
    public final Object value;

    public tq0(Object value) {
        this.value = value;
    }
}
