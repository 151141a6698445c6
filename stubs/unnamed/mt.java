// Stand-in for the UI toolkit: a function of one argument.
package unnamed;

public interface mt {
    Object a(Object object);
}
