/* Stand-in for a library class the app calls (D.n_2); @gen skeleton. */
package D;

public class n_2 {
}
