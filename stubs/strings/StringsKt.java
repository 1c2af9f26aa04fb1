/* Stand-in for a library class the app calls (strings.StringsKt); @gen skeleton. */
package strings;

public class StringsKt {
    public static Object isBlank(Object p0) { return null; }
}
