/* Stand-in for Compose's Updater (set and the key-hash step) under this name. */
package unnamed;

public final class Updater {
    private Updater() {}

    public static void set(NodeSetter key, ComposeContext composer, Object value) {
        ComposerUpdater.set((UpdaterKey) key, composer, value);
    }

    public static void finishKeyHash(ComposeContext composer) {}
}
