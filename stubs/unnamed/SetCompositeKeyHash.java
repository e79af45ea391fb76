// Stand-in for Compose's Updater.set of the compound key hash (ComposeUiNode.SetCompositeKeyHash).
package unnamed;

public final class SetCompositeKeyHash {
    public static void s(int keyHash, ScreenComposer composer, UpdaterSetter key, ScreenComposer composer2) {
        ComposerUpdater.set((UpdaterKey) key, composer, keyHash);
    }
}
