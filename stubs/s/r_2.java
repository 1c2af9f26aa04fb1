/* Stand-in for a library class the app calls (s.r_2); @gen skeleton. */
package s;

public class r_2 {
}
