/* Stand-in for a library class the app calls (flow.StateFlowKt); @gen skeleton. */
package flow;

public class StateFlowKt {
    public static Object MutableStateFlow(Object p0) { return null; }
}
