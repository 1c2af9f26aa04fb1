/* Stand-in for a library class the app calls (functions.Function2); @gen skeleton. */
package functions;

public class Function2 {
}
