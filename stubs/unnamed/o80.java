// Stand-in for the UI toolkit: the empty modifier.
package unnamed;

public class o80 extends r80 {
    public static final o80 a = new o80();
}
