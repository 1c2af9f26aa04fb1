/* Stand-in for a library class the app calls (r0.n_2); @gen skeleton. */
package r0;

public class n_2 {
}
