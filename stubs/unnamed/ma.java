// Stand-in for the UI toolkit: the box's measure policy.
package unnamed;

import android.widget.LinearLayout;

public final class ma {
    public static h70 e(da alignment, boolean propagateMinConstraints) {
        return new h70(LinearLayout.VERTICAL, alignment.gravity);
    }
}
