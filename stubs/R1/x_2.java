/* Stand-in for a library class the app calls (R1.x_2); @gen skeleton. */
package R1;

public class x_2 {
}
