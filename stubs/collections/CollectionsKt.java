/* Stand-in for a library class the app calls (collections.CollectionsKt); @gen skeleton. */
package collections;

public class CollectionsKt {
    public static Object toList(Object p0) { return null; }
    public static Object toCollection(Object p0, Object p1) { return null; }
}
