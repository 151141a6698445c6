/*
 * Emits one fixed close word through pw0.a, with colors.b and ke0.k(16), on the given composer.
 * InfoTitle passes an instance with index 3 as the label of its close control.
 */
package unnamed;

/** Case 3: the close button's word. */
public final class CloseLabel implements qt {
    public final kx0 colors;
    public final int index;

    public CloseLabel(kx0 colors, int index) {
        this.colors = colors;
        this.index = index;
    }

    @Override
    public Object d(Object composer, Object changed) {
        pw0.a("\u0417\u0430\u043a\u0440\u044b\u0442\u044c", null, colors.b, ke0.k(16), null, 0L, 0L, 0, false, 0, 0, null, (jh) composer, 0, 0);
        return ez0.a;
    }
}
