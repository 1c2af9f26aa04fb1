/* Stand-in for Compose size modifiers: a fillMaxWidth, b fillMaxSize, b(m, dp) height, f(m, dp) size, i(dp) width. */
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b = new FillElement(true, true);

    public static ui.Modifier b(S.o_2 modifier, float heightDp) {
        return S.l_2.with(modifier, new S.ModifierViews.Size(-1, (int) heightDp));
    }

    public static ui.Modifier f(S.o_2 modifier, float sizeDp) {
        return S.l_2.with(modifier, new S.ModifierViews.Size((int) sizeDp, (int) sizeDp));
    }

    public static ui.Modifier i(float widthDp) {
        return S.l_2.with(S.l_2.a, new S.ModifierViews.Size((int) widthDp, -1));
    }
}
