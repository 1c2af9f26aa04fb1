/* Stand-in for Compose ImageVector.Builder: collects paths (a = addPath) and b() builds the ImageVector. */
package f0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final float width;
    public final float height;
    public final List<Object[]> paths = new ArrayList<>();

    /**
     * The viewport sizes, tint, blend mode, auto-mirror flag and mask are dropped here, while
     * Compose's builder keeps them in the built vector.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    public static void a(e_2 builder, List<?> pathNodes, Z.P_2 fill) {
        builder.paths.add(new Object[]{new ArrayList<Object>(pathNodes), fill});
    }

    public f_2 b() {
        return new f_2(name, width, height, paths);
    }
}
