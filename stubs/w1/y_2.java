/* Stand-in for a library class the app calls (w1.y_2); @gen skeleton. */
package w1;

public class y_2 {
}
