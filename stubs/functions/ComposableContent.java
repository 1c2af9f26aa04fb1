/* Stand-in for a library class the app calls (functions.ComposableContent); @gen skeleton. */
package functions;

public class ComposableContent {
}
