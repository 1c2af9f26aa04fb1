/* Stand-in for a library class the app calls (s0.h_2); @gen skeleton. */
package s0;

public class h_2 {
}
