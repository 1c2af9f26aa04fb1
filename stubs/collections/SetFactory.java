/* Stand-in for a library class the app calls (collections.SetFactory); @gen skeleton. */
package collections;

public class SetFactory {
    public static Object setOf(Object p0) { return null; }
}
