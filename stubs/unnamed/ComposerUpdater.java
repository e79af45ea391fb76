/*
 * Stand-in for Compose's Updater (Updater.set and the composite-key-hash step) under one of its
 * names: a policy or modifier set on the node being built goes into that ViewNode; locals and the
 * key hash need nothing here.
 */
package unnamed;

public final class ComposerUpdater {
    private ComposerUpdater() {}

    public static void set(UpdaterKey key, ComposeContext composer, Object value) {
        if (key == UpdaterKey.POLICY || key == UpdaterKey.MODIFIER) {
            composer.currentNode().apply(value);
        }
    }

    public static void finishKeyHash(ComposeContext composer) {}
}
