/* Stand-in for Compose ComposerImpl under its shrunk name; adds the obfuscated member names. */
package G;

/**
 * Maps short names onto runtime.Composer calls, copying compoundKeyHash into P after each group
 * start, group end and node start.
 */
public class p_2 extends runtime.Composer {
    public int P;
    public boolean O_3 = true;

    public p_2(android.content.Context ctx, android.view.ViewGroup root, java.util.Map<String, Object> slots) {
        super(ctx, root, slots);
    }

    public boolean x() { return false; }
    public void L() { }
    public void Q(int key) { startReplaceableGroup(key); P = compoundKeyHash; }
    /* startRestartGroup */
    public void S(int key) { Q(key); }
    /* endRestartGroup: closes the group and hands back its scope. */
    public t0 r() { p(false); return new t0(); }
    public void p(boolean node) { endGroup(node); P = compoundKeyHash; }
    public Object G() { return rememberedValue(); }
    public void Z(Object v) { updateRememberedValue(v); }
    public boolean h(Object v) { return changed(v); }
    public boolean f(Object v) { return changed(v); }
    public boolean g(boolean v) { return changed(v); }
    public boolean d(Object v) { return changed(v); }
    public Object k(Object local) { return consume(local); }
    public n0_2 m() { return currentCompositionLocalMap(); }
    public void T() { startNode(); P = compoundKeyHash; }
    public void l(Object factory) { createNode(factory); }
    public void c0() { useNode(); }
}
