/*
 * Stores the boolean fixed at construction into LocaleCheck.state each time b is invoked, then
 * returns kotlin.Unit.INSTANCE.
 */
package app.ui2;

public final class BooleanStateSetter implements H1.a_2 {
    public final boolean $value;

    public BooleanStateSetter(boolean z) {
        this.$value = z;
    }

    @Override
    public final Object b() {
        LocaleCheck.state.setValue(Boolean.valueOf(this.$value));
        return kotlin.Unit.INSTANCE;
    }
}
