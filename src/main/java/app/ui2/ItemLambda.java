/*
 * Button content of a home-screen tool: draws the tool's name through f1_2.b in the button scope.
 */
package app.ui2;

import D.f1_2;

public final class ItemLambda implements H1.f_2 {
    public final int $kind;
    public final ToolItem $tool;

    public ItemLambda(int i, ToolItem toolItem) {
        this.$kind = i;
        this.$tool = toolItem;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        G.p_2 composer = (G.p_2) obj2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "$this$Button");
        f1_2.b(this.$tool.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
        return kotlin.Unit.INSTANCE;
    }
}
