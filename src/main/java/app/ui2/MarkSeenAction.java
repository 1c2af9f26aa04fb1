/*
 * Click callback that passes its message to MessageStore.markSeen; every index runs the same call,
 * so the index only tells instances apart.
 */
package app.ui2;

import kotlin.Unit;
import functions.ActionCallback;

public final class MarkSeenAction implements ActionCallback {
    public final int index;
    public final Message message;

    public MarkSeenAction(Message message, int index) {
        this.index = index;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Message message = this.message;
        switch (index) {
            case 0:
                MessageStore.markSeen(message);
                return unit;
            case 1:
                MessageStore.markSeen(message);
                return unit;
            default:
                MessageStore.markSeen(message);
                return unit;
        }
    }
}
