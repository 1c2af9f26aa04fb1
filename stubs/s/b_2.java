/* Stand-in for a library class the app calls (s.b_2); @gen skeleton. */
package s;

public class b_2 {
}
