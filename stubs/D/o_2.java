/* Stand-in for Material3 ButtonDefaults: a = content padding, a(..) = buttonColors, b(..) = outlined/text button colours. */
package D;

public final class o_2 {
    public static s.G_2 a;

    public static n_2 a(long containerColor, long contentColor, runtime.Composer composer) {
        return new n_2(containerColor, contentColor);
    }

    public static n_2 b(long contentColor, runtime.Composer composer) {
        return new n_2(Z.u_2.g, contentColor);
    }
}
