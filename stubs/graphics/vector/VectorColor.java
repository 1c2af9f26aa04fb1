/* Stand-in for a library class the app calls (graphics.vector.VectorColor); @gen skeleton. */
package graphics.vector;

public class VectorColor {
    public static int black;
}
