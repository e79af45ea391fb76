/* Stand-in for Material3's Icon (an image vector with a tint) under one of its names: an image
 * node described by the icon's name or the content description. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IconButtonLayout {
    private IconButtonLayout() {}

    public static void iconButton(Object icon, String description, Object modifier, long tint,
                                  ComposeContext composer, int changed, int defaults) {
        ViewNode node = new ViewNode("image").modifier(modifier);
        node.description = description != null ? description : icon instanceof ColorScheme ? ((ColorScheme) icon).name : null;
        composer.emit(node);
    }

    /** Material3's IconButton: a button node holding the icon content. */
    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object content, ComposeContext composer, int changed, int defaults) {
        Composables.button(onClick, modifier, enabled, defaults, content, composer);
    }

    public static ModifierList drawBehind(Object modifier, Function1 onDraw) {
        return ModifierList.from(modifier);
    }

    public static void render(Object icon, String description, Object modifier, long tint,
                              ComposeContext composer, int changed, int defaults) {
        iconButton(icon, description, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, String description, Object modifier, long tint,
                            ComposeContext composer, int changed, int defaults) {
        iconButton(icon, description, modifier, tint, composer, changed, defaults);
    }
}
