/* Stand-in for androidx.activity.OnBackPressedDispatcher: the last added enabled callback handles a
   back press; with none, the fallback (the Activity's own back handling) runs. */
package activity;

import java.util.ArrayList;

public final class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback(owner, callback); the owner's lifecycle is not tracked here. */
    public void a(Object owner, OnBackPressedCallback callback) {
        callbacks.add(callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback c = callbacks.get(i);
            if (c.enabled) {
                c.handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }
}
