/* Stand-in for a library class the app calls (D.I0_2); @gen skeleton. */
package D;

public class I0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
