/* Stand-in for a library class the app calls (F.i_2); @gen skeleton. */
package F;

public class i_2 {
    public static float a;
    public static int e;
    public static int f;
}
