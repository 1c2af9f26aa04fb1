/* Stand-in for Compose VectorKt.DefaultFillType under a descriptive name: defaultTint = NonZero (f0.G_2.a). */
package vector;

public final class VectorColor {
    public static final int defaultTint = f0.G_2.a;
}
