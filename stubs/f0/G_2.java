/* Stand-in for Compose VectorKt.DefaultFillType: a = NonZero (0). */
package f0;

public final class G_2 {
    public static final int a = 0;
}
