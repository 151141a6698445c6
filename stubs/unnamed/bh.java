// Stand-in for the UI toolkit: the holder of the empty-slot marker.
package unnamed;

public final class bh {
    public static final r8 a = new r8();
}
