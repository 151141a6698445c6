// Stand-in for the UI toolkit: the animation task: it moves the animatable, one frame each 16 ms, to each value the channel hands it, then calls the listener if there is one.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class n7 implements qt, Runnable {
    private final zc channel;
    private final l7 animatable;
    private final ka0 spec;
    private final ka0 listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private float target;
    private boolean running;

    public n7(zc channel, l7 animatable, ka0 spec, ka0 listener, Object continuation) {
        this.channel = channel;
        this.animatable = animatable;
        this.spec = spec;
        this.listener = listener;
    }

    @Override
    public Object d(Object object, Object object2) {
        channel.receive(value -> {
            target = animatable.converter.toFloat(value);
            if (!running) {
                running = true;
                handler.postDelayed(this, 16);
            }
            return ez0.a;
        });
        return ez0.a;
    }

    /** One frame: the spring covers its share of the distance left, and snaps within the threshold. */
    @Override
    public void run() {
        float now = animatable.converter.toFloat(animatable.c.getValue());
        float next = now + (target - now) * ((it0) spec.getValue()).a;
        boolean done = Math.abs(target - next) < (Float) animatable.threshold;
        animatable.c.setValue(animatable.converter.fromFloat(done ? target : next));
        if (!done) {
            handler.postDelayed(this, 16);
            return;
        }
        running = false;
        if (listener.getValue() != null) {
            ((mt) listener.getValue()).a(animatable.c.getValue());
        }
    }
}
