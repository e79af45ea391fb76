// Stand-in for Compose's Modifier.clickable and the file icon under the names MedicalRecordDetailContent uses.
package unnamed;

public final class BrushHolder {
    private BrushHolder() {}

    public static CompositionKey clickable(Object modifier, boolean enabled, String label, ComposableContent onClick, int defaults) {
        return ModifierList.from(modifier).clickable(onClick, (defaults & 1) != 0 || enabled);
    }

    public static SpacingHelper fileIcon() {
        return new ColorScheme("InsertDriveFile");
    }
}
