/* Stand-in for the shrunk library's Intrinsics (I1.j_2): e = checkNotNullParameter, a = areEqual, b = checkNotNull. */
package I1;

public final class j_2 {
    private j_2() {
    }

    public static void e(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
