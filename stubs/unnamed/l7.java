// Stand-in for the UI toolkit: an animatable: its state c holds the value.
package unnamed;

public final class l7 {
    public final ka0 c;
    public final e3 converter;
    public final Object threshold;

    public l7(Object initialValue, e3 converter, Object threshold) {
        this.c = ue0.p(initialValue);
        this.converter = converter;
        this.threshold = threshold;
    }
}
