/* Stand-in for Compose's PathBuilder under one of its names: the path is not drawn here, so the
 * commands only record their count. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IconPathBuilder {
    public final List<String> nodes = new ArrayList<>();

    public IconPathBuilder(byte kind) {}

    public void moveTo(float x, float y) { nodes.add("M"); }
    public void lineTo(float x, float y) { nodes.add("L"); }
    public void horizontalLineRelative(float dx) { nodes.add("h"); }
    public void verticalLineRelative(float dy) { nodes.add("v"); }
    public void curveToRelative(float a, float b, float c, float d, float e, float f) { nodes.add("c"); }
    public void close() { nodes.add("Z"); }
}
