/* Stand-in for a library class the app calls (s.s_2); @gen skeleton. */
package s;

public class s_2 {
}
