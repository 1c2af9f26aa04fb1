/* Stand-in for a library class the app calls (text.Charsets); @gen skeleton. */
package text;

public class Charsets {
    public static Object a;
}
