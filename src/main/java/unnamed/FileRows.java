/*
 * A stored file's row in the medical-record form: the file card (HealthRecordContentLambda case 1)
 * in a card that opens the file when tapped. While this file's interpretation runs the card shows
 * its progress; the interpretation of this file is its banner, which opens the interpretation.
 */
package unnamed;

import com.example.healthsync.domain.model.MedicalRecordFileDto;

public final class FileRows {
    private FileRows() {}

    public static void fileRow(MedicalRecordFileDto file, String selectedName, boolean previewable, String displayName, ComposableContent onOpen,
                               ComposableContent onShowInterpretation, ComposableContent onInterpret, ComposableContent onDelete,
                               ComposeContext composer, int changed, int defaults) {
        boolean selected = DateConverter.matchesName(selectedName, file.id);
        HealthRecordContentLambda content = new HealthRecordContentLambda(selected && previewable, selected ? displayName : null,
                new IconGraphic("Filled.InsertDriveFile"), file, onInterpret, onDelete, onShowInterpretation);
        Cards.card(BrushHolder.clickable(SpacingModifiers.fillMaxWidth(ButtonMetrics.INSTANCE), true, null, onOpen, 14), null, null, null,
                ComposableLambdas.composableLambda(0, content, composer), composer, 0, 0);
    }
}
