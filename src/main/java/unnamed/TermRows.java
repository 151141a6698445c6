package unnamed;

import java.util.List;

/** The term's rows: each word (a tap sets the word), and under it its meanings (a tap sets the meaning). */
public final class TermRows implements mt {
    public final ka0 term;
    public final kx0 colors;
    public final ka0 word;
    public final ka0 meaning;

    public TermRows(ka0 term, kx0 colors, ka0 word, ka0 meaning) {
        this.term = term;
        this.colors = colors;
        this.word = word;
        this.meaning = meaning;
    }

    @Override
    public Object a(Object composer) {
        jh c = (jh) composer;
        wc shown = (wc) term.getValue();
        for (iu0 w : shown != null ? shown.words : List.<iu0>of()) {
            jy0.item(w.a, false, colors, () -> word.setValue(w), c);
            for (k70 m : w.meanings) {
                jy0.item("  " + m.title, false, colors, () -> meaning.setValue(m), c);
            }
        }
        return ez0.a;
    }
}
