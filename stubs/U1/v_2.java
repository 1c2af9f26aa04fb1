/* Stand-in for the shrunk library's MutableStateFlow(value) factory (U1.v_2.b). */
package U1;

public final class v_2 {
    private v_2() {
    }

    public static F_2 b(Object initial) {
        return new F_2(initial);
    }
}
