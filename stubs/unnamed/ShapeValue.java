/* Stand-in for Compose's Shape: only its corner radius is kept (views are not drawn). */
package unnamed;

public final class ShapeValue implements Shape {
    public final float corner;

    public ShapeValue(float corner) {
        this.corner = corner;
    }
}
