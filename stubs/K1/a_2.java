/* Stand-in for a library class the app calls (K1.a_2); @gen skeleton. */
package K1;

public class a_2 {
    public static f0.f_2 c;
    public static Object t() { return null; }
}
