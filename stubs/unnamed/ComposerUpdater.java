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

    public static void endUpdate(ComposeContext composer) {}

    public static void update(UpdaterKey key, ComposeContext composer, Object value) {
        set(key, composer, value);
    }

    public static void create(ComposeContext composer) {}

    public static void update(ComposeContext composer) {}

    /** painterResource(id): the drawable's id is all a view needs. */
    public static Painter painterResource(int id, ComposeContext composer) {
        return new Painter(id);
    }

    /** The composite-key-hash step under this name (1 argument); the 3-argument apply is set. */
    public static void apply(ComposeContext composer) {}

    public static void apply(UpdaterKey key, ComposeContext composer, Object value) {
        set(key, composer, value);
    }

    public static void init(ComposeContext composer) {}
}
