/* Stand-in for a library class the app calls (D.f0_2); @gen skeleton. */
package D;

public class f0_2 {
}
