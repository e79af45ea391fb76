/* Stand-in for Compose's alignments and ComposeUiNode setters under the names HealthRecordContentLambda uses. */
package unnamed;

public final class LayoutDefaults {
    private LayoutDefaults() {}

    public static final NodeSetter setMeasurePolicy = UpdaterKey.POLICY;
    public static final NodeSetter setLocalMap = UpdaterKey.LOCALS;
    public static final NodeSetter setKeyHash = UpdaterKey.KEY_HASH;
    public static final NodeSetter setModifier = UpdaterKey.MODIFIER;
    public static final VerticalAlignment centerVertically = ProfileKeys.VERTICAL_ALIGNMENT;
    public static final Alignment start = new Alignment(false);
    /**
     * Same value as centerVertically here; Compose's Alignment.Top aligns differently.
     */
    public static final VerticalAlignment top = ProfileKeys.VERTICAL_ALIGNMENT;
}
