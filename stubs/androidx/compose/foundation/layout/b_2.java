/* Stand-in for a library class the app calls (androidx.compose.foundation.layout.b_2); @gen skeleton. */
package androidx.compose.foundation.layout;

public class b_2 {
    public static Object b(Object p0, int p1) { return null; }
    public static Object i(int p0) { return null; }
    public static Object f(Object p0, int p1) { return null; }
    public static FillElement a;
    public static Object b;
}
