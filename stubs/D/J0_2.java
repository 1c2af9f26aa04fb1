/* Stand-in for a library class the app calls (D.J0_2); @gen skeleton. */
package D;

public class J0_2 {
}
