/* Stand-in for Compose's Composer.Empty marker under one of its names. */
package unnamed;

public final class ComposerSentinels {
    public static final SlotMarker EMPTY = SlotMarker.INSTANCE;
}
