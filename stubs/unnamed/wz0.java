// Stand-in for the UI toolkit: the float converter.
package unnamed;

public final class wz0 {
    public static final e3 a = new e3();
}
