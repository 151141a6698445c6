/*
 * Robolectric tests that drive MainActivity through its views. start launches the activity and
 * drains the main looper. find searches the tree for a text or a drawable id, and tap clicks the
 * nearest clickable ancestor. idle moves the looper clock so the one-second ticks run. The
 * preferences are the same "settings" file the app uses, so startSeen stores info_seen first to
 * keep the info dialog away, and picker choices survive a later start in the same test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;


import com.kayayam.simplemeditation.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MeditationTest {
    private MainActivity activity;

    private SharedPreferences prefs() {
        // Same file name and mode as MainActivity, so the tests seed and read exactly what the app
        // stores.
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    private void start() {
        activity = Robolectric.setupActivity(MainActivity.class);
        // idle(0) runs all work that is already due, including the first content pass.
        idle(0);
    }

    private void idle(long millis) {
        // idleFor moves the clock and runs the postDelayed ticks that fall due. idle() then runs
        // work queued at the new time. Example: idle(1000) after a start lets exactly one tick
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ViewGroup root() {
        // Child 0 of the content frame is the FrameLayout that MainActivity passed to
        // setContentView.
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The last view on the screen that shows this text, or this drawable; null where none does. */
    private View find(Object shown) {
        return find(root(), shown);
    }

    private static View find(View view, Object shown) {
        // A String is compared with a TextView's text. An Integer is compared with the resource id
        // an ImageView's drawable came from. Views of other kinds compare with null and never
        // match.
        View found = shown.equals(view instanceof TextView ? ((TextView) view).getText().toString()
                : view instanceof ImageView ? shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId() : null) ? view : null;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View inner = find(((ViewGroup) view).getChildAt(i), shown);
            // A match found later in a depth-first walk replaces an earlier one, the view itself
            // included, so the last match wins.
            found = inner != null ? inner : found;
        }
        return found;
    }

    /** Taps the view, or the nearest ancestor that takes taps. */
    private void tap(Object shown) {
        View view = find(shown);
        // When the text is not found, find returns null and this loop throws NullPointerException,
        // which fails the test at the tap.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Lets the state change made by the click reach the views before the next assertion.
        idle(0);
    }

    /** Taps the scrim of the topmost overlay. */
    private void tapOutside() {
        // Assumes the root's last child is the newest overlay's scrim, and performClick runs its
        // onDismiss.
        root().getChildAt(root().getChildCount() - 1).performClick();
        idle(0);
    }

    private void startSeen() {
        // commit() writes synchronously, so the flag is stored before onCreate reads it.
        prefs().edit().putBoolean("info_seen", true).commit();
        start();
    }

    @Test
    public void startShowsTimeAndIcons() {
        startSeen();
        // Expects the default time 10:00 with the minutes, ambient and menu labels.
        for (String shown : new String[] {"10:00", "10 \u043c\u0438\u043d", "\u0422\u0438\u0448\u0438\u043d\u0430", "\u041c\u0435\u043d\u044e"}) {
            assertTrue(shown, find(shown).isShown());
        }
    }

    @Test
    public void figureStartsTicksAndStops() {
        startSeen();
        // The figure's drawable has no listener of its own, so the tap reaches TimerToggle through
        // the nearest clickable ancestor.
        tap(R.drawable.ic_meditation_figure);
        // Each idle(1000) runs one tick: 600 becomes 599, shown as 09:59, then 598, shown as
        // 09:58.
        idle(1000);
        assertTrue(find("09:59").isShown());
        idle(1000);
        assertTrue(find("09:58").isShown());
        tap(R.drawable.ic_meditation_figure);
        // Stopping resets to 600 at once. The extra second checks that no leftover tick lowers it.
        idle(1000);
        assertTrue(find("10:00").isShown());
    }

    @Test
    public void timerStopsAtZero() {
        startSeen();
        tap(R.drawable.ic_meditation_figure);
        // 599000 ms runs 599 ticks and leaves 1 second, shown as 00:01.
        idle(599_000);
        assertTrue(find("00:01").isShown());
        // The 600th tick reaches 0 and clears timerRunning, so the next pass resets to 600, shown
        // as 10:00.
        idle(1000);
        assertTrue(find("10:00").isShown());
        // Five more seconds with no change show that no tick is still posted after the stop.
        idle(5000);
        assertTrue(find("10:00").isShown());
    }

    @Test
    public void runningTimerFadesTheIconsAndDimsTheTime() {
        startSeen();
        tap(R.drawable.ic_meditation_figure);
        idle(1000);
        // A delta of 0 demands exact values, so the animations must finish within the idled
        // second.
        assertEquals(0.5F, find("09:59").getAlpha(), 0.0F);
        // The icon row is the menu label's grandparent. Its alpha is 0 while the timer runs.
        assertEquals(0.0F, ((View) find("\u041c\u0435\u043d\u044e").getParent().getParent()).getAlpha(), 0.0F);
        View figure = (View) find(R.drawable.ic_meditation_figure).getParent();
        // Only checks that the figure is scaled away from 1, not any particular value.
        assertNotEquals(1.0F, figure.getScaleX(), 0.0F);
        tap("\u041c\u0435\u043d\u044e");
        // With iconsAlpha at 0, ShowOverlay ignores the tap, so the exit row never appears.
        assertNull(find("\u0412\u044b\u0445\u043e\u0434"));
        tap(R.drawable.ic_meditation_figure);
        idle(1000);
        assertEquals(1.0F, find("10:00").getAlpha(), 0.0F);
        assertEquals(1.0F, ((View) find("\u041c\u0435\u043d\u044e").getParent().getParent()).getAlpha(), 0.0F);
    }

    @Test
    public void pickersSaveTheirChoiceAcrossARestart() {
        startSeen();
        tap("10 \u043c\u0438\u043d");
        // The current 10 minutes is marked through setSelected in jy0.item.
        assertTrue(find("10 \u043c\u0438\u043d\u0443\u0442").isSelected());
        tap("20 \u043c\u0438\u043d\u0443\u0442");
        // The picker closed after the choice, so its other rows are gone.
        assertNull(find("5 \u043c\u0438\u043d\u0443\u0442"));
        tap("\u0422\u0438\u0448\u0438\u043d\u0430");
        tap("\u0414\u043e\u0436\u0434\u044c");
        // Reads SaveChoice's apply() through the same SharedPreferences instance, so the write is
        // already visible.
        assertEquals(20, prefs().getInt("minutes", 0));
        assertEquals("\u0414\u043e\u0436\u0434\u044c", prefs().getString("ambient", null));
        activity.finish();
        // A new activity's onCreate reads the saved 20 and the saved ambient.
        start();
        assertTrue(find("20 \u043c\u0438\u043d").isShown());
        // 20 minutes become 1200 seconds, shown as 20:00.
        assertTrue(find("20:00").isShown());
        assertTrue(find("\u0414\u043e\u0436\u0434\u044c").isShown());
    }

    @Test
    public void pickerDismissKeepsTheValue() {
        startSeen();
        tap("10 \u043c\u0438\u043d");
        // The scrim runs Dismiss, which writes false to the picker holder and never calls
        // SaveChoice.
        tapOutside();
        assertNull(find("5 \u043c\u0438\u043d\u0443\u0442"));
        assertTrue(find("10 \u043c\u0438\u043d").isShown());
        // contains, unlike getInt, tells a value that was never saved apart from a saved default.
        assertFalse(prefs().contains("minutes"));
    }

    @Test
    public void infoConfirmIsRememberedAndCloseIsNot() {
        // Nothing is seeded here, so info_seen is absent and the info dialog shows.
        start();
        // The confirm row sits on the dialog card. Its grandparent carries the pane title from
        // scrim index 0.
        assertEquals("dialog", ((View) find("\u041f\u043e\u043d\u044f\u0442\u043d\u043e").getParent().getParent()).getAccessibilityPaneTitle());
        // Close hides the dialog without saving, so the next start shows it again.
        tap("\u0417\u0430\u043a\u0440\u044b\u0442\u044c");
        assertNull(find("\u041f\u043e\u043d\u044f\u0442\u043d\u043e"));
        start();
        // Confirm saves info_seen, so the third start keeps the dialog away.
        tap("\u041f\u043e\u043d\u044f\u0442\u043d\u043e");
        assertNull(find("\u041f\u043e\u043d\u044f\u0442\u043d\u043e"));
        assertTrue(prefs().getBoolean("info_seen", false));
        start();
        assertNull(find("\u041f\u043e\u043d\u044f\u0442\u043d\u043e"));
    }

    @Test
    public void menuItemsDoWhatTheySay() {
        startSeen();
        tap("\u041c\u0435\u043d\u044e");
        // The menu goes through the popup path, an index other than 0.
        assertEquals("popup", ((View) find("\u0412\u044b\u0445\u043e\u0434").getParent().getParent()).getAccessibilityPaneTitle());
        tapOutside();
        assertNull(find("\u0412\u044b\u0445\u043e\u0434"));
        tap("\u041c\u0435\u043d\u044e");
        // Each menu item closes the menu and opens its own overlay.
        tap("\u041a\u0430\u043a \u043c\u0435\u0434\u0438\u0442\u0438\u0440\u043e\u0432\u0430\u0442\u044c");
        assertNull(find("\u0412\u044b\u0445\u043e\u0434"));
        assertTrue(find("\u041f\u043e\u043d\u044f\u0442\u043d\u043e").isShown());
        tap("\u041f\u043e\u043d\u044f\u0442\u043d\u043e");
        tap("\u041c\u0435\u043d\u044e");
        tap("\u0411\u0438\u0431\u043b\u0438\u043e\u0442\u0435\u043a\u0430 \u0441\u043c\u044b\u0441\u043b\u043e\u0432");
        assertNull(find("\u0412\u044b\u0445\u043e\u0434"));
        assertTrue(find("\u0414\u044b\u0445\u0430\u043d\u0438\u0435").isShown());
        tap("\u041c\u0435\u043d\u044e");
        tap("\u0412\u044b\u0445\u043e\u0434");
        // Exit calls finish, which Robolectric reports through isFinishing.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void libraryGoesDownAndBackUpEachLevel() {
        startSeen();
        tap("\u041c\u0435\u043d\u044e");
        tap("\u0411\u0438\u0431\u043b\u0438\u043e\u0442\u0435\u043a\u0430 \u0441\u043c\u044b\u0441\u043b\u043e\u0432");
        // Going down, the first tap picks a term, the second a word and the third a meaning, and
        // then the meaning's text shows.
        tap("\u0414\u044b\u0445\u0430\u043d\u0438\u0435");
        tap("\u0412\u0434\u043e\u0445");
        tap("\u041f\u0440\u0438\u043d\u044f\u0442\u0438\u0435");
        assertTrue(find("\u0421\u043e \u0432\u0434\u043e\u0445\u043e\u043c \u043c\u044b \u0432\u043f\u0443\u0441\u043a\u0430\u0435\u043c \u0432 \u0441\u0435\u0431\u044f \u043d\u043e\u0432\u043e\u0435.").isShown());
        // Each back clears one level. Leaving the meaning returns to the word view, where the
        // term's other word is absent.
        tap("\u041d\u0430\u0437\u0430\u0434");
        assertTrue(find("\u0412\u0434\u043e\u0445").isShown());
        assertNull(find("\u0412\u044b\u0434\u043e\u0445"));
        tap("\u041d\u0430\u0437\u0430\u0434");
        assertTrue(find("\u0412\u044b\u0434\u043e\u0445").isShown());
        // The two leading spaces select the indented meaning row in the term view, which skips the
        // word level. Back then returns straight to that term view.
        tap("  \u041e\u0442\u043f\u0443\u0441\u043a\u0430\u043d\u0438\u0435");
        tap("\u041d\u0430\u0437\u0430\u0434");
        assertTrue(find("\u0412\u044b\u0434\u043e\u0445").isShown());
        tap("\u041d\u0430\u0437\u0430\u0434");
        assertTrue(find("\u0412\u043d\u0438\u043c\u0430\u043d\u0438\u0435").isShown());
        tap("\u041f\u043e\u043a\u043e\u0439");
        // Dismissing through the scrim hides the whole library, whatever level it was showing.
        tapOutside();
        assertNull(find("\u041f\u043e\u043a\u043e\u0439"));
        tap("\u041c\u0435\u043d\u044e");
        tap("\u0411\u0438\u0431\u043b\u0438\u043e\u0442\u0435\u043a\u0430 \u0441\u043c\u044b\u0441\u043b\u043e\u0432");
        // After reopening, the test expects the top-level term list again.
        assertTrue(find("\u0412\u043d\u0438\u043c\u0430\u043d\u0438\u0435").isShown());
        tap("\u0417\u0430\u043a\u0440\u044b\u0442\u044c");
        assertNull(find("\u0412\u043d\u0438\u043c\u0430\u043d\u0438\u0435"));
    }

    @Test
    public void customSpringIsGivenTheVisibilityThreshold() {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        // A bare composer on a plain FrameLayout tests AnimationHelper without any activity.
        jh composer = new jh(root.getContext(), root);
        ka0 target = ue0.p(0.0F);
        ot0[] animated = new ot0[1];
        // The spring is a custom it0 with a null second argument. The test name says
        // AnimationHelper must supply the visibility threshold in that case.
        composer.setContent((c, changed) -> animated[0] = AnimationHelper.rememberAnimatedValue((Float) target.getValue(), new it0(1.0F, null), "x", (jh) c, 0, 0));
        idle(0);
        target.setValue(1.0F);
        // After about one 16 ms frame, the value is expected to land exactly on the new target of
        // 1.0.
        idle(16);
        assertEquals(1.0F, (Float) animated[0].getValue(), 0.0F);
    }
}
