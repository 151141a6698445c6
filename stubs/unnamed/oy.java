// Stand-in for the UI toolkit: an icon button: a tappable node around its content.
package unnamed;

public final class oy {
    /** The enabled flag (bit 2 of the mask marks it a placeholder) defaults to true. */
    public static void d(at onClick, Object modifier, boolean enabled, Object colours, qt content, jh composer, int mask) {
        composer.a0();
        composer.k(xg.b);
        int padding = r80.px(composer.node, 12.0F);
        composer.node.setPadding(padding, padding, padding, padding);
        if (enabled || (mask & 4) != 0) {
            composer.node.setOnClickListener(view -> onClick.a());
        }
        content.d(composer, 0);
        composer.q(true);
    }
}
