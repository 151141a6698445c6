/*
 * Builds the home screen's pieces on a jh composer. e emits an icon above a label, with the tap on
 * the whole node. o and m both go through picker, which puts one item per choice on a w31.card and
 * marks the choice equal to the current value. item is the shared text row used by pickers, menu,
 * library and dialogs. h passes only modifier and content on to w31.q.
 */
package unnamed;

import android.view.View;

import java.util.List;

/** The home screen's icons and pickers; its lazy list is a plain stand-in for the UI toolkit's. */
public final class jy0 {
    /**
     * Picker order. MainActivity uses the first entry as the ambient default.
     */
    public static final List<String> AMBIENTS = List.of("\u0422\u0438\u0448\u0438\u043d\u0430", "\u0414\u043e\u0436\u0434\u044c", "\u041b\u0435\u0441", "\u041e\u043a\u0435\u0430\u043d");
    /**
     * Picker order. MainActivity's default of 10 is in the list, so it starts marked.
     */
    public static final List<Integer> MINUTES = List.of(5, 10, 15, 20, 30);

    /** An icon over a label; a tap calls onClick. */
    public static void e(int icon, String label, kx0 colors, at onClick, jh composer, int changed) {
        // The a0, k(xg.b), x, q(true) sequence is the same one w31.q and w31.scrim use. Keep the
        // steps in this order when editing.
        composer.a0();
        composer.k(xg.b);
        yc0.x(composer, xg.e, ze.a(j2.q, composer, 0));
        // onClick goes through foundation.a.b, the same call that item and w31.scrim use for their
        // taps.
        yc0.x(composer, xg.c, androidx.compose.foundation.layout.b.c(androidx.compose.foundation.a.b(o80.a, null, null, true, null, onClick, 0), 12.0F));
        aw.b(vc0.n(icon, composer), androidx.compose.foundation.layout.c.f(o80.a, 32.0F), 0L, composer, 0);
        pw0.a(label, null, colors.b, ke0.k(14), null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0);
        composer.q(true);
    }

    /** Stand-in for the UI toolkit's lazy list: a vertical node whose rows the content emits. */
    public static void h(int changed, int mask, Object state, Object contentPadding, jh composer, Object arrangement, mt content, Object alignment, r80 modifier, Object flingBehavior, boolean reverseLayout) {
        w31.q(modifier, (c, ignored) -> content.a(c), composer, 0);
    }

    /** The timer picker: the minute choices, the current one marked. */
    public static void o(int minutes, mt onChoose, at onDismiss, kx0 colors, jh composer, int changed) {
        // Each label is the number followed by the suffix. The current minutes are boxed to an
        // Integer, so equals can match an entry of MINUTES.
        picker(MINUTES, " \u043c\u0438\u043d\u0443\u0442", minutes, onChoose, onDismiss, colors, composer);
    }

    /** The ambient picker: the names, the current one marked. */
    public static void m(String ambient, mt onChoose, at onDismiss, kx0 colors, jh composer, int changed) {
        // The empty suffix shows each ambient name as it is.
        picker(AMBIENTS, "", ambient, onChoose, onDismiss, colors, composer);
    }

    /**
     * Marking uses equals. A saved value that is not in the list leaves every row unmarked, but
     * the picker still works.
     */
    private static void picker(List<?> choices, String unit, Object current, mt onChoose, at onDismiss, kx0 colors, jh composer) {
        w31.card(onDismiss, colors.a, (c, changed) -> {
            for (Object choice : choices) {
                // Each row passes its own choice to onChoose.a. SaveChoice is the receiver that
                // stores it.
                item(choice + unit, choice.equals(current), colors, () -> onChoose.a(choice), (jh) c);
            }
            return ez0.a;
        }, 0, composer);
    }

    /** A tappable row of text; a marked one is bold and selected. */
    static void item(String text, boolean marked, kx0 colors, Runnable onClick, jh composer) {
        // Adapts the Runnable to the at interface that foundation.a.b takes.
        at tap = () -> {
            onClick.run();
            return ez0.a;
        };
        // The then block runs on the row's View. It sets the selected state from marked and adds
        // top and bottom padding of 8, converted by r80.px.
        r80 modifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.a, null, null, true, null, tap, 0).then(view -> {
            View row = (View) view;
            row.setSelected(marked);
            row.setPadding(0, r80.px(row, 8.0F), 0, r80.px(row, 8.0F));
            return ez0.a;
        });
        // A marked row passes ts.j where the others pass null. Tests check the marking through
        // isSelected.
        pw0.a(text, modifier, colors.b, ke0.k(18), marked ? ts.j : null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0);
    }
}
