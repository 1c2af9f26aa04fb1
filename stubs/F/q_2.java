/* Stand-in for a library class the app calls (F.q_2); @gen skeleton. */
package F;

public class q_2 {
    public static A0.K_2 a;
    public static Object i;
    public static Object m;
    public static Object n;
    public static Object o;
    public static Object b;
    public static Object c;
    public static Object j;
    public static Object k;
    public static Object l;
}
