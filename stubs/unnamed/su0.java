// Stand-in for the UI toolkit: a card: a node with a background in a shape, which takes the taps on it.
package unnamed;

public final class su0 {
    public static void a(r80 modifier, rm0 shape, long colour, long contentColour, float tonalElevation, float shadowElevation, qt content, jh composer, int changed, int mask) {
        composer.a0();
        composer.k(xg.b);
        androidx.compose.foundation.a.a(modifier, colour, shape).apply(composer.node);
        composer.node.setClickable(true);
        content.d(composer, 0);
        composer.q(true);
    }
}
