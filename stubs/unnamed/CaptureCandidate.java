// Stand-in for Compose ui's ScrollCaptureCandidate.
package unnamed;

public class CaptureCandidate {
    public final SemanticsNode node;
    public final int depth;
    public final IntBounds viewport;
    public final NodeCoordinates coordinates;

    public CaptureCandidate(SemanticsNode node, int depth, IntBounds viewport, NodeCoordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewport = viewport;
        this.coordinates = coordinates;
    }
}
