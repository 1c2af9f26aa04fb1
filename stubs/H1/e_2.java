/* Stand-in for a library class the app calls (H1.e_2); @gen skeleton. */
package H1;

public class e_2 {
}
