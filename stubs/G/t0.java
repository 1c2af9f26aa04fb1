/* Stand-in for a library class the app calls (G.t0); @gen skeleton. */
package G;

public class t0 {
}
