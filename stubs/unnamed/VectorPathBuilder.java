/* Stand-in for Compose's PathBuilder under one of its names: it keeps the path commands it is given. */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class VectorPathBuilder {
    public final List<Object> nodes = new ArrayList<>();

    public VectorPathBuilder(byte kind) {}

    private VectorPathBuilder add(String command, float... args) {
        // Each command is kept as a string of its letter and arguments, not as one of Compose's
        // PathNode objects.
        nodes.add(command + Arrays.toString(args));
        return this;
    }

    public VectorPathBuilder moveTo(float x, float y) { return add("M", x, y); }
    public VectorPathBuilder lineTo(float x, float y) { return add("L", x, y); }
    public VectorPathBuilder relativeLineTo(float dx, float dy) { return add("l", dx, dy); }
    public VectorPathBuilder relativeHorizontalTo(float dx) { return add("h", dx); }
    public VectorPathBuilder relativeVerticalTo(float dy) { return add("v", dy); }
    public VectorPathBuilder relativeCurveTo(float a, float b, float c, float d, float e, float f) { return add("c", a, b, c, d, e, f); }
    public VectorPathBuilder reflectiveCurveTo(float a, float b, float c, float d) { return add("S", a, b, c, d); }
    public VectorPathBuilder close() { return add("Z"); }
}
