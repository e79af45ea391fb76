// Stand-in for Compose's Updater.set under its minified name (y), and the key-hash update (u).
package unnamed;

public final class pj1 {
    public static void y(e40 key, p01 composer, Object value) {
        ComposerUpdater.set((UpdaterKey) key, composer, value);
    }

    public static void u(p01 composer) {}
}
