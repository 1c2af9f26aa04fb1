/* Stand-in for a library class the app calls (collections.ListFactory); @gen skeleton. */
package collections;

public class ListFactory {
    public static Object listOf(Object p0) { return null; }
}
