/* Stand-in for the shrunk library's pair (v1.f_2): first value in d, second in e. */
package v1;

public class f_2 {
    public final Object d;
    public final Object e;

    public f_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
