package app.ui2;

import kotlin.Unit;
import functions.ComposableContent;
import kotlin.jvm.internal.Intrinsics;
import layout.RowScope;
import material.TextKt;
import runtime.Composer;
import kotlin.text.StringsKt;

/**
 * Button content that shows the message's button text, or a fixed label when that text is blank;
 * both index branches do the same work.
 */
public final class OpenButtonContent implements ComposableContent {
    public final int index;
    public final Message message;

    public OpenButtonContent(Message message, int index) {
        this.index = index;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Skips when bit 0 of changed is clear, bit 4 is set and the composer allows
                // skipping: changed = 16 gives 16 & 17 = 16 and may skip, while changed = 17 gives
                // 17 and always redraws.
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String btn = this.message.buttonText;
                    // isBlank treats empty and whitespace-only text alike, so "   " also shows the
                    // fallback label.
                    TextKt.Text(StringsKt.isBlank(btn) ? "افتح" : btn, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String btn = this.message.buttonText;
                    TextKt.Text(StringsKt.isBlank(btn) ? "افتح" : btn, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
