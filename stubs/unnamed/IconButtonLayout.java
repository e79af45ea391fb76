/* Stand-in for Material3's Icon (an image vector with a tint) under one of its names: an image
 * node described by the icon's name or the content description. */
package unnamed;

public final class IconButtonLayout {
    private IconButtonLayout() {}

    public static void iconButton(ColorScheme icon, String description, Object modifier, long tint,
                                  ComposeContext composer, int changed, int defaults) {
        ViewNode node = new ViewNode("image").modifier(modifier);
        node.description = description != null ? description : icon == null ? null : icon.name;
        composer.emit(node);
    }

    public static void render(ColorScheme icon, String description, Object modifier, long tint,
                              ComposeContext composer, int changed, int defaults) {
        iconButton(icon, description, modifier, tint, composer, changed, defaults);
    }

    public static void icon(ColorScheme icon, String description, Object modifier, long tint,
                            ComposeContext composer, int changed, int defaults) {
        iconButton(icon, description, modifier, tint, composer, changed, defaults);
    }
}
