/* Stand-in for a library class the app calls (s.f_2); @gen skeleton. */
package s;

public class f_2 {
}
