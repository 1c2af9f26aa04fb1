/* Stand-in for Compose padding modifiers: c = padding(PaddingValues), e = padding(horizontal, vertical). */
package androidx.compose.foundation.layout;

/**
 * Each call appends one Padding element to the given modifier chain.
 */
public final class a_2 {
    public static ui.Modifier c(S.o_2 modifier, s.G_2 padding) {
        return S.l_2.with(modifier, new S.ModifierViews.Padding(padding.start, padding.top, padding.end, padding.bottom));
    }

    public static ui.Modifier e(S.o_2 modifier, int horizontal, int vertical) {
        return S.l_2.with(modifier, new S.ModifierViews.Padding(horizontal, vertical, horizontal, vertical));
    }
}
