/*
 * The YouTube viewer's WebChromeClient: a video going fullscreen is shown over the page in the root layout
 * in landscape with the system bars hidden; leaving fullscreen goes through YtActivity.exitFullscreen.
 */
package app.ui;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.webkit.WebChromeClient;
import android.widget.FrameLayout;

import com.dalsano.adblock.YtActivity;

import helpers.SystemHelpers;

/**
 * Fullscreen state is kept on the activity: customView and customViewCallback are set here, and a
 * non-null customView marks that a video already covers the page; undoing it is left to
 * YtActivity.exitFullscreen.
 */
public final class FullscreenChromeClient extends WebChromeClient {
    public final YtActivity activity;

    public FullscreenChromeClient(YtActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        YtActivity a = this.activity;
        // A second request while one view is shown is refused at once through its own callback, so
        // the first view and callback stay in place.
        if (a.customView != null) {
            callback.onCustomViewHidden();
            return;
        }
        a.customView = view;
        a.customViewCallback = callback;
        // -1 is MATCH_PARENT for width and height, so the video fills the root layout while the
        // page underneath is hidden.
        a.rootLayout.addView(view, new FrameLayout.LayoutParams(-1, -1));
        a.webView.setVisibility(View.GONE);
        a.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        Window window = a.getWindow();
        SystemHelpers.setDecorFitsSystemWindows(window, false);
        // API 30 and later hide the bars through the insets controller; older versions set system
        // UI flags, where immersive sticky lets swiped-in bars hide again.
        if (Build.VERSION.SDK_INT >= 30) {
            window.getInsetsController().hide(WindowInsets.Type.systemBars());
        } else {
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    @Override
    public final void onHideCustomView() {
        YtActivity.exitFullscreen(this.activity);
    }
}
