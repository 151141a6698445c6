// Stand-in for the UI toolkit: a remembered content lambda, run inside a group of its own key.
package unnamed;

public final class hg implements qt {
    public final int key;
    Object lambda;

    public hg(int key, Object lambda) {
        this.key = key;
        this.lambda = lambda;
    }

    @Override
    public Object d(Object composer, Object changed) {
        jh c = (jh) composer;
        c.X(key);
        ((qt) lambda).d(c, changed);
        c.q(false);
        return ez0.a;
    }
}
