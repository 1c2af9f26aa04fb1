/* Stand-in for a library class the app calls (L0.i_2); @gen skeleton. */
package L0;

public class i_2 {
}
