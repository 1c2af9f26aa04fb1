/* Stand-in for androidx.lifecycle ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner: owners kept as
   view tags, found on the view or its nearest ancestor. b/d = lifecycle owner get/set, c = view model
   store owner get (tag R.id.view_tree_view_model_store_owner). */
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class L_2 {
    /** Tag key for the lifecycle owner (the app declares no resource id for it; any app-range key works). */
    static final int LIFECYCLE_OWNER = 0x7f06ff00;

    public static Object find(View view, int key) {
        Object v = view;
        while (v instanceof View) {
            Object tag = ((View) v).getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent p = ((View) v).getParent();
            v = p;
        }
        return null;
    }

    public static Object b(View view) {
        return find(view, LIFECYCLE_OWNER);
    }

    public static Object c(View view) {
        return find(view, 2131099746);
    }

    public static void d(View view, Object owner) {
        view.setTag(LIFECYCLE_OWNER, owner);
    }
}
