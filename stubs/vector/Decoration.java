/* Stand-in for Compose ImageVector under a descriptive name: the same as f0.f_2. */
package vector;

import java.util.List;

public final class Decoration extends f0.f_2 {
    public Decoration(String name, float width, float height, List<Object[]> paths) {
        super(name, width, height, paths);
    }
}
