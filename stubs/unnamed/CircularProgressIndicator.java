// Stand-in for Material3's CircularProgressIndicator.
package unnamed;

public final class CircularProgressIndicator {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
                         ScreenComposer composer, int changed, int defaults) {
        ProgressLayout.progressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults);
    }
}
