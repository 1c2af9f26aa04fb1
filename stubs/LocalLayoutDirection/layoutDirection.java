/* Stand-in for a library class the app calls (LocalLayoutDirection.layoutDirection); @gen skeleton. */
package LocalLayoutDirection;

public class layoutDirection {
}
