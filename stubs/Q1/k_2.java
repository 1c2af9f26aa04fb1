/* Stand-in for a library class the app calls (Q1.k_2); @gen skeleton. */
package Q1;

public class k_2 {
    public static Object J(Object p0, Object p1) { return null; }
}
