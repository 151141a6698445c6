// Stand-in for the UI toolkit: a setter of a node's property.
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

public final class gf implements qt {
    public static final int MODIFIER = 0;
    public static final int LOCALS = 1;
    public static final int MEASURE_POLICY = 2;
    public static final int KEY_HASH = 3;
    public final int property;

    public gf(int property) {
        this.property = property;
    }

    @Override
    public Object d(Object node, Object value) {
        // Locals and key-hash values are ignored here, though Compose applies both to the node.
        if (property == MODIFIER) {
            ((r80) value).apply((View) node);
        } else if (property == MEASURE_POLICY) {
            ((h70) value).apply((LinearLayout) node);
        }
        return ez0.a;
    }
}
