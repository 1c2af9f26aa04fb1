/* Stand-in for a library class the app calls (androidx.compose.foundation.layout.a_2); @gen skeleton. */
package androidx.compose.foundation.layout;

public class a_2 {
    public static Object c(Object p0, Object p1) { return null; }
    public static Object e(Object p0, int p1, int p2) { return null; }
}
