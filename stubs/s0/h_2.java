/* Stand-in for Compose AndroidClipboardManager: puts the text on the Android clipboard as a plain-text clip. */
package s0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class h_2 implements g0_2 {
    final ClipboardManager clipboard;

    public h_2(Context context) {
        clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void a(A0.g_2 text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.toString()));
    }
}
