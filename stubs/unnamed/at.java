// Stand-in for the UI toolkit: a function of no arguments (a handler).
package unnamed;

public interface at {
    Object a();
}
