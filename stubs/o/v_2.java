/* Stand-in for a library class the app calls (o.v_2); @gen skeleton. */
package o;

public class v_2 {
}
