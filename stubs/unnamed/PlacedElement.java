// Stand-in for Compose ui's LayoutNode as read by LayoutNode.ZComparator.
package unnamed;

public interface PlacedElement {
    float getZIndex();

    int getPlaceOrder();
}
