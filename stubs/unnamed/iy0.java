// Stand-in for the UI toolkit: an animation spec.
package unnamed;

public interface iy0 {
}
