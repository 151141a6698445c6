/*
 * Applied to a View, it reads the ot0 value afresh on each call. Index 0 writes the value to both
 * scale axes, so the view scales evenly. Any other index writes it to alpha.
 */
package unnamed;

import android.view.View;

/** Gets a View: case 0 scales it by the state, cases 1 and 2 set its alpha to it. */
public final class ViewLayer implements mt {
    public final ot0 state;
    public final int index;

    public ViewLayer(ot0 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object a(Object object) {
        View view = (View) object;
        float value = ((Number) state.getValue()).floatValue();
        if (index == 0) {
            view.setScaleX(value);
            view.setScaleY(value);
        } else {
            view.setAlpha(value);
        }
        return ez0.a;
    }
}
