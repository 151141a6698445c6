// Stand-in for the UI toolkit: size modifiers.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

import unnamed.ez0;
import unnamed.o80;
import unnamed.r80;

public final class c {
    /** Fills the width. */
    public static final r80 a = o80.a.then(v -> {
        ((View) v).getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
        return ez0.a;
    });

    /** Fills this fraction of the parent's size: of its fixed size where it has one. */
    public static r80 b(float fraction) {
        return o80.a.then(v -> {
            View view = (View) v;
            ViewGroup.LayoutParams params = view.getLayoutParams();
            ViewGroup.LayoutParams parent = ((View) view.getParent()).getLayoutParams();
            // Without a fixed parent size, the fraction is dropped and the View fills the parent.
            // Compose applies the fraction to the space available.
            params.width = parent != null && parent.width > 0 ? Math.round(parent.width * fraction) : ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = parent != null && parent.height > 0 ? Math.round(parent.height * fraction) : ViewGroup.LayoutParams.MATCH_PARENT;
            return ez0.a;
        });
    }

    public static r80 c(r80 modifier, float height) {
        return modifier.then(v -> {
            View view = (View) v;
            view.getLayoutParams().height = r80.px(view, height);
            return ez0.a;
        });
    }

    public static r80 f(r80 modifier, float size) {
        return modifier.then(v -> {
            View view = (View) v;
            view.getLayoutParams().width = r80.px(view, size);
            view.getLayoutParams().height = r80.px(view, size);
            return ez0.a;
        });
    }
}
