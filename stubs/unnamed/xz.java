// Stand-in for the UI toolkit: the abstract base of the toolkit's lambdas, with their arity.
package unnamed;

public abstract class xz {
    public final int arity;

    public xz(int arity) {
        this.arity = arity;
    }
}
