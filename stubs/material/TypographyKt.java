/* Stand-in for Material TypographyKt: LocalTypography is the same local as D.h1_2.a. */
package material;

public final class TypographyKt {
    public static final runtime.CompositionLocal LocalTypography = D.h1_2.a;
}
