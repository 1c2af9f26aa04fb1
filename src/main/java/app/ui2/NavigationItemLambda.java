/*
 * Two composable bodies for one TabItem: $kind 0 draws $item.icon through D.Z_2.a, and any other
 * kind draws $item.label through f1_2.b. NavigationBarContent builds one of each for every tab.
 */
package app.ui2;

import D.f1_2;

public final class NavigationItemLambda implements H1.e_2 {
    public final int $kind;
    public final TabItem $item;

    public NavigationItemLambda(TabItem tabItem, int i) {
        this.$kind = i;
        this.$item = tabItem;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                G.p_2 composer = (G.p_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                // Both cases skip through composer.L only when the low two flag bits equal 2 and
                // composer.x returns true.
                if ((iIntValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    D.Z_2.a(this.$item.icon, null, null, 0L, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            default:
                G.p_2 composer2 = (G.p_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Unlike the other f1_2.b calls in these files, this one passes 2 and 1 in two
                    // of its int slots.
                    f1_2.b(this.$item.label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 3120, 120830);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
