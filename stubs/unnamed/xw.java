// Stand-in for the UI toolkit: an endlessly repeating value between two bounds (the figure's breathing scale), read off the clock.
package unnamed;

import android.os.SystemClock;

public final class xw implements ot0 {
    public final float from;
    public final float to;
    public final long period;

    public xw(float from, float to, long period) {
        this.from = from;
        this.to = to;
        this.period = period;
    }

    @Override
    public Object getValue() {
        double phase = 2 * Math.PI * (SystemClock.uptimeMillis() % period) / period;
        return from + (to - from) * (float) (1 - Math.cos(phase)) / 2;
    }
}
