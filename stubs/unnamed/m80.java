// Stand-in for the UI toolkit: a bottom sheet: a scrim whose tap dismisses, and the content on a card of the colour, in a popup.
package unnamed;

public final class m80 {
    public static void a(at onDismiss, Object modifier, Object sheetState, float maxWidth, Object shape, long colour, long contentColour, long tonalElevation, Object scrimColour, Object dragHandle, Object insets, qt content, jh composer, int changed) {
        w31.card(onDismiss, colour, content, 1, composer);
    }
}
