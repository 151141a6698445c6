// Stand-in for the UI toolkit: an interaction source.
package unnamed;

public final class r90 {
}
