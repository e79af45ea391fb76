/* Stand-in for Compose's Modifier.clickable under one of its names. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableModifiers {
    private ClickableModifiers() {}

    public static ModifierList clickable(Object modifier, boolean enabled, Object label, Function0 onClick, int defaults) {
        // defaults bit 1 set: enabled takes its default, true
        return ModifierList.from(modifier).clickable(onClick, (defaults & 1) != 0 || enabled);
    }

    // clickable(interactionSource, indication, enabled, onClickLabel, onClick) with the onClick a Function0.
    public static ModifierList clickable(Object modifier, InteractionState interactionSource, IndicationStyle indication, boolean enabled,
                                         Object label, Function0 onClick) {
        return ModifierList.from(modifier).clickable(onClick, enabled);
    }
}
