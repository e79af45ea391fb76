// Stand-in for ComposeUiNode.Companion (c) and its node setters.
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion c = new ComposeUiNodeCompanion();

    /**
     * Each setter here is an UpdaterKey constant, not a Compose lambda that sets the node
     * property.
     */
    public static final UpdaterKey SetMeasurePolicy = UpdaterKey.POLICY;

    public static final UpdaterKey SetResolvedCompositionLocals = UpdaterKey.LOCALS;

    public static final UpdaterKey SetCompositeKeyHash = UpdaterKey.KEY_HASH;

    public static final UpdaterKey SetModifier = UpdaterKey.MODIFIER;
}
