// Stand-in for Compose's currentCompositeKeyHash under one of its names.
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {}

    public static long currentHash(ComposeContext composer) {
        return composer.compoundKeyHash;
    }
}
