// Stand-in for the UI toolkit: a bottom sheet: a scrim whose tap dismisses, and the content on a card of the colour, in a popup.
package unnamed;

import android.view.Gravity;

public final class m80 {
    public static void a(at onDismiss, Object modifier, Object sheetState, float maxWidth, Object shape, long colour, long contentColour, long tonalElevation, Object scrimColour, Object dragHandle, Object insets, qt content, jh composer, int changed) {
        qt sheet = (c, ignored) -> {
            jh cc = (jh) c;
            su0.a(androidx.compose.foundation.layout.c.a, ((sq0) cc.j(tq0.a)).e, colour, 0L, 0.0F, 0.0F, content, cc, 0, 0);
            return ez0.a;
        };
        w31.scrim(onDismiss, Gravity.BOTTOM, sheet, 1, composer);
    }
}
