// Stand-in for Compose's Composer.Empty under the name a clickable's composed factory reads it.
package unnamed;

public final class SlotMarkers {
    public static final SlotMarker EMPTY = ComposeContext.EMPTY;
}
