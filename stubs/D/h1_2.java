/* Stand-in for Material3 LocalTypography (D.h1_2.a); its default is the default typography. */
package D;

public final class h1_2 {
    public static final G.T0_2 a = new G.T0_2(g1_2::new);
}
