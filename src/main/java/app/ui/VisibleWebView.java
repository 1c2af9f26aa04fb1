/*
 * The YouTube viewer's WebView. It always reports its window as visible to the page, so a video goes on
 * playing when the app moves to the background (background play).
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebView;

public final class VisibleWebView extends WebView {
    public VisibleWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected final void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(View.VISIBLE);
    }
}
