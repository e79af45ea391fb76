// Stand-in for Compose's Updater.set of the compound key hash (ComposeUiNode.SetCompositeKeyHash).
package unnamed;

public final class ee2 {
    public static void s(int keyHash, p01 composer, e40 key, p01 composer2) {
        ComposerUpdater.set((UpdaterKey) key, composer, keyHash);
    }
}
