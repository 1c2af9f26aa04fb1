/* Stand-in for a library class the app calls (w1.r_2); @gen skeleton. */
package w1;

public class r_2 {
    public static Object d;
}
