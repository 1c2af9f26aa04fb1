/* Stand-in for shrunk helpers merged into j2.a_2: b = Font(resource id, weight), C and y = the Material icons Science (trial) and Phone (contact). */
package j2;

public final class a_2 {
    private static f0.f_2 science;
    private static f0.f_2 phone;

    private a_2() {
    }

    public static F0.A_2 b(int resId, F0.u_2 weight) {
        return new F0.A_2(resId, weight);
    }

    public static f0.f_2 C() {
        if (science == null) science = new f0.f_2("Rounded.Science", 24f, 24f, java.util.Collections.emptyList());
        return science;
    }

    public static f0.f_2 y() {
        if (phone == null) phone = new f0.f_2("Rounded.Phone", 24f, 24f, java.util.Collections.emptyList());
        return phone;
    }
}
