// Stand-in for the UI toolkit: padding modifiers. The padding defaults are 0, as are the placeholders the callers pass.
package androidx.compose.foundation.layout;

import android.view.View;

import unnamed.ez0;
import unnamed.r80;

public final class b {
    private static r80 padding(r80 modifier, float start, float top, float end, float bottom) {
        return modifier.then(v -> {
            View view = (View) v;
            // A later padding step here replaces an earlier one, whereas chained Compose paddings
            // add up.
            view.setPaddingRelative(r80.px(view, start), r80.px(view, top), r80.px(view, end), r80.px(view, bottom));
            return ez0.a;
        });
    }

    public static r80 c(r80 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static r80 d(r80 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static r80 e(r80 modifier, float top, float bottom, int mask) {
        return padding(modifier, 0.0F, top, 0.0F, bottom);
    }
}
