/* Stand-in for a library class the app calls (D.J_2); @gen skeleton. */
package D;

public class J_2 {
    public I0_2 R;
}
