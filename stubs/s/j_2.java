/* Stand-in for a library class the app calls (s.j_2); @gen skeleton. */
package s;

public class j_2 {
    public static Object a;
    public static Object c;
}
