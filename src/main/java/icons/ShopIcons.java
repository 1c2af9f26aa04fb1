/*
 * The shopping-cart icon, built once and cached.
 */
package icons;

/**
 * Builds the icon only on the first call: later calls find cartVector set and return that same
 * object, so every caller shares one icon and the path below runs once per process unless
 * cartVector is cleared again.
 */
public final class ShopIcons {
    public static vector.Decoration cartVector;

    public static vector.Decoration cart() {
        vector.Decoration icon = cartVector;
        if (icon != null) {
            return icon;
        }
        f0.e_2 builder = new f0.e_2("Rounded.ShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        G.o0 path = new G.o0(2);
        path.i(2.0F, 4.0F);
        path.f(3.0F);
        path.g(8.0F, 15.0F);
        path.f(10.0F);
        path.g(21.0F, 7.0F);
        path.e(6.0F);
        path.b();
        f0.e_2.a(builder, path.d, new Z.P_2(Z.u_2.b));
        f0.f_2 built = builder.b();
        icon = new vector.Decoration(built.name, built.width, built.height, built.paths);
        cartVector = icon;
        return icon;
    }
}
