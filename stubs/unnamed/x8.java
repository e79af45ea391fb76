// Stand-in for the holder of ComposeUiNode's setters (I policy, H locals, J key hash, G modifier),
// Alignment.Start (s), CenterVertically (p), TopStart (g), Center (k) and BoxScope.align (f) under its minified name.
package unnamed;

public final class x8 {
    public static final Alignment s = new Alignment(false);
    public static final Alignment p = new Alignment(true);
    public static final Alignment g = new Alignment(false);
    public static final Alignment k = new Alignment(true);

    /** BoxScope's Modifier.align(alignment). */
    public static ComposeModifier f(Object modifier, Object alignment) {
        return ModifierList.from(modifier);
    }
    public static final UpdaterKey I = UpdaterKey.POLICY;
    public static final UpdaterKey H = UpdaterKey.LOCALS;
    public static final UpdaterKey J = UpdaterKey.KEY_HASH;
    public static final UpdaterKey G = UpdaterKey.MODIFIER;
}
