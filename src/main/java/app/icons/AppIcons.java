/*
 * The download icon (a down arrow over a bar), built once as a 24 by 24 vector and cached.
 */
package app.icons;

public final class AppIcons {
    public static f0.f_2 download;

    public static f0.f_2 downloadIcon() {
        f0.f_2 icon = download;
        if (icon != null) {
            return icon;
        }
        f0.e_2 builder = new f0.e_2("Rounded.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        G.o0 path = new G.o0(2);
        path.i(11.0F, 4.0F);
        path.f(2.0F);
        path.m(9.0F);
        path.f(3.0F);
        path.h(-4.0F, 4.0F);
        path.h(-4.0F, -4.0F);
        path.f(3.0F);
        path.b();
        path.i(5.0F, 18.0F);
        path.f(14.0F);
        path.m(2.0F);
        path.e(5.0F);
        path.b();
        f0.e_2.a(builder, path.d, new Z.P_2(Z.u_2.b));
        icon = builder.b();
        download = icon;
        return icon;
    }
}
