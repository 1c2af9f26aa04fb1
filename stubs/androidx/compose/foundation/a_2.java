/* Stand-in for Compose's clickable modifier (d: modifier, enabled, label, role, onClick, default flags). */
package androidx.compose.foundation;

public final class a_2 {
    public static S.o_2 d(S.o_2 modifier, boolean enabled, Object role, Object onClick, int defaults) {
        return S.l_2.with(modifier, new S.ModifierViews.Clickable(onClick));
    }
}
