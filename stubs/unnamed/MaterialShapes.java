// Stand-in for Material3's Shapes (c = medium), provided by ShapesKt.LocalShapes.
package unnamed;

public final class MaterialShapes {
    public static final MaterialShapes DEFAULT = new MaterialShapes();
    public final ShapeValue c = ThemeShapes.DEFAULT.medium;
}
