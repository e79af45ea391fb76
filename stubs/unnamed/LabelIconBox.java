/* Stand-in for Material3's IconButton under one of its names: a clickable box around its content. */
package unnamed;

public final class LabelIconBox {
    private LabelIconBox() {}

    public static void infoButton(ActionCallback onClick, Object modifier, boolean enabled, Object colors,
                                  Object interactionSource, Object content, ComposeContext composer, int changed, int defaults) {
        Composables.button(onClick, modifier, enabled, defaults, content, composer);
    }
}
