/* Stand-in for Compose foundation's Canvas(modifier, onDraw): a canvas node, drawn by ComposeView's CanvasView. */
package unnamed;

public final class CanvasLayout {
    private CanvasLayout() {}

    public static void canvas(Object modifier, Object onDraw, ComposeContext composer, int changed) {
        composer.emit(new ViewNode("canvas").modifier(modifier)).onDraw = onDraw;
    }
}
