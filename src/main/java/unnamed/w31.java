/*
 * View-building helpers on a jh composer. scrim is the base: a tappable full-size layer with a
 * vertical layout of the given gravity, whose content goes to ContentLambda with the index. card
 * places content in su0.a on top of a scrim. e and the pickers in jy0 build on card, and m builds
 * on scrim. V and g return new objects made from their arguments.
 */
package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;

/** Plain stand-ins for the UI toolkit (a spring, a channel, the dialog layout, the alert dialog, a text button), and the library in a dialog. */
public final class w31 {
    /** A spring that covers a quarter of the distance left each frame; bit 2 of the mask makes the threshold a placeholder (none). */
    public static it0 V(int mask, Object threshold) {
        // Worked example: V(4, t) returns it0(0.25F, null), and V(0, t) keeps t.
        return new it0(0.25F, (mask & 4) != 0 ? null : threshold);
    }

    public static zc g(int capacity, int mask, Object onBufferOverflow) {
        return new zc();
    }

    /** The dialog layout: a node that holds the content. */
    public static void q(r80 modifier, qt content, jh composer, int changed) {
        composer.a0();
        composer.k(xg.b);
        yc0.x(composer, xg.c, modifier);
        content.d(composer, 0);
        composer.q(true);
    }

    /** The alert dialog: title, text and confirm button on a card. */
    public static void e(at onDismiss, qt title, Object icon, qt text, qt confirm, Object dismissButton, long colour, long iconColour, long titleColour, long textColour, Object properties, jh composer, int changed) {
        // Runs title, text and confirm in that order inside one card of the given colour, using
        // the dialog path (index 0).
        card(onDismiss, colour, (c, ignored) -> {
            title.d(c, 0);
            text.d(c, 0);
            confirm.d(c, 0);
            return ez0.a;
        }, 0, composer);
    }

    /** A text button. The enabled flag (bit 2 of the mask marks it a placeholder) defaults to true. */
    public static void p(at onClick, Object modifier, boolean enabled, Object shape, Object colours, Object contentPadding, qt content, jh composer, int changed, int mask) {
        // Example: enabled false with mask 4 passes true to oy.d, while enabled false with mask 0
        // passes false.
        oy.d(onClick, modifier, enabled || (mask & 4) != 0, colours, content, composer, 0);
    }

    /** The library of meanings in a dialog; it remembers its three detail holders. */
    public static void m(at onDismiss, at onClose, kx0 colors, jh composer, int changed) {
        // Three calls in a fixed order. The order decides which stored object becomes meaning,
        // word and term, so the calls must not be reordered or made conditional.
        ka0 meaning = remembered(composer);
        ka0 word = remembered(composer);
        ka0 term = remembered(composer);
        scrim(onDismiss, Gravity.CENTER, new MeaningsLibraryScreen(colors, onClose, Term.LIBRARY, meaning, word, term, 0), 0, composer);
    }

    private static ka0 remembered(jh composer) {
        // Takes composer.M(). Only when that returns bh.a is a new ue0.p(null) made and given to
        // composer.h0; otherwise the returned object is reused. A stored object that is not a ka0
        // fails the cast.
        Object slot = composer.M();
        if (slot == bh.a) {
            slot = ue0.p(null);
            composer.h0(slot);
        }
        return (ka0) slot;
    }

    /** The content on a card of the colour, on a scrim: a dialog (index 0, centred) or a sheet (index 1, at the bottom, full width). */
    static void card(at onDismiss, long colour, qt content, int index, jh composer) {
        // Index 0 gets a modifier from layout.b.c with 24. Every other index gets the shared
        // layout.c.a.
        r80 modifier = index == 0 ? androidx.compose.foundation.layout.b.c(o80.a, 24.0F) : androidx.compose.foundation.layout.c.a;
        scrim(onDismiss, index == 0 ? Gravity.CENTER : Gravity.BOTTOM, (c, changed) -> {
            jh cc = (jh) c;
            su0.a(modifier, ((sq0) cc.j(tq0.a)).e, colour, 0L, 0.0F, 0.0F, content, cc, 0, 0);
            return ez0.a;
        }, index, composer);
    }

    /** A scrim whose tap calls onDismiss, holding the content: index 0 in the dialog layout, any other in a popup. */
    static void scrim(at onDismiss, int gravity, qt content, int index, jh composer) {
        composer.a0();
        composer.k(xg.b);
        // The gravity goes into h70 with vertical orientation. card passes CENTER for index 0 and
        // BOTTOM otherwise.
        yc0.x(composer, xg.e, new h70(LinearLayout.VERTICAL, gravity));
        r80 dim = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.b(1.0F), 0x99000000L, new rm0(false, 0.0F));
        // onDismiss is attached to the scrim layer's own modifier. MeditationTest's tapOutside
        // clicks this layer to dismiss the top overlay.
        yc0.x(composer, xg.c, androidx.compose.foundation.layout.b.c(androidx.compose.foundation.a.b(dim, null, null, true, null, onDismiss, 0), 16.0F));
        // The index reaches ContentLambda unchanged. Tests read the resulting pane title as
        // "dialog" for the info card and "popup" for the menu.
        new ContentLambda(ue0.q(content, composer), index).d(composer, 0);
        composer.q(true);
    }
}
