// Stand-in for Compose ui's IntRect.
package unnamed;

public class IntBounds {
    public final int left, top, right, bottom;

    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int height() {
        return bottom - top;
    }

    // The top-left corner as an IntOffset: x in the high 32 bits, y in the low.
    public long origin() {
        return (long) left << 32 | top & 0xffffffffL;
    }
}
