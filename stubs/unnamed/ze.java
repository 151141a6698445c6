// Stand-in for the UI toolkit: the column's measure policy.
package unnamed;

public final class ze {
    public static bf a(da alignment, jh composer, int changed) {
        return new bf(alignment);
    }
}
