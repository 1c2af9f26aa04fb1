/* Stand-in for Compose's vector PathBuilder: records each path command with its numbers in nodes. */
package runtime;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    /* One recorded command: its name and its arguments. */
    public static final class Node {
        public final String command;
        public final float[] args;

        Node(String command, float[] args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            return command + java.util.Arrays.toString(args);
        }
    }

    /**
     * Holds Node records with letter commands rather than Compose PathNode objects.
     */
    public final List<Object> nodes = new ArrayList<>();

    public PathBuilder(int initialCapacity) {
    }

    protected PathBuilder add(String command, float... args) {
        nodes.add(new Node(command, args));
        return this;
    }

    public PathBuilder moveTo(float x, float y) { return add("M", x, y); }
    public PathBuilder lineTo(float x, float y) { return add("L", x, y); }
    public PathBuilder relativeLineTo(float dx, float dy) { return add("l", dx, dy); }
    public PathBuilder horizontalLineTo(float x) { return add("H", x); }
    public PathBuilder horizontalLineToRelative(float dx) { return add("h", dx); }
    public PathBuilder verticalLineTo(float y) { return add("V", y); }
    public PathBuilder verticalLineToRelative(float dy) { return add("v", dy); }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add("C", x1, y1, x2, y2, x3, y3); }
    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { return add("c", x1, y1, x2, y2, x3, y3); }
    public PathBuilder relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add("c", x1, y1, x2, y2, x3, y3); }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add("S", x1, y1, x2, y2); }
    /**
     * Records six plain floats under "A", whereas Compose's arcTo takes two radii, a rotation, two
     * arc flags and an end point.
     */
    public PathBuilder arcTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add("A", x1, y1, x2, y2, x3, y3); }
    public PathBuilder close() { return add("Z"); }
}
