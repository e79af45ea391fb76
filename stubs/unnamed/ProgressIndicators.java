// Stand-in for Material3's LinearProgressIndicator (show) and CircularProgressIndicator (circular) under one of their names.
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {}

    public static void show(Object modifier, long color, long trackColor, int strokeCap, float gap, ComposeContext composer, int changed) {
        ProgressLayout.progressIndicator(modifier, color, 0f, trackColor, strokeCap, gap, composer, changed, 0);
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, ComposeContext composer,
                                int changed, int defaults) {
        // Only records a node; Material3 would draw the spinning arc here.
        composer.emit(new ViewNode("progress").modifier(modifier));
    }
}
