/* Stand-in for kotlin's Result helpers under their descriptive name (core.Result.exceptionOrNull): failures made by either name are recognised. */
package core;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return v1.i_2.a(result);
    }
}
