package unnamed;

import java.util.List;

/** A word of a term, with its meanings. */
public final class iu0 {
    public final String a;
    public final List<k70> meanings;

    public iu0(String a, k70... meanings) {
        this.a = a;
        this.meanings = List.of(meanings);
    }
}
