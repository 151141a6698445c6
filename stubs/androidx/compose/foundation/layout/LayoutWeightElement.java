// Stand-in for the UI toolkit: the weight of a child of a row or column.
package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.LinearLayout;

import unnamed.r80;

public final class LayoutWeightElement extends r80 {
    public final float weight;
    /**
     * Never read here, unlike Compose, where true makes the child fill its whole weighted share.
     */
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void apply(View view) {
        ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = weight;
    }
}
