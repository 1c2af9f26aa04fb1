/* Stand-in for a library class the app calls (w1.s_2); @gen skeleton. */
package w1;

public class s_2 {
    public static Object d;
}
