// Stand-in for the UI toolkit: a spacer, as an empty View.
package unnamed;

import android.view.View;

public final class ie0 {
    public static void b(jh composer, r80 modifier) {
        View view = new View(composer.context);
        composer.add(view);
        modifier.apply(view);
    }
}
