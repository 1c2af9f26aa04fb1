/* Stand-in for the shrunk library's holder of the per-thread crypto context (a2.d_2.a). */
package a2;

public final class d_2 {
    public static final ThreadLocal<c_2> a = ThreadLocal.withInitial(c_2::new);
}
