// Stand-in for the holder of ComposeUiNode's setters (I policy, H locals, J key hash, G modifier) and
// Alignment.Start (s) under its minified name.
package unnamed;

public final class x8 {
    public static final Alignment s = new Alignment(false);
    public static final UpdaterKey I = UpdaterKey.POLICY;
    public static final UpdaterKey H = UpdaterKey.LOCALS;
    public static final UpdaterKey J = UpdaterKey.KEY_HASH;
    public static final UpdaterKey G = UpdaterKey.MODIFIER;
}
