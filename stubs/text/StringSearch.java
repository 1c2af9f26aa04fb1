/* Stand-in for a library class the app calls (text.StringSearch); @gen skeleton. */
package text;

public class StringSearch {
    public static Object replace(Object p0, Object p1, Object p2) { return null; }
}
