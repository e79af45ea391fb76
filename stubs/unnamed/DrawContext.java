// Stand-in for a DrawScope: its packed size (width and height as float bits) and a draw call over a rectangle.
package unnamed;

import android.graphics.RectF;

public abstract class DrawContext {
    public long size;

    public abstract void draw(RectF rect, float size, Object style);
}
