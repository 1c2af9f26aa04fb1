/*
 * Background body that YtActivity starts when no blocklist is loaded yet (kind 0): loads the block and
 * allow sets so YtWebViewClient can refuse blocked hosts.
 */
package app.ui;

import com.dalsano.adblock.YtActivity;

public final class TitleRunnable implements Runnable {
    public final YtActivity activity;
    public final int kind;

    public TitleRunnable(YtActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        BlocklistManager.INSTANCE.loadBlocklist(this.activity);
    }
}
