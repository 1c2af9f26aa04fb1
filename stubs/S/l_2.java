/* Stand-in for Compose Modifier.Companion / CombinedModifier: a list of modifier elements. */
package S;

public class l_2 implements ui.Modifier {
    public static final l_2 a = new l_2(java.util.List.of());
    final java.util.List<Object> items;

    public l_2(java.util.List<Object> items) {
        this.items = items;
    }

    public java.util.List<Object> elements() {
        return items;
    }

    /* Appends one element (used by modifier factories). */
    public static l_2 with(o_2 base, Object element) {
        java.util.ArrayList<Object> all = new java.util.ArrayList<>(base == null ? java.util.List.of() : base.elements());
        all.add(element);
        return new l_2(all);
    }
}
