/*
 * Click action that raises a boolean state (e.g. shows the get-code dialog); mode only tells
 * instances apart.
 */
package app.ui2;

public final class StateUpdateAction implements H1.a_2 {
    public final G.c0_2 state;
    public final int mode;

    public StateUpdateAction(G.c0_2 state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object b() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
