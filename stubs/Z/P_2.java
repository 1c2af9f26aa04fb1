/* Stand-in for a library class the app calls (Z.P_2); @gen skeleton. */
package Z;

public class P_2 {
}
