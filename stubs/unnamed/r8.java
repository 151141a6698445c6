// Stand-in for the UI toolkit: the marker of a slot that holds nothing yet.
package unnamed;

public final class r8 {
}
