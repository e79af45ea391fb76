// Stand-in for Compose ui's geometry Rect.
package unnamed;

public class bt2 {
    public final float left, top, right, bottom;

    public bt2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
