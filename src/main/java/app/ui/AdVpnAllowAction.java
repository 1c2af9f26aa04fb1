/*
 * Runs one of two click actions picked by kind, using a source object, a text and a context fixed
 * at construction. Kind 0 treats the source as SharedPreferences, adds the text to the "allow"
 * entry, reloads FilterRules and updates AdVpn.allowList. Any other kind passes the text through
 * the source as a clip and shows a toast.
 */
package app.ui;

import U1.F_2;

import android.content.Context;
import android.content.SharedPreferences;

import com.dalsano.adblock.AdVpn;

import common.Widgets;

import s0.g0_2;

public final class AdVpnAllowAction implements H1.a_2 {
    public final int kind;
    public final Object source;
    public final String text;
    public final android.content.Context context;

    public AdVpnAllowAction(Object obj, String str, android.content.Context context, int i) {
        this.kind = i;
        this.source = obj;
        this.text = str;
        this.context = context;
    }
    @Override public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context context = this.context;
        Object obj = this.source;
        String str = this.text;
        switch (this.kind) {
            case 0: {
                // Append the entry to the stored allow list, reload the filter and publish the new list
                SharedPreferences preferences = (SharedPreferences) obj;
                String stored = preferences.getString("allow", "");
                // Guards a null return so that the concatenation below never produces the word
                // "null".
                String previous = stored != null ? stored : "";
                // Example: stored "a.com" and text "b.com" give "a.com\nb.com" for StringsKt.trim.
                // With nothing stored, the input starts with the newline.
                preferences.edit().putString("allow", kotlin.text.StringsKt.trim(previous + '\n' + str).toString()).apply();
                BlocklistManager.INSTANCE.loadBlocklist(context);
                F_2 allowList = AdVpn.allowList;
                allowList.g(null, kotlin.collections.CollectionsKt.plus((Iterable) allowList.getValue(), str));
                return unit;
            }
            default: {
                // Copy the text to the clipboard and confirm with a toast
                A0.g_2 clip = new A0.g_2(str, null, 6);
                ((s0.h_2) (g0_2) obj).a(clip);
                Widgets.toast(context, "اتنسخ");
                return unit;
            }
        }
    }
}
