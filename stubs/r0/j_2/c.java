/* Stand-in for a library class the app calls (r0.j_2.c); @gen skeleton. */
package r0.j_2;

public class c {
}
