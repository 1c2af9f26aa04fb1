/* Stand-in for Compose maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
package s;

public final class m_2 {
    public static p0.F_2 d(ui.Alignment alignment, boolean propagateMinConstraints) {
        return new p0.F_2();
    }
}
