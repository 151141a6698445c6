// Stand-in for the UI toolkit: the map of composition locals (nothing is set from it).
package unnamed;

public final class zg0 {
}
