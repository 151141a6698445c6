/*
 * Emits one fixed string through pw0.a at ke0.k(16) in colors.b, and the index chooses which one.
 * Index 2 gives the info text. Every other index gives the back word.
 */
package unnamed;

/** A text: case 2 the info text; cases 3, 4 and 5 a back button's word. */
public final class TextContent implements qt {
    public final kx0 colors;
    public final int index;

    public TextContent(kx0 colors, int index) {
        this.colors = colors;
        this.index = index;
    }

    @Override
    public Object d(Object composer, Object changed) {
        // The test is equality with 2, so indexes 3, 4 and 5 all take the else branch, and so
        // would any new index.
        String text = index == 2
                ? "\u0421\u044f\u0434\u044c\u0442\u0435 \u0443\u0434\u043e\u0431\u043d\u043e \u0438 \u0441\u043b\u0435\u0434\u0438\u0442\u0435 \u0437\u0430 \u0434\u044b\u0445\u0430\u043d\u0438\u0435\u043c. \u041a\u043e\u0441\u043d\u0438\u0442\u0435\u0441\u044c \u0444\u0438\u0433\u0443\u0440\u044b, \u0447\u0442\u043e\u0431\u044b \u043d\u0430\u0447\u0430\u0442\u044c \u0438\u043b\u0438 \u043e\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u0442\u0430\u0439\u043c\u0435\u0440."
                : "\u041d\u0430\u0437\u0430\u0434";
        pw0.a(text, null, colors.b, ke0.k(16), null, 0L, 0L, 0, false, 0, 0, null, (jh) composer, 0, 0);
        return ez0.a;
    }
}
