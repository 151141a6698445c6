// Stand-in for the UI toolkit: the composer. Every pass builds fresh Views under the root; the remembered slots are kept per group.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class jh {
    /** The composer of the latest pass, or the latest made: the one a new state belongs to. */
    static jh current;
    private static final int NODE = 125;

    /** Every pass builds fresh nodes. */
    public boolean S = true;
    public final Context context;
    private final ViewGroup root;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ArrayList<Runnable> effects = new ArrayList<>();
    private final Group top = new Group(null, 0);
    private Group group = top;
    private qt content;
    private boolean scheduled;
    ViewGroup node;

    public jh(Context context, ViewGroup root) {
        this.context = context;
        this.root = root;
        current = this;
    }

    /** Runs the first pass at once. */
    public void setContent(qt content) {
        this.content = content;
        pass();
    }

    void schedule() {
        if (!scheduled) {
            scheduled = true;
            handler.post(this::pass);
        }
    }

    private void pass() {
        scheduled = false;
        current = this;
        root.removeAllViews();
        node = root;
        group = top;
        top.start();
        content.d(this, 0);
        top.end();
        ArrayList<Runnable> due = new ArrayList<>(effects);
        effects.clear();
        for (Runnable effect : due) {
            effect.run();
        }
    }

    void afterPass(Runnable effect) {
        effects.add(effect);
    }

    /** Adds a View to the current node. */
    void add(View view) {
        int wrap = ViewGroup.LayoutParams.WRAP_CONTENT;
        node.addView(view, node instanceof LinearLayout ? new LinearLayout.LayoutParams(wrap, wrap) : new FrameLayout.LayoutParams(wrap, wrap));
    }

    int keyHash() {
        return group.hash;
    }

    public void X(int key) {
        group = group.child(key);
    }

    public void a0() {
        group = group.child(NODE);
    }

    public void k(ai factory) {
        LinearLayout view = factory.create(context);
        add(view);
        node = view;
    }

    public void k0() {
    }

    /** Closes a group, and with node true the node too. */
    public void q(boolean node) {
        group.end();
        group = group.parent;
        if (node) {
            this.node = (ViewGroup) this.node.getParent();
        }
    }

    public Object M() {
        return group.next();
    }

    public void h0(Object value) {
        group.slots.set(group.cursor - 1, value);
    }

    /** Whether the value differs from the one its slot held (equal?). */
    public boolean f(Object value) {
        Object last = M();
        h0(value);
        return !Objects.equals(last, value);
    }

    public boolean c(float value) {
        return f(value);
    }

    /** Whether the value differs from the one its slot held (same instance?). */
    public boolean h(Object value) {
        Object last = M();
        h0(value);
        return last != value;
    }

    public boolean P(int changed, boolean shouldExecute) {
        return true;
    }

    public boolean B() {
        return false;
    }

    public void S() {
    }

    public zg0 l() {
        return new zg0();
    }

    public Object j(tq0 local) {
        return local.value;
    }

    /** A group's slots and its child groups. Children that a pass does not reach are forgotten. */
    private static final class Group {
        final Group parent;
        final int hash;
        final ArrayList<Object> slots = new ArrayList<>();
        int cursor;
        HashMap<String, Group> children = new HashMap<>();
        HashMap<String, Group> reached = new HashMap<>();
        final HashMap<Integer, Integer> order = new HashMap<>();

        Group(Group parent, int hash) {
            this.parent = parent;
            this.hash = hash;
        }

        void start() {
            cursor = 0;
            order.clear();
            reached = new HashMap<>();
        }

        void end() {
            children = reached;
        }

        Group child(int key) {
            String id = key + "#" + order.merge(key, 1, Integer::sum);
            Group child = children.get(id);
            if (child == null) {
                child = new Group(this, 31 * hash + id.hashCode());
            }
            reached.put(id, child);
            child.start();
            return child;
        }

        Object next() {
            if (cursor == slots.size()) {
                slots.add(bh.a);
            }
            return slots.get(cursor++);
        }
    }
}
