/* Stand-in for a library class the app calls (core.Result); @gen skeleton. */
package core;

public class Result {
    public static Object exceptionOrNull(Object p0) { return null; }
}
