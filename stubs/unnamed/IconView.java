// Stand-in for Material3's Icon(imageVector) under one of its names.
package unnamed;

public final class IconView {
    private IconView() {}

    public static void icon(SpacingHelper icon, String description, Object modifier, long tint, ComposeContext composer, int changed, int defaults) {
        IconButtonLayout.icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
