/* Stand-in for the Compose runtime Composer. Whole-content re-run model: remembered values live in a
   map keyed by group path + position; views are rebuilt on every run; skipping is always false. */
package runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Composer {
    public static final Object EMPTY = G.l_2.a;
    final Context ctx;
    final Map<String, Object> slots;
    final Map<Object, Object> locals = new HashMap<>();
    final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    final ArrayList<String> path = new ArrayList<>();
    final ArrayList<int[]> pos = new ArrayList<>();
    final ArrayList<Object> nodeMarks = new ArrayList<>();
    /* Slot read by the last rememberedValue, written by the updateRememberedValue that follows it. */
    String pendingSlot;
    public boolean inserting = true;
    public int compoundKeyHash;

    public Composer(Context ctx, ViewGroup root, Map<String, Object> slots) {
        this.ctx = ctx;
        this.slots = slots;
        parents.push(root);
        pos.add(new int[1]);
    }

    public Context context() { return ctx; }
    public void emitView(View v) { pendingSlot = null; parents.peek().addView(v); }
    public void pushParent(ViewGroup g) { parents.push(g); }
    public void popParent() { parents.pop(); }
    public ViewGroup currentParent() { return parents.peek(); }

    public boolean getSkipping() { return false; }
    public boolean skipping() { return false; }
    public void skipToGroupEnd() { }
    public void skipCurrentGroup() { }

    public void startReplaceableGroup(int key) {
        pendingSlot = null;
        int p = pos.get(pos.size() - 1)[0]++;
        path.add(key + "@" + p);
        pos.add(new int[1]);
        nodeMarks.add(null);
        compoundKeyHash = path.hashCode();
    }

    public void endGroup(boolean node) {
        pendingSlot = null;
        if (pos.size() <= 1) return;
        pos.remove(pos.size() - 1);
        path.remove(path.size() - 1);
        Object mark = nodeMarks.remove(nodeMarks.size() - 1);
        if (mark != null) popParent();
        compoundKeyHash = path.hashCode();
    }

    String nextSlot() {
        int[] p = pos.get(pos.size() - 1);
        return String.join("/", path) + "#" + (p[0]++);
    }

    public Object rememberedValue() {
        pendingSlot = nextSlot();
        Object v = slots.get(pendingSlot);
        return v == null ? EMPTY : v;
    }

    public void updateRememberedValue(Object v) {
        String k = pendingSlot != null ? pendingSlot : nextSlot();
        pendingSlot = null;
        slots.put(k, v);
    }

    /* Records an input at the current position; true when it differs from the last run. */
    public boolean changed(Object v) {
        pendingSlot = null;
        String k = nextSlot() + "?";
        boolean had = slots.containsKey(k);
        Object old = slots.put(k, v);
        return !had || !java.util.Objects.equals(old, v);
    }
    public boolean changedInstance(Object v) { return changed(v); }

    public Object consume(Object local) {
        if (locals.containsKey(local)) return locals.get(local);
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }
    public G.n0_2 currentCompositionLocalMap() { return new G.n0_2(new HashMap<>(locals)); }
    public int currentCompositeKeyHash() { return compoundKeyHash; }
    public Object provideLocal(Object local, Object value) { return locals.put(local, value); }
    public void restoreLocal(Object local, Object old, boolean had) {
        if (had) locals.put(local, old); else locals.remove(local);
    }
    public boolean hasLocal(Object local) { return locals.containsKey(local); }

    /* Opens a node group; createNode makes a LinearLayout and makes it the parent until endGroup(true). */
    public void startNode() { startReplaceableGroup(125); }
    public void createNode(Object factory) {
        pendingSlot = null;
        LinearLayout node = new LinearLayout(ctx);
        node.setOrientation(LinearLayout.VERTICAL);
        emitView(node);
        pushParent(node);
        nodeMarks.set(nodeMarks.size() - 1, node);
    }
    public void useNode() { createNode(null); }

    /* Applies a value to the current node: measure policy or modifier (other values are kept by the view). */
    public void setNodeValue(Object value) {
        pendingSlot = null;
        ViewGroup g = parents.peek();
        if (!(g instanceof LinearLayout) || value == null) return;
        if (value instanceof layout.MeasurePolicy) ((layout.MeasurePolicy) value).applyTo((LinearLayout) g);
        else if (value instanceof S.o_2) S.ModifierViews.apply(value, g);
    }
}
