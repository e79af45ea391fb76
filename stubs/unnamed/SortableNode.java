// Stand-in for Compose ui's semantics node as the accessibility ordering sees it: its placed element and id.
package unnamed;

public class SortableNode {
    public final PlacedElement element;
    public final int id;

    public SortableNode(PlacedElement element, int id) {
        this.element = element;
        this.id = id;
    }
}
