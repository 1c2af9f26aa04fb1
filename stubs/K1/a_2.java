/* Stand-in for shrunk icon holders in K1.a_2: c = cached Refresh icon (built by the app), t = the Material Policy icon (privacy row). */
package K1;

public final class a_2 {
    public static f0.f_2 c;
    private static f0.f_2 policy;

    private a_2() {
    }

    public static f0.f_2 t() {
        if (policy == null) policy = new f0.f_2("Rounded.Policy", 24f, 24f, java.util.Collections.emptyList());
        return policy;
    }
}
