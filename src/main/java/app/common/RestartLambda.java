/*
 * Re-runs AppTheme.ThemeContent with the same content when its scope is recomposed; the changed
 * flags get bit 0 set as Compose does for a forced re-run.
 */
package app.common;

import app.ui2.AppTheme;

public final class RestartLambda implements H1.e_2 {
    public final int changed;
    public final int kind;
    public final O.a_2 content;

    public RestartLambda(int changed, int kind, O.a_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object e(Object composer, Object force) {
        AppTheme.ThemeContent(content, (G.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
