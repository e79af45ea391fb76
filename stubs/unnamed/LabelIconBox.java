/* Stand-in for Material3's IconButton under one of its names: a clickable box around its content. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LabelIconBox {
    private LabelIconBox() {}

    public static void infoButton(Function0 onClick, Object modifier, boolean enabled, Object colors,
                                  Object interactionSource, Object content, ComposeContext composer, int changed, int defaults) {
        Composables.button(onClick, modifier, enabled, defaults, content, composer);
    }
}
