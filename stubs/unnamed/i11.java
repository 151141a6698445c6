// Stand-in for the UI toolkit: a plain value that AnimationHelper reads.
package unnamed;

public final class i11 {
    public static final int a = 1;
}
