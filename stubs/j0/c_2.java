/* Stand-in for shrunk helpers merged into one class: the Material icon getters D (Code) and F (Apps), each built
   once by name. */
package j0;

public final class c_2 {
    private static f0.f_2 code;
    private static f0.f_2 apps;

    public static f0.f_2 D() {
        if (code == null) code = new f0.e_2("Rounded.Code", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return code;
    }

    public static f0.f_2 F() {
        if (apps == null) apps = new f0.e_2("Rounded.Apps", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return apps;
    }
}
