/* Stand-in for Kotlin's Intrinsics under a shrunk-path name: hands on to kotlin.jvm.internal.Intrinsics. */
package runtime;

public final class Intrinsics {
    /* checkNotNull */
    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /* checkNotNullExpressionValue */
    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /* throwUninitializedPropertyAccessException (lateinit read before set) */
    public static void h(String property) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(property);
    }

    /* checkNotNullParameter */
    public static void e(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
