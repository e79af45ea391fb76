// Stand-in for Compose's materializeModifier and the Info icon under the names MedicalRecordDetailContent uses.
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {}

    public static CompositionKey materialize(ComposeContext composer, Object modifier) {
        return ModifierList.from(modifier);
    }

    public static SpacingHelper infoIcon() {
        return new ColorScheme("Info");
    }
}
