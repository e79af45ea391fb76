// Stand-in for Compose ui's DrawScope over an android.graphics.Canvas: its size (packed width, height) and the
// drawCircle/drawPath/drawRoundRect calls the code makes (offsets, sizes and corner radii packed as two floats,
// colours as Compose colour longs).
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public final class DrawScope {
    final Canvas canvas;
    final long size;

    public DrawScope(Canvas canvas, float width, float height) {
        this.canvas = canvas;
        this.size = pack(width, height);
    }

    public long getSize() {
        return size;
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    static Paint paint(long color, StrokeStyle style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Reads the top 32 bits as ARGB, which matches Compose only for sRGB colours; Compose
        // converts colours in other colour spaces, and this stub does not.
        paint.setColor((int) (color >>> 32));
        if (style != null) {
            style.applyTo(paint);
        }
        return paint;
    }

    public static void drawCircle(float radius, int defaults, long color, long center, DrawScope scope) {
        scope.canvas.drawCircle(x(center), y(center), radius, paint(color, null));
    }

    public static void drawPath(DrawScope scope, GraphicsPath path, long color, StrokeStyle style, int defaults) {
        scope.canvas.drawPath(path.path, paint(color, style));
    }

    public static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius,
                                     StrokeStyle style, int defaults) {
        float left = x(topLeft);
        float top = y(topLeft);
        scope.canvas.drawRoundRect(new RectF(left, top, left + x(size), top + y(size)), x(cornerRadius), y(cornerRadius),
                paint(color, style));
    }
}
