/*
 * Click callback that opens the message's url; index 0 also marks the message seen through
 * MessageStore.markSeen, which removes it from the shown list, while any other index only opens
 * the url.
 */
package app.ui2;

import android.content.Context;

import kotlin.Unit;
import functions.ActionCallback;

public final class DismissMessageAction implements ActionCallback {
    public final int index;
    public final Context context;
    public final Message message;

    public DismissMessageAction(Context context, Message message, int index) {
        this.index = index;
        this.context = context;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                Message message = this.message;
                AppComponents.openUrl(context, message.url);
                // Runs after openUrl, so the url is already open even if markSeen throws because
                // prefs is unset.
                MessageStore.markSeen(message);
                return Unit.INSTANCE;
            }
            default: {
                AppComponents.openUrl(context, this.message.url);
                return Unit.INSTANCE;
            }
        }
    }
}
