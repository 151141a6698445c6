// Stand-in for the UI toolkit: a conflated channel: it hands the newest value to its receiver, or keeps it until one comes.
package unnamed;

public final class zc {
    private mt receiver;
    private Object pending = bh.a;

    public void send(Object value) {
        if (receiver != null) {
            receiver.a(value);
        } else {
            pending = value;
        }
    }

    public void receive(mt receiver) {
        this.receiver = receiver;
        if (pending != bh.a) {
            Object value = pending;
            pending = bh.a;
            receiver.a(value);
        }
    }
}
