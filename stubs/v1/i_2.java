/* Stand-in for the shrunk library's Result.exceptionOrNull (v1.i_2.a): the exception of a failed result (shrunk or kotlin's), else null. */
package v1;

public final class i_2 {
    private i_2() {
    }

    public static Throwable a(Object result) {
        if (result instanceof h_2) return ((h_2) result).a;
        if (result instanceof kotlin.Result.Failure) return ((kotlin.Result.Failure) result).exception;
        return null;
    }
}
