// Stand-in for Compose ui's Rect (geometry).
package unnamed;

public class FloatBounds {
    public final float left, top, right, bottom;

    public FloatBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
