// Stand-in for the UI toolkit: a measure policy: the orientation and gravity of a node.
package unnamed;

import android.widget.LinearLayout;

public class h70 {
    public final int orientation;
    public final int gravity;

    public h70(int orientation, int gravity) {
        this.orientation = orientation;
        this.gravity = gravity;
    }

    void apply(LinearLayout node) {
        node.setOrientation(orientation);
        node.setGravity(gravity);
    }
}
