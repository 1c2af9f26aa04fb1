/* Stand-in for a library class the app calls (internal.Intrinsics); @gen skeleton. */
package internal;

public class Intrinsics {
    public static Object checkNotNullParameter(Object p0, Object p1) { return null; }
    public static Object areEqual(int p0, int p1) { return null; }
    public static Object checkNotNull(Object p0) { return null; }
    public static Object throwUninitializedPropertyAccessException(Object p0) { return null; }
    public static Object checkNotNullExpressionValue(Object p0, Object p1) { return null; }
}
