/* Stand-in for a library class the app calls (A0.g_2); @gen skeleton. */
package A0;

public class g_2 {
}
