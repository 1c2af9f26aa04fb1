/*
 * The share icon (three joined dots), built once and cached, and the composable that draws it.
 */
package icons;

public final class ShareIcons {
    public static graphics.vector.Decoration shareVector;

    public static graphics.vector.Decoration share() {
        graphics.vector.Decoration icon = shareVector;
        if (icon != null) {
            return icon;
        }
        f0.e_2 builder = new f0.e_2("Rounded.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        G.o0 path = new G.o0(2);
        path.i(18.0F, 16.0F);
        path.g(8.9F, 12.7F);
        path.g(18.0F, 7.4F);
        path.i(6.0F, 12.0F);
        path.h(2.0F, 0.0F);
        path.b();
        f0.e_2.a(builder, path.d, new Z.P_2(Z.u_2.b));
        f0.f_2 built = builder.b();
        icon = new graphics.vector.Decoration(built.name, built.width, built.height, built.paths);
        shareVector = icon;
        return icon;
    }

    /* Draws the share icon tinted with the light accent. */
    public static void shareIcon(int changed, Object composer) {
        D.Z_2.a(share(), null, null, app.ui2.AppTheme.accentLight, (G.p_2) composer, 48, 4);
    }
}
