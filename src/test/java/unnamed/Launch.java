/*
 * Robolectric smoke run. It starts MainActivity, drains the main looper so the first build and any
 * posted work finish, and prints the view tree under android.R.id.content. describe walks the tree
 * depth first, writing one line per view and adding two spaces of indent per level.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app and prints what the screen shows, one line a view, indented by depth. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Without idling, messages still queued on the main looper would not have run, and the
        // printed tree could be incomplete.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.print(describe(activity.findViewById(android.R.id.content), ""));
    }

    static String describe(View view, String indent) {
        String line = view.getClass().getSimpleName();
        if (view instanceof TextView) {
            // A TextView prints its text and an ImageView prints the resource entry name of its
            // drawable. Any other view prints its class name.
            line = ((TextView) view).getText().toString();
        } else if (view instanceof ImageView) {
            // getResourceEntryName needs a real resource id, so an ImageView whose drawable was
            // not loaded from a resource makes this line fail.
            line = view.getResources().getResourceEntryName(shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId());
        }
        StringBuilder out = new StringBuilder(indent).append(line).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(describe(((ViewGroup) view).getChildAt(i), indent + "  "));
            }
        }
        return out.toString();
    }
}
