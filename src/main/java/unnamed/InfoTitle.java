/*
 * Emits the dialog title (MenuContent.HOW_TO at ke0.k(22) with ts.j), then a control through oy.d.
 * A click on that control sets infoVisible false, and it is labelled by a CloseLabel with index 3.
 */
package unnamed;

/** The info dialog's title, with a close that hides the dialog. */
public final class InfoTitle implements qt {
    public final ka0 infoVisible;
    public final kx0 colors;

    public InfoTitle(ka0 infoVisible, kx0 colors) {
        this.infoVisible = infoVisible;
        this.colors = colors;
    }

    @Override
    public Object d(Object composer, Object changed) {
        jh c = (jh) composer;
        pw0.a(MenuContent.HOW_TO, null, colors.b, ke0.k(22), ts.j, 0L, 0L, 0, false, 0, 0, null, c, 0, 0);
        // Unlike InfoConfirm, this close writes nothing to prefs, so the dialog shows again on the
        // next start.
        oy.d(() -> {
            infoVisible.setValue(false);
            return ez0.a;
        }, null, true, null, new CloseLabel(colors, 3), c, 0);
        return ez0.a;
    }
}
