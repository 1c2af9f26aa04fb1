/* Stand-in for the shrunk Material icon getters: B = Favorite (support), C = Share; each built once by name
   (the outline is not drawn, so no path data is kept). */
package a;

public final class a_2 {
    private static f0.f_2 favorite;
    private static f0.f_2 share;

    static f0.f_2 named(String name) {
        return new f0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    public static f0.f_2 B() {
        if (favorite == null) favorite = named("Rounded.Favorite");
        return favorite;
    }

    public static f0.f_2 C() {
        if (share == null) share = named("Rounded.Share");
        return share;
    }
}
