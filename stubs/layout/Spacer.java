/* Stand-in for a library class the app calls (layout.Spacer); @gen skeleton. */
package layout;

public class Spacer {
    public static Object Spacer(Object p0, Object p1) { return null; }
}
