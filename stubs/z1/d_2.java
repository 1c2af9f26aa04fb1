/* Stand-in for a library class the app calls (z1.d_2); @gen skeleton. */
package z1;

public class d_2 {
}
