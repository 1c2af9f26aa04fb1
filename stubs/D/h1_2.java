/* Stand-in for a library class the app calls (D.h1_2); @gen skeleton. */
package D;

public class h1_2 {
    public static Object a;
}
