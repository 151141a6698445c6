/*
 * Toggles the countdown when the figure is tapped. Stopping also resets durationSeconds to
 * minutes*60 at once, for example 10 minutes gives 600. Starting only sets the flag and counts
 * down from the current durationSeconds. MainActivity posts the ticks once timerRunning changes.
 */
package unnamed;

/** The figure's tap (case 1): starts the timer, or stops it and resets the time to the chosen minutes. */
public final class TimerToggle implements at {
    public final ka0 timerRunning;
    public final ka0 minutes;
    public final ka0 durationSeconds;
    public final int index;

    public TimerToggle(ka0 timerRunning, ka0 minutes, ka0 durationSeconds, int index) {
        this.timerRunning = timerRunning;
        this.minutes = minutes;
        this.durationSeconds = durationSeconds;
        this.index = index;
    }

    @Override
    public Object a() {
        if ((Boolean) timerRunning.getValue()) {
            timerRunning.setValue(false);
            durationSeconds.setValue((Integer) minutes.getValue() * 60);
        } else {
            timerRunning.setValue(true);
        }
        return ez0.a;
    }
}
