/*
 * Builds the info dialog's unmarked confirm row through jy0.item. Its tap makes three writes in
 * order: it persists info_seen, then sets infoState true, then sets infoVisible false to hide the
 * dialog.
 */
package unnamed;

import android.content.SharedPreferences;

/** The info dialog's confirm button: saves "info_seen", sets infoState and hides the dialog. */
public final class InfoConfirm implements qt {
    public final SharedPreferences prefs;
    public final ka0 infoState;
    public final ka0 infoVisible;
    public final kx0 colors;

    public InfoConfirm(SharedPreferences prefs, ka0 infoState, ka0 infoVisible, kx0 colors) {
        this.prefs = prefs;
        this.infoState = infoState;
        this.infoVisible = infoVisible;
        this.colors = colors;
    }

    @Override
    public Object d(Object composer, Object changed) {
        jy0.item("\u041f\u043e\u043d\u044f\u0442\u043d\u043e", false, colors, () -> {
            // apply() stores the flag in the background. MainActivity reads info_seen in onCreate
            // to set infoVisible, so every later launch starts with the dialog hidden.
            prefs.edit().putBoolean("info_seen", true).apply();
            infoState.setValue(true);
            infoVisible.setValue(false);
        }, (jh) composer);
        return ez0.a;
    }
}
