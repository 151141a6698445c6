// Stand-in for the UI toolkit: the background and click modifiers.
package androidx.compose.foundation;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import unnamed.at;
import unnamed.ez0;
import unnamed.r80;
import unnamed.r90;
import unnamed.rm0;

public final class a {
    /** A background of the colour (ARGB in the low 32 bits) in the shape. */
    public static r80 a(r80 modifier, long colour, rm0 shape) {
        return modifier.then(v -> {
            View view = (View) v;
            GradientDrawable background = new GradientDrawable();
            background.setShape(shape.oval ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            background.setCornerRadius(r80.px(view, shape.cornerRadius));
            background.setColor((int) colour);
            view.setBackground(background);
            return ez0.a;
        });
    }

    /** A tap calls onClick; the enabled flag (bit 3 of the mask marks it a placeholder) defaults to true. */
    public static r80 b(r80 modifier, r90 interactionSource, Object indication, boolean enabled, Object role, at onClick, int mask) {
        boolean on = enabled || (mask & 8) != 0;
        return modifier.then(v -> {
            if (on) {
                ((View) v).setOnClickListener(view -> onClick.a());
            }
            return ez0.a;
        });
    }
}
