/* Stand-in for Material3's Icon under this name (no drawing: the icon's name as its description). */
package unnamed;

public final class Icons {
    private Icons() {}

    public static void icon(Object icon, String description, Object modifier, long tint, ComposeContext composer, int changed, int defaults) {
        ViewNode node = new ViewNode("box").modifier(modifier);
        node.description = description;
        composer.emit(node);
    }
}
