/* Stand-in for a library class the app calls (F0.A_2); @gen skeleton. */
package F0;

public class A_2 {
}
