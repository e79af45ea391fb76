/* Stand-in for Material3's Shapes (the theme's small, medium and large corner shapes). */
package unnamed;

public final class ThemeShapes {
    public static final ThemeShapes DEFAULT = new ThemeShapes(new ShapeValue(8f), new ShapeValue(12f), new ShapeValue(16f));
    public static final LocalKey LOCAL = new LocalKey(() -> DEFAULT);

    public final ShapeValue small;
    public final ShapeValue medium;
    public final ShapeValue large;
    /** Material3 Shapes.medium under its minified name. */
    public final ShapeValue c;

    public ThemeShapes(ShapeValue small, ShapeValue medium, ShapeValue large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.c = medium;
    }
}
