/* Stand-in for a library class the app calls (B1.j_2); @gen skeleton. */
package B1;

public class j_2 {
}
