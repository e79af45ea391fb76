/* Stand-in for Compose's rememberComposableLambda and Image (painter, contentDescription) under
 * one of their names. */
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {}

    public static ComposeContent composableLambda(int key, Object block, ComposeContext composer) {
        return ComposeContent.remember(key, block, composer);
    }

    public static void image(Painter painter, String description, Object modifier, Object alignment, Object contentScale,
                             float alpha, ComposeContext composer, int changed) {
        // Painter, alignment, content scale and alpha are ignored here, while Compose's Image
        // draws the painter with them.
        ViewNode node = new ViewNode("image").modifier(modifier);
        node.description = description;
        composer.emit(node);
    }
}
