// Stand-in for the UI toolkit: a row's measure policy.
package unnamed;

import android.widget.LinearLayout;

public final class wm0 extends h70 {
    public wm0(da arrangement) {
        super(LinearLayout.HORIZONTAL, arrangement.gravity);
    }
}
