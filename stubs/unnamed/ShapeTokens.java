/* Stand-in for Material3's Shapes under one of its names. */
package unnamed;

public final class ShapeTokens {
    public static final ShapeTokens DEFAULT = new ShapeTokens();

    public final ShapeValue small = new ShapeValue(8f);
    public final ShapeValue medium = new ShapeValue(12f);
    public final ShapeValue large = new ShapeValue(16f);
}
