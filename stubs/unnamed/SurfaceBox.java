// Stand-in for Material3's Surface under one of its names: a box holding the content.
package unnamed;

public final class SurfaceBox {
    private SurfaceBox() {}

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                               Object border, Object content, ComposeContext composer, int changed, int defaults) {
        Composables.container("box", ModifierList.from(modifier).background(color), content, composer);
    }
}
