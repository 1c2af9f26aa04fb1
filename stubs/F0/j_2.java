/* Stand-in for a library class the app calls (F0.j_2); @gen skeleton. */
package F0;

public class j_2 {
    public static F0.w_2 f;
}
