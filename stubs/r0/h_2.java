/* Stand-in for a library class the app calls (r0.h_2); @gen skeleton. */
package r0;

public class h_2 {
}
