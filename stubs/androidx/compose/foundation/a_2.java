/* Stand-in for a library class the app calls (androidx.compose.foundation.a_2); @gen skeleton. */
package androidx.compose.foundation;

public class a_2 {
    public static Object d(Object p0, boolean p1, Object p2, Object p3, int p4) { return null; }
}
