/* Stand-in for a library class the app calls (d.e_2); @gen skeleton. */
package d;

public class e_2 {
}
