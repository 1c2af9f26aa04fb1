/*
 * Captures the arguments of one AppComponents.LabeledButton call. When invoked with a Composer, it
 * replays them unchanged, so the button can be composed again from the stored state.
 */
package app.ui2;

import functions.Function0;
import functions.Function2;
import graphics.vector.Decoration;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerOps;
import ui.Modifier2;

public final class LabeledButtonContent implements Function2 {
    public final String label;
    public final Decoration icon;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final long color;
    public final Function0 content;
    public final int changedFlags;
    public final int defaultFlags;

    public LabeledButtonContent(
            String label,
            Decoration icon,
            Modifier2 modifier,
            boolean enabled,
            long color,
            Function0 content,
            int changedFlags,
            int defaultFlags) {
        this.label = label;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // OR-ing with 1 sets the lowest bit of the stored changed flags before conversion; for
        // example, stored 6 becomes 7.
        int flags = ComposerOps.updateChangedFlags(changedFlags | 1);
        Function0 content = this.content;
        int defaultFlags = this.defaultFlags;
        AppComponents.LabeledButton(
                label, icon, modifier, enabled, color, content, composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
