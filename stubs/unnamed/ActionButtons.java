/* Stand-in for Material3's Button and OutlinedButton under this name, as the medical file card calls them: the filled
 * button's call gives no content, its label is the card's interpretation label (ActionButtonRenderer 14: icon and
 * "AI interpretation"); the outlined button's content is the card's delete icon (LabelContentLambda 11). */
package unnamed;

public final class ActionButtons {
    private ActionButtons() {}

    public static final Object outlinedButtonContent = new ComposeContent(0, false, new LabelContentLambda((byte) 11));

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object padding,
                                    ComposeContext composer, int changed) {
        Composables.button(onClick, modifier, enabled, 0, new ComposeContent(0, false, new ActionButtonRenderer((byte) 14)), composer);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object border, Object colors, Object padding,
                                      Object content, ComposeContext composer, int changed, int defaults) {
        Composables.button(onClick, modifier, enabled, defaults, content, composer);
    }
}
