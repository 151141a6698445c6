// Stand-in for the UI toolkit: the semantics that mark a pane: a dialog or a popup.
package unnamed;

import android.view.View;

public final class i1 implements mt {
    public static final i1 k = new i1("dialog");
    public static final i1 F = new i1("popup");
    public final String pane;

    public i1(String pane) {
        this.pane = pane;
    }

    @Override
    public Object a(Object view) {
        ((View) view).setAccessibilityPaneTitle(pane);
        return ez0.a;
    }
}
