/* Stand-in for a library class the app calls (a.a_2); @gen skeleton. */
package a;

public class a_2 {
    public static Object C() { return null; }
    public static Object B() { return null; }
}
