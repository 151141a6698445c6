// Stand-in for the UI toolkit: a mutable state. Setting a different value schedules one pass of the composer it belongs to.
package unnamed;

import java.util.Objects;

public final class ka0 implements ot0 {
    private final jh owner = jh.current;
    Object value;

    public ka0(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            if (owner != null) {
                owner.schedule();
            }
        }
    }
}
