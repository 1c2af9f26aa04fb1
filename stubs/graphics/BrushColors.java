/* Stand-in for a library class the app calls (graphics.BrushColors); @gen skeleton. */
package graphics;

public class BrushColors {
    public static long Black;
    public static Object black;
}
