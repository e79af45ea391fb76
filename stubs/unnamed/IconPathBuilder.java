/* Stand-in for Compose's PathBuilder under one of its names: the path is not drawn here, so the
 * commands are only recorded. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IconPathBuilder {
    public final List<Object> nodes = new ArrayList<>();

    public IconPathBuilder(byte kind) {}

    /**
     * Only the command letter is kept, while Compose's PathBuilder stores each command's
     * coordinates as a PathNode.
     */
    public void moveTo(float x, float y) { nodes.add("M"); }
    public void lineTo(float x, float y) { nodes.add("L"); }
    public void lineToRelative(float dx, float dy) { nodes.add("l"); }
    public void horizontalLineTo(float x) { nodes.add("H"); }
    public void horizontalLineRelative(float dx) { nodes.add("h"); }
    public void horizontalLineToRelative(float dx) { nodes.add("h"); }
    public void verticalLineTo(float y) { nodes.add("V"); }
    public void verticalLineRelative(float dy) { nodes.add("v"); }
    public void verticalLineToRelative(float dy) { nodes.add("v"); }
    public void curveTo(float a, float b, float c, float d, float e, float f) { nodes.add("C"); }
    public void curveToRelative(float a, float b, float c, float d, float e, float f) { nodes.add("c"); }
    public void reflectiveCurveTo(float a, float b, float c, float d) { nodes.add("S"); }
    public void reflectiveCurveToRelative(float a, float b, float c, float d) { nodes.add("s"); }
    public void arcToRelative(float rx, float ry, float dx, float dy, boolean sweep) { nodes.add("a"); }
    public void close() { nodes.add("Z"); }
}
