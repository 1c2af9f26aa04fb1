/* Stand-in for Compose ImageVector.Builder under a descriptive name: the same as f0.e_2; build() gives a Decoration. */
package vector;

import java.util.List;

public final class VectorBuilder extends f0.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public Decoration build() {
        return new Decoration(name, width, height, paths);
    }

    public static void addPath(VectorBuilder builder, List<?> pathNodes, Z.P_2 fill) {
        f0.e_2.a(builder, pathNodes, fill);
    }
}
