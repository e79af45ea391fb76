// Stand-in for Material3's CircularProgressIndicator.
package unnamed;

public final class aq2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
                         p01 composer, int changed, int defaults) {
        ProgressLayout.progressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults);
    }
}
