/* Stand-in for a library class the app calls (v.d_2); @gen skeleton. */
package v;

public class d_2 {
}
