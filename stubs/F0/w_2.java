/* Stand-in for a library class the app calls (F0.w_2); @gen skeleton. */
package F0;

public class w_2 {
}
