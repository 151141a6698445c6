// Stand-in for the UI toolkit: a function of two arguments (content is called d(composer, changed)).
package unnamed;

public interface qt {
    Object d(Object object, Object object2);
}
