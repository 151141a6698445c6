/*
 * A title with its meanings. List.of copies them into an unmodifiable list and throws
 * NullPointerException on a null element.
 */
package unnamed;

import java.util.List;

/** A word of a term, with its meanings. */
public final class Word {
    public final String title;
    public final List<Meaning> meanings;

    public Word(String title, Meaning... meanings) {
        this.title = title;
        this.meanings = List.of(meanings);
    }
}
