// Stand-in for Compose ui's AndroidPath: an android.graphics.Path with lineTo and addRoundRect.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * Wraps one android.graphics.Path; addRoundRect passes each corner's x and y radius in top-left,
 * top-right, bottom-right, bottom-left order, drawn counterclockwise.
 */
public final class GraphicsPath {
    public final Path path = new Path();

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public static void addRoundRect(GraphicsPath target, RoundedRect rect) {
        float[] radii = {
            DrawScope.x(rect.topLeft), DrawScope.y(rect.topLeft), DrawScope.x(rect.topRight), DrawScope.y(rect.topRight),
            DrawScope.x(rect.bottomRight), DrawScope.y(rect.bottomRight), DrawScope.x(rect.bottomLeft), DrawScope.y(rect.bottomLeft)
        };
        target.path.addRoundRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), radii, Path.Direction.CCW);
    }
}
