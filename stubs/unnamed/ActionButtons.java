/* Stand-in for Material3's Button and OutlinedButton under this name; the filled button's call gives no content, so it shows none. */
package unnamed;

public final class ActionButtons {
    private ActionButtons() {}

    public static final Object outlinedButtonContent = null;

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object padding,
                                    ComposeContext composer, int changed) {
        Composables.button(onClick, modifier, enabled, 0, null, composer);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object border, Object colors, Object padding,
                                      Object content, ComposeContext composer, int changed, int defaults) {
        Composables.button(onClick, modifier, enabled, defaults, content, composer);
    }
}
