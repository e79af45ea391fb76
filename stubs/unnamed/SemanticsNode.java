// Stand-in for Compose ui's SemanticsNode as scroll capture walks it: children, coordinates, and whether it scrolls vertically (ScrollByOffset with a vertical range).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SemanticsNode {
    public final List<SemanticsNode> children = new ArrayList<>();
    public final NodeCoordinates coordinates;
    public boolean verticallyScrollable;

    public SemanticsNode(NodeCoordinates coordinates) {
        this.coordinates = coordinates;
    }
}
