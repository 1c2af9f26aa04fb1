/* Stand-in for a library class the app calls (font.FontWeight); @gen skeleton. */
package font;

public class FontWeight {
    public static Object Normal;
}
