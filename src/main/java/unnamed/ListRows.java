/*
 * Emits one tappable jy0.item row per entry, and the index decides what source is. With 2 it is a
 * List of Term. With any other index it is a ka0 whose value is a Word, and the rows are that
 * word's meanings. Each tap writes the tapped entry into next.
 */
package unnamed;

import java.util.List;

/** A list's rows: case 2 the terms (a tap sets the term), case 1 the meanings of the word in source (a tap sets the meaning). */
public final class ListRows implements mt {
    public final Object source;
    public final kx0 colors;
    public final ka0 next;
    public final int index;

    public ListRows(Object source, kx0 colors, ka0 next, int index) {
        this.source = source;
        this.colors = colors;
        this.next = next;
        this.index = index;
    }

    @Override
    public Object a(Object composer) {
        jh c = (jh) composer;
        if (index == 2) {
            // The casts are unchecked, so a source of the wrong type fails with ClassCastException
            // when the rows are built.
            for (Term term : (List<Term>) source) {
                jy0.item(term.title, false, colors, () -> next.setValue(term), c);
            }
        } else {
            Word word = (Word) ((ka0) source).getValue();
            // A null word becomes an empty list, so the code emits no rows and avoids a
            // NullPointerException.
            for (Meaning meaning : word != null ? word.meanings : List.<Meaning>of()) {
                jy0.item(meaning.title, false, colors, () -> next.setValue(meaning), c);
            }
        }
        return ez0.a;
    }
}
