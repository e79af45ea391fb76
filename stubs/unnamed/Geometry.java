// Stand-in for Compose ui geometry helpers: Rect(offset, size) from packed float pairs (x or width high, y or height low),
// and Rect.roundToIntRect.
package unnamed;

import android.graphics.RectF;

public final class Geometry {
    public static RectF of(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32)), top = Float.intBitsToFloat((int) offset);
        return new RectF(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    public static IntBounds toIntBounds(FloatBounds bounds) {
        return new IntBounds(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }
}
