/* Stand-in for Material3's CircularProgressIndicator under one of its names. */
package unnamed;

public final class ProgressLayout {
    private ProgressLayout() {}

    public static void progressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                         float gap, ComposeContext composer, int changed, int defaults) {
        ViewNode node = new ViewNode("progress").modifier(modifier);
        node.description = "progress";
        // Only records a node and draws nothing, unlike Material3's animated indicator.
        composer.emit(node);
    }
}
