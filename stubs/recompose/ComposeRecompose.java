/* Stand-in for a library class the app calls (recompose.ComposeRecompose); @gen skeleton. */
package recompose;

public class ComposeRecompose {
    public static Object updateCompositeKeyHash(int p0, Object p1, int p2, Object p3) { return null; }
}
