/*
 * Shows the meaning currently in the holder: its title at ke0.k(22) with ts.j, then its text at
 * ke0.k(16), both in colors.b. The holder is read again each time a is called.
 */
package unnamed;

/** Case 1: the meaning's title and text. */
public final class MeaningText implements mt {
    public final int index;
    public final kx0 colors;
    public final ka0 meaning;

    public MeaningText(int index, kx0 colors, ka0 meaning) {
        this.index = index;
        this.colors = colors;
        this.meaning = meaning;
    }

    @Override
    public Object a(Object composer) {
        jh c = (jh) composer;
        Meaning shown = (Meaning) meaning.getValue();
        // Before any meaning is chosen the holder is null, and nothing is emitted.
        if (shown != null) {
            pw0.a(shown.title, null, colors.b, ke0.k(22), ts.j, 0L, 0L, 0, false, 0, 0, null, c, 0, 0);
            pw0.a(shown.text, null, colors.b, ke0.k(16), null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0);
        }
        return ez0.a;
    }
}
