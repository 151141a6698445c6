// Stand-in for the UI toolkit: the graphics layer modifier; its block gets the View (alpha, scale).
package androidx.compose.ui.graphics;

import unnamed.mt;
import unnamed.r80;

public final class a {
    public static r80 a(r80 modifier, mt block) {
        return modifier.then(block);
    }
}
