/* Stand-in for Compose's RectangleShape under one of its names. */
package unnamed;

public final class BasicShapes {
    public static final ShapeValue RECTANGLE = ConsentStore.RECTANGLE;
}
