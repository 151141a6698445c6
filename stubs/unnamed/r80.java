// Stand-in for the UI toolkit: a modifier, a chain of steps applied to a View.
package unnamed;

import android.view.View;

public class r80 {
    private final r80 outer;
    private final mt step;

    public r80() {
        this(null, null);
    }

    private r80(r80 outer, mt step) {
        this.outer = outer;
        this.step = step;
    }

    /** The chain with one more step, which gets the View. */
    public final r80 then(mt step) {
        return new r80(this, step);
    }

    public void apply(View view) {
        if (outer != null) {
            outer.apply(view);
        }
        if (step != null) {
            step.a(view);
        }
    }

    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
