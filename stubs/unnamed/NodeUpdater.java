// Stand-in for Compose's Updater.set, and the key-hash update (u).
package unnamed;

public final class NodeUpdater {
    public static void set(UpdaterSetter key, ScreenComposer composer, Object value) {
        ComposerUpdater.set((UpdaterKey) key, composer, value);
    }

    public static void u(ScreenComposer composer) {}
}
