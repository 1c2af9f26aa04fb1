/* Stand-in for a library class the app calls (collections.EmptySet); @gen skeleton. */
package collections;

public class EmptySet {
    public static Set INSTANCE;
}
