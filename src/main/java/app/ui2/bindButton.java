/*
 * Content of one language button in the AppButtons language row: shows $label through f1_2.b.
 * $kind 0 is the filled button of the current language ("$this$Button"); any other kind is the
 * outlined button of the other language ("$this$OutlinedButton").
 */
package app.ui2;

import D.f1_2;

public final class bindButton implements H1.f_2 {
    public final int $kind;
    public final String $label;

    public bindButton(String str, int i) {
        this.$label = str;
        this.$kind = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        s.M_2 rowScope = (s.M_2) obj;
        G.p_2 composer = (G.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, this.$kind == 0 ? "$this$Button" : "$this$OutlinedButton");
        if ((iIntValue & 17) != 16 || !composer.x()) {
            f1_2.b(this.$label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
