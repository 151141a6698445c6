/*
 * Holds three colour longs. Callers pass a as the card colour to w31.card and b as the text colour
 * to pw0.a.
 */
package unnamed;

/** The palette, each colour ARGB in the low 32 bits: a surfaces (card, sheet, dialog, figure tint), b text, e the circle behind the figure. */
public final class kx0 {
    public final long a;
    public final long b;
    public final long e;

    public kx0(long a, long b, long e) {
        this.a = a;
        this.b = b;
        this.e = e;
    }
}
