/*
 * Receives the page's "playing|title" answer (a JSON string from evaluateJavascript) and stores it in
 * PlayerState. Kind 0 (YtActivity.onPause): starts background play when a video is playing. Kind 1 (after a
 * play/pause/next command): refreshes the background-play notification while the viewer is not in front.
 */
package app.ui;

import android.content.Intent;

import com.dalsano.adblock.BgPlay;
import com.dalsano.adblock.YtActivity;

import org.json.JSONTokener;

import shared.PlayerState;

public final class AutoPlayCallback implements android.webkit.ValueCallback<String> {
    public final YtActivity activity;
    public final int kind;

    public AutoPlayCallback(YtActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onReceiveValue(String value) {
        Object answer;
        try {
            answer = new JSONTokener(value).nextValue();
        } catch (Exception e) {
            answer = null;
        }
        String text = answer instanceof String ? (String) answer : "";
        int bar = text.indexOf('|');
        PlayerState.playing = bar > 0 && text.substring(0, bar).equals("true");
        PlayerState.title = text.substring(bar + 1);
        if (this.activity.inForeground || (this.kind == 0 && !PlayerState.playing)) {
            return;
        }
        this.activity.startForegroundService(new Intent(this.activity, BgPlay.class));
    }
}
