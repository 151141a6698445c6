/*
 * Handles a picker's choice. a writes the value to prefs under a key chosen by the index, sets the
 * holder, and hides the picker. Index 0 expects an Integer and any other index a String. A value
 * of the wrong type fails its cast before anything is saved or set.
 */
package unnamed;

import android.content.SharedPreferences;

/** A picker's choice: saves it (case 0 as "minutes", case 1 as "ambient"), sets the holder and hides the picker. */
public final class SaveChoice implements mt {
    public final SharedPreferences prefs;
    public final ka0 holder;
    public final ka0 visible;
    public final int index;

    public SaveChoice(SharedPreferences prefs, ka0 holder, ka0 visible, int index) {
        this.prefs = prefs;
        this.holder = holder;
        this.visible = visible;
        this.index = index;
    }

    @Override
    public Object a(Object choice) {
        if (index == 0) {
            prefs.edit().putInt("minutes", (Integer) choice).apply();
        } else {
            prefs.edit().putString("ambient", (String) choice).apply();
        }
        // The holder change makes MainActivity's next pass use the new value. The saved copy is
        // what onCreate reads after a restart.
        holder.setValue(choice);
        visible.setValue(false);
        return ez0.a;
    }
}
