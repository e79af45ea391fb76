/*
 * Stand-in for Compose's Modifier.background under one of its names, and the dashboard's
 * ComposableSingletons holder of its two button labels (PRIMARY_CONTENT, SECONDARY_CONTENT).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SyncScreenParts {
    public static Function3 PRIMARY_CONTENT = new ComposeContent(0, false, new ConditionalContent((byte) 0, false));
    public static Function3 SECONDARY_CONTENT = new ComposeContent(0, false, new ConditionalContent((byte) 1, false));

    private SyncScreenParts() {}

    public static ModifierList background(Object modifier, long color, Object shape) {
        return ModifierList.from(modifier).background(color);
    }
}
