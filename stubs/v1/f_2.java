/* Stand-in for a library class the app calls (v1.f_2); @gen skeleton. */
package v1;

public class f_2 {
    public String d;
    public Number e;
}
