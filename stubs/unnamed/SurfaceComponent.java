/* Stand-in for Material3's Surface under this name. */
package unnamed;

public final class SurfaceComponent {
    private SurfaceComponent() {}

    /**
     * Drops shape, border, elevations and contentColor, all of which Material3's Surface applies.
     */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                               Object border, Object content, ComposeContext composer, int changed, int defaults) {
        Composables.container("box", modifier, content, composer).background = color;
    }
}
