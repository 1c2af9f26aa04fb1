/*
 * Media-session buttons of background play (headset, lock screen, notification): play and pause toggle the
 * page's video and next skips, through the viewer's handler in PlayerState; then the notification is rebuilt.
 */
package app.ui;

import android.media.session.MediaSession;

import com.dalsano.adblock.BgPlay;

import shared.PlayerState;

public final class MediaSessionCallback extends MediaSession.Callback {
    public final BgPlay service;

    public MediaSessionCallback(BgPlay service) {
        this.service = service;
    }

    @Override
    public final void onPlay() {
        command("toggle");
    }

    @Override
    public final void onPause() {
        command("toggle");
    }

    @Override
    public final void onSkipToNext() {
        command("next");
    }

    private void command(String action) {
        VpnActionHandler handler = PlayerState.actionHandler;
        if (handler != null) {
            handler.invoke(action);
        }
    }
}
