/*
 * Text-field setter: each new value typed goes into the state (mode only tells instances apart).
 */
package app.ui;

import G.c0_2;

public final class StateUpdater implements H1.c_2 {
    public final c0_2 state;
    public final int mode;

    public StateUpdater(c0_2 state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object c(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
