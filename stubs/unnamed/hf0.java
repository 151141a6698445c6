// Stand-in for the UI toolkit: a painter of a drawable resource.
package unnamed;

public final class hf0 {
    public final int resource;

    public hf0(int resource) {
        this.resource = resource;
    }
}
