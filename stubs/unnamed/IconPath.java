// Stand-in for Compose's PathBuilder: the path commands as text (views are not drawn).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IconPath {
    public final List<String> nodes = new ArrayList<>();

    /**
     * Compose's PathBuilder keeps PathNode objects and returns itself; this stub keeps text and
     * returns nothing.
     */
    private void add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (float value : values) {
            node.append(' ').append(value);
        }
        nodes.add(node.toString());
    }

    public void moveTo(float x, float y) { add("M", x, y); }
    public void lineToRelative(float dx, float dy) { add("l", dx, dy); }
    public void horizontalLineTo(float x) { add("H", x); }
    public void horizontalLineToRelative(float dx) { add("h", dx); }
    public void verticalLineToRelative(float dy) { add("v", dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { add("c", x1, y1, x2, y2, x3, y3); }
    public void close() { add("Z"); }
}
