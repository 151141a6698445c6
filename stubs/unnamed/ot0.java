// Stand-in for the UI toolkit: a state that can be read.
package unnamed;

public interface ot0 {
    Object getValue();
}
