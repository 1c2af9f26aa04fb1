/*
 * Message panel click: the same as DismissMessageAction with the same index (0 opens the url and
 * marks the message seen, any other index only opens the url), to which it hands the call.
 */
package app.ui2;

import android.content.Context;

public final class OpenMessageAction implements H1.a_2 {
    public final DismissMessageAction action;

    public OpenMessageAction(Context context, Message message, int index) {
        this.action = new DismissMessageAction(context, message, index);
    }

    @Override
    public final Object b() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
