/* Stand-in for Compose's ComposeView: a FrameLayout that runs its composable content with a fresh
   composer into a vertical LinearLayout child; remembered slots survive re-runs, and scheduleAll()
   re-runs every attached ComposeView once on the main looper after a state change. */
package platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class ComposeView extends android.widget.FrameLayout {
    static final Set<ComposeView> live = java.util.Collections.newSetFromMap(new WeakHashMap<>());
    final Map<String, Object> slots = new HashMap<>();
    final LinearLayout root;
    Object content;
    Object parentContext;
    boolean running;

    public ComposeView(Context context) {
        super(context);
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        addView(root, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setParentCompositionContext(Object parent) {
        parentContext = parent;
    }

    public void setContent(Object content) {
        this.content = content;
        synchronized (live) {
            live.add(this);
        }
        compose();
    }

    /* Runs the content again from the top; views are rebuilt, remembered values are kept. */
    public void compose() {
        if (content == null || running) return;
        running = true;
        try {
            root.removeAllViews();
            G.p_2 composer = new G.p_2(getContext(), root, slots);
            ((O.a_2) content).invoke(composer, 0);
        } finally {
            running = false;
        }
    }

    /* Re-runs all live compositions on the main looper, posting once however many states change. */
    public static void scheduleAll() {
        Handler main = new Handler(Looper.getMainLooper());
        if (!main.hasCallbacks(RERUN)) main.post(RERUN);
    }

    static final Runnable RERUN = () -> {
        ComposeView[] views;
        synchronized (live) {
            views = live.toArray(new ComposeView[0]);
        }
        for (ComposeView v : views) v.compose();
    };
}
