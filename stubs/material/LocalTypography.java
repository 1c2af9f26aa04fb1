/* Stand-in for a library class the app calls (material.LocalTypography); @gen skeleton. */
package material;

public class LocalTypography {
    public static Object INSTANCE;
}
