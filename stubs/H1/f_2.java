/* Stand-in for a library class the app calls (H1.f_2); @gen skeleton. */
package H1;

public class f_2 {
}
