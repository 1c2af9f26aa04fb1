/* Stand-in for a library class the app calls (v1.h_2); @gen skeleton. */
package v1;

public class h_2 {
}
