// Stand-in for Material3's Shapes (c = medium), provided by o53.a.
package unnamed;

public final class n53 {
    public static final n53 DEFAULT = new n53();
    public final ShapeValue c = ThemeShapes.DEFAULT.medium;
}
