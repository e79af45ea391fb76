/* Stand-in for Compose's RectangleShape under one of its names. */
package unnamed;

public final class ConsentStore {
    public static final ShapeValue RECTANGLE = new ShapeValue(0f);
}
