/* Stand-in for a library class the app calls (S0.a_2); @gen skeleton. */
package S0;

public class a_2 {
}
