/* Stand-in for a library class the app calls (H1.c_2); @gen skeleton. */
package H1;

public class c_2 {
}
