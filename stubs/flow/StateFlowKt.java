/* Stand-in for kotlinx's MutableStateFlow(value) factory under its descriptive name (flow.StateFlowKt). */
package flow;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static StateFlowImpl MutableStateFlow(Object initial) {
        return new StateFlowImpl(initial);
    }
}
