// Stand-in for Compose's RectangleShape.
package unnamed;

public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    /** Compose's RectangleShape. */
    public static final ShapeValue RectangleShape = new ShapeValue(0f);
}
