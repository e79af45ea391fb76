// Stand-in for Compose's Modifier.clickable and the file icon under the names MedicalRecordDetailContent uses.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BrushHolder {
    private BrushHolder() {}

    public static CompositionKey clickable(Object modifier, boolean enabled, String label, Function0 onClick, int defaults) {
        return ModifierList.from(modifier).clickable(onClick, (defaults & 1) != 0 || enabled);
    }

    public static SpacingHelper fileIcon() {
        return new ColorScheme("InsertDriveFile");
    }
}
