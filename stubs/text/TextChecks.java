/* Stand-in for a library class the app calls (text.TextChecks); @gen skeleton. */
package text;

public class TextChecks {
    public static Object endsWith(Object p0, Object p1) { return null; }
    public static Object isBlank(Object p0) { return null; }
}
