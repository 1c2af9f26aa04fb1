/* Stand-in for a library class the app calls (F0.u_2); @gen skeleton. */
package F0;

public class u_2 {
    public static Object j;
    public static F0.u_2 k = new u_2();
    public static Object k;
    public static Object h;
    public static F0.u_2 j = new u_2();
}
