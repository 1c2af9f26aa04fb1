/* Stand-in for a library class the app calls (j0.c_2); @gen skeleton. */
package j0;

public class c_2 {
    public static Object D() { return null; }
    public static Object F() { return null; }
}
