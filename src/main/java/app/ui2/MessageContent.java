/*
 * Supplies three composable slots for a message card, chosen by index. Index 0 draws a dismiss
 * text button only when the message has a non-blank url, and that button marks the message seen.
 * Index 1 draws the body in platinum at normal weight, with a fixed fallback when the body is
 * blank. Any other index draws the message text in the muted colour. Every branch skips drawing
 * when its changed flags say nothing changed and the composer allows skipping.
 */
package app.ui2;

import kotlin.Unit;
import font.FontWeight;
import functions.ActionCallback;
import functions.Function2;
import material.ButtonKt;
import material.TextKt;
import runtime.Composer;
import runtime.Composers;
import kotlin.text.StringsKt;

public final class MessageContent implements Function2 {
    public final int index;
    public final Message message;

    public MessageContent(Message message, int index) {
        this.index = index;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips only when the low two bits of changed equal 2, meaning bit 0 is clear and
                // bit 1 is set; for example, 3 & 3 = 3 always redraws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Message message = this.message;
                    // With a blank url no button is drawn and no click action is cached.
                    if (!StringsKt.isBlank(message.url)) {
                        composer.startReplaceableGroup(1728510240);
                        boolean changed = composer.changed(message);
                        Object cached = composer.rememberedValue();
                        // The MarkSeenAction is rebuilt when the message instance changes, so the
                        // button never marks a stale message.
                        if (changed || cached == Composers.empty) {
                            cached = new MarkSeenAction(message, 1);
                            composer.updateRememberedValue(cached);
                        }
                        ActionCallback onClick = (ActionCallback) cached;
                        composer.endGroup(false);
                        ButtonKt.TextButton(onClick, null, false, null, null, null, OkButtonLambdas.okTextButtonLambda,
                                composer, 805306368, 510);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String body = this.message.body;
                    TextKt.Text(StringsKt.isBlank(body) ? "📩 رسالة من زمردة" : body, null, AppTheme.errorColor, 0L,
                            FontWeight.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.message.text, null, AppTheme.mutedTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
