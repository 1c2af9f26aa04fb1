/* Stand-in for a library class the app calls (collections.MapsKt); @gen skeleton. */
package collections;

public class MapsKt {
    public static Object mapOf(Object p0) { return null; }
    public static Object mapCapacity(int p0) { return null; }
}
