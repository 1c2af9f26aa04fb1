/*
 * Renders $label through f1_2.b as the content of a button scope. $kind 0 passes the receiver to
 * Intrinsics.checkNotNullParameter under "$this$Button", and any other kind passes it under
 * "$this$OutlinedButton"; both then render the same way.
 */
package app.ui2;

import D.f1_2;

public final class ButtonLabel implements H1.f_2 {
    public final int $kind;
    public final String $label;

    public ButtonLabel(String str, int i) {
        this.$kind = i;
        this.$label = str;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.$kind) {
            case 0:
                s.M_2 boxScope = (s.M_2) obj;
                G.p_2 composer = (G.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$Button");
                // Rendering is skipped through composer.L only when flags & 17 equal 16 and
                // composer.x returns true; flags 16 with x false still render, as do flags 0.
                if ((iIntValue & 17) != 16 || !composer.x()) {
                    f1_2.b(this.$label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            default:
                s.M_2 boxScope2 = (s.M_2) obj;
                G.p_2 composer2 = (G.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope2, "$this$OutlinedButton");
                if ((iIntValue2 & 17) != 16 || !composer2.x()) {
                    f1_2.b(this.$label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
