// Stand-in for the UI toolkit: equality, effects, remembered content lambdas and the icon row's arrangement.
package unnamed;

import android.view.Gravity;

import java.util.Objects;

public final class py {
    public static final da d = new da(Gravity.CENTER);

    public static boolean l(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Runs the effect after the pass. */
    public static void h(at effect, jh composer) {
        composer.afterPass(effect::a);
    }

    /** Runs block.d(null, null) after the pass when key differs from the remembered one. */
    public static void e(jh composer, qt block, Object key) {
        if (composer.f(key)) {
            composer.afterPass(() -> block.d(null, null));
        }
    }

    /** One lambda per call site, holding the newest lambda. */
    public static hg M(int key, Object lambda, jh composer) {
        Object slot = composer.M();
        if (slot == bh.a) {
            slot = new hg(key, lambda);
            composer.h0(slot);
        }
        ((hg) slot).lambda = lambda;
        return (hg) slot;
    }
}
