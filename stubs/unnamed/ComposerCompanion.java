// Stand-in for the holder of Compose's Composer.Empty.
package unnamed;

public final class ComposerCompanion {
    public static final SlotMarker Empty = SlotMarker.INSTANCE;
}
