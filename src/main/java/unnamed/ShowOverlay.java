/*
 * Tap handler for the home icons. It sets visible true only while iconsAlpha is above 0. Once a
 * running timer has faded the icons to 0, their taps do nothing, though they still work partway
 * through the fade.
 */
package unnamed;

/** An icon's tap: shows the timer picker (0), the ambient picker (1) or the menu (2), only while the icon row shows. */
public final class ShowOverlay implements at {
    public final ot0 iconsAlpha;
    public final ka0 visible;
    public final int index;

    public ShowOverlay(ot0 iconsAlpha, ka0 visible, int index) {
        this.iconsAlpha = iconsAlpha;
        this.visible = visible;
        this.index = index;
    }

    @Override
    public Object a() {
        if (((Number) iconsAlpha.getValue()).floatValue() > 0.0F) {
            visible.setValue(true);
        }
        return ez0.a;
    }
}
