// Stand-in for the UI toolkit: the alignments.
package unnamed;

import android.view.Gravity;

public final class j2 {
    public static final da e = new da(Gravity.TOP | Gravity.START);
    public static final da i = new da(Gravity.CENTER);
    public static final da p = new da(Gravity.START);
    public static final da q = new da(Gravity.CENTER_HORIZONTAL);
}
