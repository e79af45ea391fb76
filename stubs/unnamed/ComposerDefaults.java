/* Stand-in for Compose's Composer.Empty marker under one of its names. */
package unnamed;

public final class ComposerDefaults {
    public static final SlotMarker empty = SlotMarker.INSTANCE;
}
