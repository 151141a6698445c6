// Stand-in for the UI toolkit: the row's measure policy.
package unnamed;

public final class vm0 {
    public static wm0 a(da arrangement, jh composer, int changed) {
        return new wm0(arrangement);
    }
}
