// Stand-in for Material3's LocalShapes.
package unnamed;

public final class ShapesKt {
    public static final ProvidableCompositionLocal LocalShapes = new ProvidableCompositionLocal(() -> MaterialShapes.DEFAULT);
}
