/* Stand-in for Material LocalTypography under its descriptive name: the same local as D.h1_2.a. */
package material;

public final class LocalTypography {
    public static final runtime.CompositionLocal INSTANCE = D.h1_2.a;
}
