/* Stand-in for a library class the app calls (flow.StateFlowImpl); @gen skeleton. */
package flow;

public class StateFlowImpl {
    public Object getValue() { return null; }
    public Object updateState(Object p0, Object p1) { return null; }
}
