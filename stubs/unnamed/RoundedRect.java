// Stand-in for Compose ui's RoundRect: bounds and the four corner radii (packed x, y).
package unnamed;

public final class RoundedRect {
    final float left, top, right, bottom;
    final long topLeft, topRight, bottomRight, bottomLeft;

    public RoundedRect(float left, float top, float right, float bottom,
                       long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }
}
