/* Stand-in for a library class the app calls (lambdas.SuspendLambda); @gen skeleton. */
package lambdas;

public class SuspendLambda {
}
