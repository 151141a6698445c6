// Stand-in for the UI toolkit: the semantics modifier: its block gets the View.
package unnamed;

public final class np0 {
    public static r80 a(r80 modifier, boolean mergeDescendants, mt properties) {
        return modifier.then(properties);
    }
}
