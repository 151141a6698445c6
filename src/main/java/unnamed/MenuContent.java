/*
 * Emits three jy0.item rows in a fixed order: HOW_TO, the library, and exit. The first two go
 * through open, which clears the menu holder and sets the holder of the chosen overlay in the same
 * tap. Exit clears the menu and then finishes the activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

/** The menu: how to meditate (opens the info), the library of meanings (opens the sheet), exit; each closes the menu. */
public final class MenuContent implements qt {
    /**
     * Public so that InfoTitle shows the same string as the info dialog's title.
     */
    public static final String HOW_TO = "\u041a\u0430\u043a \u043c\u0435\u0434\u0438\u0442\u0438\u0440\u043e\u0432\u0430\u0442\u044c";
    public final kx0 colors;
    public final Context context;
    public final ka0 menu;
    public final ka0 info;
    public final ka0 sheet;

    public MenuContent(kx0 colors, Context context, ka0 menu, ka0 info, ka0 sheet) {
        this.colors = colors;
        this.context = context;
        this.menu = menu;
        this.info = info;
        this.sheet = sheet;
    }

    @Override
    public Object d(Object composer, Object changed) {
        jh c = (jh) composer;
        jy0.item(HOW_TO, false, colors, () -> open(info), c);
        jy0.item("\u0411\u0438\u0431\u043b\u0438\u043e\u0442\u0435\u043a\u0430 \u0441\u043c\u044b\u0441\u043b\u043e\u0432", false, colors, () -> open(sheet), c);
        // context is cast to Activity when exit is tapped, so any other Context fails at that
        // point.
        jy0.item("\u0412\u044b\u0445\u043e\u0434", false, colors, () -> {
            menu.setValue(false);
            ((Activity) context).finish();
        }, c);
        return ez0.a;
    }

    /**
     * Shared by the info and library rows. The menu's holder goes false and the given overlay's
     * holder goes true, so the menu never stays open under the overlay it opened.
     */
    private void open(ka0 overlay) {
        menu.setValue(false);
        overlay.setValue(true);
    }
}
