// Stand-in for the holder of Compose's Composer.Empty under its minified name (a).
package unnamed;

public final class f50 {
    public static final SlotMarker a = SlotMarker.INSTANCE;
}
