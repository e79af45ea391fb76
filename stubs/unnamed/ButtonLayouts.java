/* Stand-in for Material3's Button, OutlinedButton and TextButton under one of their names;
 * NO_LEADING is a slot left empty. */
package unnamed;

public final class ButtonLayouts {
    public static final ComposeLambda3 NO_LEADING = null;

    private ButtonLayouts() {}

    public static void button(ActionCallback onClick, Object modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object content,
                              ComposeContext composer, int changed, int defaults) {
        Composables.button(onClick, modifier, enabled, defaults, content, composer);
    }

    public static void outlinedButton(ActionCallback onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                      Object border, Object contentPadding, Object content, ComposeContext composer,
                                      int changed, int defaults) {
        Composables.button(onClick, modifier, enabled, defaults, content, composer);
    }

    public static void textButton(ActionCallback onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                  Object contentPadding, Object content, ComposeContext composer, int changed, int defaults) {
        Composables.button(onClick, modifier, enabled, defaults, content, composer);
    }
}
