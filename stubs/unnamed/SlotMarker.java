/*
 * Stand-in for Compose's Composer.Empty, the marker of an empty remembered slot. The code reads it
 * under many names (ComposeKeys.EMPTY, ComposerStatics.emptySlot, Markers.EMPTY, ...) and types it
 * as EmptyMarker, DualArrangement, ...: those are interfaces this class implements.
 */
package unnamed;

public final class SlotMarker implements EmptyMarker, DualArrangement, EmptyValueMarker {
    public static final SlotMarker INSTANCE = new SlotMarker();

    private SlotMarker() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
