/* Stand-in for a library class the app calls (s0.g0_2); @gen skeleton. */
package s0;

public class g0_2 {
}
