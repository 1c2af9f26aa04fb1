/* Stand-in for a library class the app calls (D.g1_2); @gen skeleton. */
package D;

public class g1_2 {
    public Object g;
    public Object l;
    public Object f;
    public Object o;
    public Object h;
    public Object k;
}
