// Stand-in for Compose ui's Stroke draw style (width, miter, cap, join, path effect; bits of defaults take
// the defaults: miter 4, cap Butt, join Miter), applied to an android.graphics.Paint.
package unnamed;

import android.graphics.Paint;

public final class StrokeStyle {
    final float width;
    final float miter;
    final int cap;
    final int join;

    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }

    void applyTo(Paint paint) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        paint.setStrokeMiter(miter);
        paint.setStrokeCap(new Paint.Cap[] {Paint.Cap.BUTT, Paint.Cap.ROUND, Paint.Cap.SQUARE}[cap]);
        paint.setStrokeJoin(new Paint.Join[] {Paint.Join.MITER, Paint.Join.ROUND, Paint.Join.BEVEL}[join]);
    }
}
