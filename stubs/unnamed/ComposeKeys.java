/* Stand-in for Compose's Composer.Companion (its Empty marker) under one of its names. */
package unnamed;

public final class ComposeKeys {
    public static final SlotMarker EMPTY = SlotMarker.INSTANCE;
}
