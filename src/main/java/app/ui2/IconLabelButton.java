/*
 * Builds button content from an optional icon and a label. d passes the icon to D.Z_2.a, then
 * calls s.c_2.a with b_2.i(8), then passes label to f1_2.b. Kind 0 uses default arguments. Any
 * other kind tints the icon with AppTheme.accentLight and passes extra arguments to f1_2.b. In
 * both paths only composer.L() runs when the mask test against 17 holds and composer.x() returns
 * true.
 */
package app.ui2;

import D.f1_2;
import androidx.compose.foundation.layout.b_2;

/**
 * An optional icon followed by a text label, used as the content of a filled
 * button (kind 0) or an outlined button (any other kind).
 */
public final class IconLabelButton implements H1.f_2 {
    public final int kind;
    public final f0.f_2 icon;
    public final String label;

    public IconLabelButton(f0.f_2 icon, String label, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    G.p_2 composer = (G.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // composer.Q and the following composer.p(false) surround the icon block
                        // whether or not icon is null, so the pair always stays balanced. A null
                        // icon leaves out both the icon and the spacer, and the label follows
                        // directly.
                        composer.Q(-1229686202);
                        f0.f_2 icon = this.icon;
                        if (icon != null) {
                            D.Z_2.a(icon, null, null, 0L, composer, 48, 12);
                            s.c_2.a(composer, b_2.i(8));
                        }

                        composer.p(false);
                        f1_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    G.p_2 composer = (G.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-481537982);
                        f0.f_2 icon = this.icon;
                        if (icon != null) {
                            // Here the tint AppTheme.accentLight takes the slot where kind 0
                            // passes 0L, with flags 3120 and 4 in place of 48 and 12.
                            D.Z_2.a(icon, null, null, AppTheme.accentLight, composer, 3120, 4);
                            s.c_2.a(composer, b_2.i(8));
                        }

                        composer.p(false);
                        // Unlike kind 0, this call passes 2 as the tenth argument and 1 as the
                        // twelfth, with flags 3120 and 120830.
                        f1_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
