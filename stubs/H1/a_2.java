/* Stand-in for a library class the app calls (H1.a_2); @gen skeleton. */
package H1;

public class a_2 {
}
