/*
 * Stand-in for Compose's Modifier.background under one of its names, and the dashboard's
 * ComposableSingletons holder of its two button labels (PRIMARY_CONTENT, SECONDARY_CONTENT: filled
 * in by the dashboard's screen; a button with no label shows none).
 */
package unnamed;

public final class SyncScreenParts {
    public static ComposeLambda3 PRIMARY_CONTENT;
    public static ComposeLambda3 SECONDARY_CONTENT;

    private SyncScreenParts() {}

    public static ModifierList background(Object modifier, long color, Object shape) {
        return ModifierList.from(modifier).background(color);
    }
}
