// Stand-in for the UI toolkit: the node factory: a LinearLayout.
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

public final class ai {
    LinearLayout create(Context context) {
        LinearLayout node = new LinearLayout(context);
        node.setOrientation(LinearLayout.VERTICAL);
        return node;
    }
}
