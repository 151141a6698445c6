// Stand-in for the UI toolkit: text, as a TextView.
package unnamed;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public final class pw0 {
    /** Colour 0 and size 0 keep the TextView's own. */
    public static void a(String text, r80 modifier, long colour, long fontSize, ts fontWeight, long letterSpacing, long lineHeight, int textAlign, boolean softWrap, int overflow, int maxLines, Object style, jh composer, int changed, int mask) {
        // Letter spacing, line height, alignment, wrapping, overflow, max lines and style are
        // ignored here, unlike Compose's Text, which applies them.
        TextView view = new TextView(composer.context);
        view.setText(text);
        if (colour != 0L) {
            view.setTextColor((int) colour);
        }
        if (fontSize != 0L) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        }
        if (fontWeight != null) {
            view.setTypeface(Typeface.create(Typeface.DEFAULT, fontWeight.weight, false));
        }
        composer.add(view);
        if (modifier != null) {
            modifier.apply(view);
        }
    }
}
