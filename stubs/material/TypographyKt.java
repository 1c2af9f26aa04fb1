/* Stand-in for a library class the app calls (material.TypographyKt); @gen skeleton. */
package material;

public class TypographyKt {
    public static CompositionLocal LocalTypography;
}
