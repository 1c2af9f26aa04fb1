/* Stand-in for a library class the app calls (vector.VectorColor); @gen skeleton. */
package vector;

public class VectorColor {
    public static int defaultTint;
}
