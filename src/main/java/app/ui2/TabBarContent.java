/*
 * Captures the arguments of one AppComponents.TabBar call and replays them when invoked with a
 * Composer. The changed flags passed on are derived from the constant 3457.
 */
package app.ui2;

import compose.ComposableLambda;
import functions.Function1;
import functions.Function2;
import java.util.List;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerOps;

public final class TabBarContent implements Function2 {
    public final List items;
    public final int selectedIndex;
    public final Function1 onSelect;
    public final ComposableLambda content;

    public TabBarContent(List items, int selectedIndex, Function1 onSelect, ComposableLambda content, int flags) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int flags = ComposerOps.updateChangedFlags(3457);
        List items = this.items;
        ComposableLambda content = this.content;
        // Passes the stored list, selected index and selection callback through unchanged,
        // together with the content lambda.
        AppComponents.TabBar(items, selectedIndex, onSelect, content, composer, flags);
        return Unit.INSTANCE;
    }
}
