/* Stand-in for a library class the app calls (functions.Function1); @gen skeleton. */
package functions;

public class Function1 {
}
