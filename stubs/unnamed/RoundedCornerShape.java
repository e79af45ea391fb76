// Stand-in for Compose's RoundedCornerShape(dp).
package unnamed;

public final class RoundedCornerShape {
    public static ShapeValue a(float corner) {
        return new ShapeValue(corner);
    }
}
