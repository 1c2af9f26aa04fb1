/* Stand-in for a library class the app calls (unit.LayoutDirection); @gen skeleton. */
package unit;

public class LayoutDirection {
    public static Object Ltr;
    public static Object Rtl;
}
