/* Stand-in for a library class the app calls (runtime.Intrinsics); @gen skeleton. */
package runtime;

public class Intrinsics {
    public static Object b(Object p0) { return null; }
    public static Object d(Object p0, Object p1) { return null; }
    public static Object h(Object p0) { return null; }
    public static Object e(Object p0, Object p1) { return null; }
}
