/* Stand-in for kotlin's Result.exceptionOrNull, which Java can't call by name (core.Result.exceptionOrNull): the exception of a failed result, else null. */
package core;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
