// Stand-in for Compose ui's LayoutCoordinates: bounds in the root and the parent; the root gives a child's bounding box in its own space.
package unnamed;

public class NodeCoordinates {
    public final NodeCoordinates parent;
    public final FloatBounds boundsInRoot;

    public NodeCoordinates(NodeCoordinates parent, FloatBounds boundsInRoot) {
        this.parent = parent;
        this.boundsInRoot = boundsInRoot;
    }

    // localBoundingBoxOf(child, clipBounds): the child's box, cut to this node's bounds when clipping.
    public FloatBounds boundingBoxOf(NodeCoordinates child, boolean clipBounds) {
        FloatBounds b = child.boundsInRoot;
        if (!clipBounds) return b;
        return new FloatBounds(Math.max(b.left, boundsInRoot.left), Math.max(b.top, boundsInRoot.top),
                Math.min(b.right, boundsInRoot.right), Math.min(b.bottom, boundsInRoot.bottom));
    }
}
