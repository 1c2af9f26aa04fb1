/* Stand-in for a library class the app calls (util.Texts); @gen skeleton. */
package util;

public class Texts {
    public static Object surround(int p0, Object p1, Object p2) { return null; }
}
