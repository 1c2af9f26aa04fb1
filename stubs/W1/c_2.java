/* Stand-in for a library class the app calls (W1.c_2); @gen skeleton. */
package W1;

public class c_2 {
}
