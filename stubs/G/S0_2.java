/* Stand-in for a library class the app calls (G.S0_2); @gen skeleton. */
package G;

public class S0_2 {
    public Object getValue() { return null; }
}
