// Stand-in for the UI toolkit: makes states: a plain one, and a remembered one that follows a value on each pass.
package unnamed;

public final class ue0 {
    public static ka0 p(Object value) {
        return new ka0(value);
    }

    /** A remembered state set to value on each pass, without scheduling a pass. */
    public static ka0 q(Object value, jh composer) {
        Object slot = composer.M();
        if (slot == bh.a) {
            slot = new ka0(value);
            composer.h0(slot);
        }
        ((ka0) slot).value = value;
        return (ka0) slot;
    }
}
