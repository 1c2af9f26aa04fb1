/*
 * Fills a navigation-bar scope with one D.p0_2.b entry for each TabItem in $items. It first builds
 * an item-color set from AppTheme colors, falling back slot by slot to defaults that are computed
 * once and cached on the color scheme. An entry is selected when its index equals $selected. Each
 * entry gets a remembered ItemSelectAction bound to $onSelect and its index, plus icon and label
 * bodies from NavigationItemLambda.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

public final class NavigationBarContent implements H1.f_2 {
    public final List $items;
    public final int $selected;
    public final H1.c_2 $onSelect;

    public NavigationBarContent(List list, int i, H1.c_2 function1) {
        this.$items = list;
        this.$selected = i;
        this.$onSelect = function1;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        s.M_2 boxScopeInstance = (s.M_2) obj;
        G.p_2 composer = (G.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScopeInstance, "$this$NavigationBar");
        // When the receiver bits are unset, they are filled from composer.f: 4 if it returns true,
        // 2 if not.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.f(boxScopeInstance) ? 4 : 2;
        }
        // With flags 4, 4 & 19 is 4, not 18, so the items are built; only flags giving 18,
        // together with composer.x returning true, take the composer.L path.
        if ((iIntValue & 19) != 18 || !composer.x()) {
            List list = this.$items;
            int i = this.$selected;
            H1.c_2 function1 = this.$onSelect;
            long accentDark = AppTheme.accentDark;
            long accentLight = AppTheme.accentLight;
            long warningColor = AppTheme.mutedTextColor;
            long unspecified = Z.u_2.g;
            D.J_2 colorScheme = (D.J_2) composer.k(D.L_2.a);
            D.f0_2 navigationBarItemColors = colorScheme.Q;
            // The defaults are stored on colorScheme.Q, so later calls reuse them; the two
            // disabled colors come from Z.u_2.b applied to the unselected icon and text colors
            // with 0.38.
            if (navigationBarItemColors == null) {
                float f = F.i_2.a;
                long color = D.L_2.c(colorScheme, 15);
                long color2 = D.L_2.c(colorScheme, 18);
                long color3 = D.L_2.c(colorScheme, 32);
                int unselectedIconToken = F.i_2.e;
                long color4 = D.L_2.c(colorScheme, unselectedIconToken);
                int unselectedTextToken = F.i_2.f;
                long color5 = D.L_2.c(colorScheme, unselectedTextToken);
                long disabledIconColor = Z.u_2.b(D.L_2.c(colorScheme, unselectedIconToken), 0.38f);
                long disabledTextColor = Z.u_2.b(D.L_2.c(colorScheme, unselectedTextToken), 0.38f);
                navigationBarItemColors = new D.f0_2(color, color2, color3, color4, color5, disabledIconColor, disabledTextColor);
                colorScheme.Q = navigationBarItemColors;
            }
            // 16L is the unspecified color; those slots fall back to the cached defaults.
            long j = accentDark == 16L ? navigationBarItemColors.a : accentDark;
            // accentLight fills slots b and c, and warningColor fills d and e. j6 and j7 take
            // Z.u_2.g unless it is 16; if it is 16, they take defaults f and g.
            long j2 = accentLight != 16L ? accentLight : navigationBarItemColors.b;
            long j3 = accentLight == 16L ? navigationBarItemColors.c : accentLight;
            long j4 = warningColor != 16L ? warningColor : navigationBarItemColors.d;
            long j5 = warningColor == 16L ? navigationBarItemColors.e : warningColor;
            long j6 = unspecified != 16L ? unspecified : navigationBarItemColors.f;
            long j7 = unspecified == 16L ? navigationBarItemColors.g : unspecified;
            D.f0_2 navigationBarItemColors2 = new D.f0_2(j, j2, j3, j4, j5, j6, j7);
            Iterator it = list.iterator();
            int i2 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i3 = i2 + 1;
                // i2 turns negative only after the index wraps past Integer.MAX_VALUE, which is
                // reported as ArithmeticException.
                if (i2 < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                TabItem tabItem = (TabItem) next;
                // If $selected matches no index, for example -1, no entry is selected.
                boolean z = i == i2;
                composer.Q(-878782476);
                // The | operator runs both checks on every pass. The action is rebuilt when either
                // check returns true or G() returns G.l_2.a; otherwise the stored one is reused.
                boolean zChanged = composer.f(function1) | composer.d(i2);
                Object objRememberedValue = composer.G();
                if (zChanged || objRememberedValue == G.l_2.a) {
                    objRememberedValue = new ItemSelectAction(function1, i2);
                    composer.Z(objRememberedValue);
                }
                H1.a_2 onClick = (H1.a_2) objRememberedValue;
                composer.p(false);
                D.p0_2.b(boxScopeInstance, z, onClick, O.f_2.b(1628791108, new NavigationItemLambda(tabItem, 0), composer), null, false, O.f_2.b(-1473524473, new NavigationItemLambda(tabItem, 1), composer), false, navigationBarItemColors2, composer, iIntValue & 0xe | 0x180c00);
                i2 = i3;
            }
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
