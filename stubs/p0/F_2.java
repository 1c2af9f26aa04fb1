/* Stand-in for a library class the app calls (p0.F_2); @gen skeleton. */
package p0;

public class F_2 {
}
