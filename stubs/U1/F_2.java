/* Stand-in for the shrunk library's StateFlowImpl (U1.F_2): the same kotlinx-backed MutableStateFlow; g(expect, new) is updateState (null expect = set). */
package U1;

public class F_2 extends flow.StateFlowImpl {
    public F_2(Object initial) {
        super(initial);
    }

    public boolean g(Object expected, Object value) {
        return updateState(expected, value);
    }
}
