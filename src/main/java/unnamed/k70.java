package unnamed;

/** A meaning of a word. */
public final class k70 {
    public final String title;
    public final String text;

    public k70(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
