// Stand-in for the UI toolkit: a column's measure policy.
package unnamed;

import android.widget.LinearLayout;

public final class bf extends h70 {
    public bf(da alignment) {
        super(LinearLayout.VERTICAL, alignment.gravity);
    }
}
