/*
 * Click action of a home-screen tool button: opens the tool's link with the context.
 */
package app.ui2;

import android.content.Context;

public final class ItemClick implements H1.a_2 {
    public final Context context;
    public final int mode;
    public final ToolItem tool;

    public ItemClick(Context context, int mode, ToolItem tool) {
        this.context = context;
        this.mode = mode;
        this.tool = tool;
    }

    @Override
    public final Object b() {
        AppComponents.openUrl(this.context, this.tool.url);
        return kotlin.Unit.INSTANCE;
    }
}
