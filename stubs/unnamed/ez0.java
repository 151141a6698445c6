// Stand-in for the UI toolkit: the unit result of a function.
package unnamed;

public final class ez0 {
    public static final ez0 a = new ez0();
}
