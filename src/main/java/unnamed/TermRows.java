/*
 * Lists the current term's words, each followed by its meanings indented by two spaces. Tapping a
 * word writes it to word. Tapping a meaning writes it straight to meaning, skipping the word
 * level. A null term gives no rows.
 */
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
        Term shown = (Term) term.getValue();
        for (Word w : shown != null ? shown.words : List.<Word>of()) {
            jy0.item(w.title, false, colors, () -> word.setValue(w), c);
            for (Meaning m : w.meanings) {
                // The two leading spaces are part of the label text, so a search by text must
                // include them, as MeditationTest does.
                jy0.item("  " + m.title, false, colors, () -> meaning.setValue(m), c);
            }
        }
        return ez0.a;
    }
}
