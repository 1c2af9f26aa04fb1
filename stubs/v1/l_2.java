/* Stand-in for the shrunk library's Unit (v1.l_2.a): the single "no value" object coroutine bodies and lambdas return. */
package v1;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
