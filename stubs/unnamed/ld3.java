// Stand-in for Material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content).
package unnamed;

public final class ld3 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, p01 composer, int changed, int defaults) {
        Composables.container("box", ModifierList.from(modifier).background(color), content, composer);
    }
}
