// Stand-in for the UI toolkit: a pointer icon.
package unnamed;

public interface ii0 {
}
