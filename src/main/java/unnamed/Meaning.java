/*
 * Immutable pair: the title is used as a row label and the text is what MeaningText shows.
 */
package unnamed;

/** A meaning of a word. */
public final class Meaning {
    public final String title;
    public final String text;

    public Meaning(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
