/* Stand-in for androidx.core's SoftwareKeyboardControllerCompat: holds the view whose window insets the
   insets helpers show or hide (they don't use it here). */
package androidx.core.view;

import android.view.View;

public final class SoftwareKeyboardControllerCompat {
    public final View view;

    public SoftwareKeyboardControllerCompat(View view) {
        this.view = view;
    }
}
