/* Stand-in for a library class the app calls (f0.f_2); @gen skeleton. */
package f0;

public class f_2 {
}
