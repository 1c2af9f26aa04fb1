/*
 * Stores the arguments for one AppComponents.Card call and replays them when invoked.
 */
package app.ui2;

public final class ScreenWrapper implements H1.e_2 {
    public final S.o_2 modifier;
    public final long color;
    public final O.a_2 content;
    public final int flags;
    public final int padding;

    public ScreenWrapper(S.o_2 modifier, long color, O.a_2 content, int flags, int padding) {
        this.modifier = modifier;
        this.color = color;
        this.content = content;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        // The low bit of flags is set before G.d_2.P receives it. padding is passed on unchanged
        // as the last argument.
        AppComponents.Card(this.modifier, this.color, this.content, composer, G.d_2.P(this.flags | 1), this.padding);
        return kotlin.Unit.INSTANCE;
    }
}
