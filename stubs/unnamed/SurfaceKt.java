// Stand-in for Material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content).
package unnamed;

public final class SurfaceKt {
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, ScreenComposer composer, int changed, int defaults) {
        Composables.container("box", ModifierList.from(modifier).background(color), content, composer);
    }
}
