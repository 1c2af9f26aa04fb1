/* Stand-in for a library class the app calls (layout.Arrangement2); @gen skeleton. */
package layout;

public class Arrangement2 {
    public static Object start;
}
