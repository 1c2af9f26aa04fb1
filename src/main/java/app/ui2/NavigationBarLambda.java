/*
 * Composable body that draws a D.p0_2.a bar with background AppTheme.surfaceColor, holding
 * NavigationBarContent built from $items, $selected and $onSelect, but only under the conditions
 * checked below.
 */
package app.ui2;

import java.util.List;

public final class NavigationBarLambda implements H1.e_2 {
    public final List $items;
    public final G.c0_2 $navBarVisible$delegate;
    public final H1.c_2 $onSelect;
    public final int $selected;
    public final TrialStatus $trialStatus;

    public NavigationBarLambda(List list, TrialStatus trialStatus, G.c0_2 mutableState, int i, H1.c_2 function1) {
        this.$items = list;
        this.$trialStatus = trialStatus;
        this.$navBarVisible$delegate = mutableState;
        this.$selected = i;
        this.$onSelect = function1;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            // All three must hold: more than one item, no trial status, and the delegated state
            // holding false. A true value in the state hides the bar, and a null value would throw
            // on unboxing.
            if (this.$items.size() > 1 && this.$trialStatus == null) {
                Boolean bool = (Boolean) this.$navBarVisible$delegate.getValue();
                if (!bool.booleanValue()) {
                    D.p0_2.a(null, AppTheme.surfaceColor, 0L, 0.0f, null, O.f_2.b(-1408513097, new NavigationBarContent(this.$items, this.$selected, this.$onSelect), composer), composer, 196656);
                }
            }
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
