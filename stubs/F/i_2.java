/* Stand-in for Material3 NavigationBarTokens (shrunk name): elevation and the colour-scheme slots of the
   unselected icon (e) and label (f). */
package F;

public final class i_2 {
    public static final float a = 3.0f;
    public static final int e = 18;
    public static final int f = 18;
}
