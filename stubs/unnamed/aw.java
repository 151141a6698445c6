// Stand-in for the UI toolkit: an image, as an ImageView.
package unnamed;

import android.widget.ImageView;

public final class aw {
    /** Tint 0: none. */
    public static void b(hf0 painter, r80 modifier, long tint, jh composer, int changed) {
        ImageView view = new ImageView(composer.context);
        view.setImageResource(painter.resource);
        if (tint != 0L) {
            view.setColorFilter((int) tint);
        }
        composer.add(view);
        modifier.apply(view);
    }
}
