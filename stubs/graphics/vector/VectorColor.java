/* Stand-in for Compose VectorKt.DefaultFillType under a descriptive name: black = NonZero (f0.G_2.a). */
package graphics.vector;

public final class VectorColor {
    public static final int black = f0.G_2.a;
}
