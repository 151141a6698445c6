// Stand-in for the UI toolkit: a handler lambda; case 2 sends b into channel a.
package unnamed;

public final class z3 implements at {
    public final int index;
    public final Object a;
    public final Object b;

    public z3(int index, Object a, Object b) {
        this.index = index;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object a() {
        switch (index) {
            case 2:
                ((zc) a).send(b);
                break;
        }
        return ez0.a;
    }
}
