/* Stand-in for a library class the app calls (functions.Function0); @gen skeleton. */
package functions;

public class Function0 {
}
