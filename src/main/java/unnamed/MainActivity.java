/*
 * Hosts the meditation home screen. onCreate reads the saved minutes, ambient and info_seen from
 * the "settings" prefs into ue0.p holders, and content then builds MeditationHomeScreen from them
 * on every pass. The countdown runs on a main-looper Handler: tick lowers durationSeconds by one
 * each second and clears timerRunning at 0. While the timer is stopped, each content pass resets
 * the seconds from minutes, so a newly picked duration shows at once.
 */
package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

/** The start: the meditation timer's home screen. */
public class MainActivity extends Activity {
    static final kx0 COLORS = new kx0(0xFF3A3550L, 0xFFF3F0FAL, 0xFFB8AEE8L);
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The Runnable is kept in one field because removeCallbacks only removes the same object that
     * postDelayed queued. A new this::tick at each call would not match it.
     */
    private final Runnable tick = this::tick;
    private final xw breath = new xw(0.9F, 1.05F, 8000L);
    private SharedPreferences prefs;
    private ka0 minutes;
    private ka0 durationSeconds;
    private ka0 timerRunning;
    private ka0 ambientLabel;
    private ka0 timerPickerVisible;
    private ka0 ambientVisible;
    private ka0 menuVisible;
    private ka0 sheetVisible;
    private ka0 infoState;
    private ka0 infoVisible;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        setContentView(root);
        jh composer = new jh(this, root);
        prefs = getSharedPreferences("settings", MODE_PRIVATE);
        minutes = ue0.p(prefs.getInt("minutes", 10));
        // The shown time is held in seconds. For example, the default 10 minutes gives 600.
        durationSeconds = ue0.p((Integer) minutes.getValue() * 60);
        timerRunning = ue0.p(false);
        ambientLabel = ue0.p(prefs.getString("ambient", jy0.AMBIENTS.get(0)));
        timerPickerVisible = ue0.p(false);
        ambientVisible = ue0.p(false);
        menuVisible = ue0.p(false);
        sheetVisible = ue0.p(false);
        infoState = ue0.p(prefs.getBoolean("info_seen", false));
        // The dialog starts visible only while info_seen is not yet stored.
        infoVisible = ue0.p(!(Boolean) infoState.getValue());
        composer.setContent(this::content);
    }

    @Override
    protected void onDestroy() {
        // Removes a queued tick so it cannot fire on a destroyed activity.
        handler.removeCallbacks(tick);
        super.onDestroy();
    }

    private Object content(Object composer, Object changed) {
        jh c = (jh) composer;
        boolean running = (Boolean) timerRunning.getValue();
        if (!running) {
            // The reset runs only while stopped. While running it would undo every decrement made
            // by tick.
            durationSeconds.setValue((Integer) minutes.getValue() * 60);
        }
        // Target values: the time drops to half alpha and the icons to 0 while running.
        // ShowOverlay ignores icon taps once iconsAlpha reaches 0.
        ot0 timeAlpha = AnimationHelper.rememberAnimatedValue(running ? 0.5F : 1.0F, null, "time", c, 0, 2);
        ot0 iconsAlpha = AnimationHelper.rememberAnimatedValue(running ? 0.0F : 1.0F, null, "icons", c, 0, 2);
        // The block given to py.e, with running as its last argument, first removes any queued
        // tick, so at most one chain of ticks is posted. It starts a new chain only while running.
        py.e(c, (a, b) -> {
            handler.removeCallbacks(tick);
            if (running) {
                handler.postDelayed(tick, 1000);
            }
            return ez0.a;
        }, running);
        new MeditationHomeScreen(prefs, COLORS, timeAlpha, breath, iconsAlpha, durationSeconds, timerRunning, minutes, timerPickerVisible, ambientLabel, ambientVisible, menuVisible, infoVisible, infoState, this, sheetVisible).d(c, 0);
        return ez0.a;
    }

    /** One second of the countdown; at 0 the timer stops. */
    private void tick() {
        // Example: 600 becomes 599 after the first second. When left reaches 0, no further tick is
        // posted.
        int left = (Integer) durationSeconds.getValue() - 1;
        durationSeconds.setValue(left);
        if (left > 0) {
            handler.postDelayed(tick, 1000);
        } else {
            // Clearing the flag makes the next content pass reset durationSeconds to minutes*60,
            // which is why the screen shows 10:00 again after reaching zero.
            timerRunning.setValue(false);
        }
    }
}
