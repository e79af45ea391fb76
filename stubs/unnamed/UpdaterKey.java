/* Stand-in for the ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetCompositeKeyHash, SetModifier) that Updater.set applies to the node being built. */
package unnamed;

public final class UpdaterKey implements NodeSetter, UpdaterSetter {
    public static final UpdaterKey POLICY = new UpdaterKey("policy");
    public static final UpdaterKey LOCALS = new UpdaterKey("locals");
    public static final UpdaterKey KEY_HASH = new UpdaterKey("keyHash");
    public static final UpdaterKey MODIFIER = new UpdaterKey("modifier");

    public final String name;

    private UpdaterKey(String name) {
        this.name = name;
    }
}
