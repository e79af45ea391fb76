/* Stand-in for Compose's Modifier.clickable under one of its names. */
package unnamed;

public final class ClickableModifiers {
    private ClickableModifiers() {}

    public static ModifierList clickable(Object modifier, boolean enabled, Object label, ActionCallback onClick, int defaults) {
        // defaults bit 1 set: enabled takes its default, true
        return ModifierList.from(modifier).clickable(onClick, (defaults & 1) != 0 || enabled);
    }

    // clickable(interactionSource, indication, enabled, onClickLabel, onClick) with the onClick a Producer.
    public static ModifierList clickable(Object modifier, InteractionState interactionSource, IndicationStyle indication, boolean enabled,
                                         Object label, Producer onClick) {
        return ModifierList.from(modifier).clickable((ActionCallback) onClick::produce, enabled);
    }
}
