/* Stand-in for Compose SolidColor under a descriptive name: the same as Z.P_2. */
package graphics;

public final class SolidBrush extends Z.P_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
