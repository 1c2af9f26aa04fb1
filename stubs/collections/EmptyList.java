/* Stand-in for a library class the app calls (collections.EmptyList); @gen skeleton. */
package collections;

public class EmptyList {
    public static Object INSTANCE;
}
