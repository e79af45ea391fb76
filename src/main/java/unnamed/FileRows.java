/*
 * A stored file's row in the medical-record form: the file card (HealthRecordContentLambda case 1)
 * in a card that opens the file when tapped. Its interpretation button opens the file's interpretation,
 * its delete button deletes the file. While this file's interpretation runs the card shows its progress
 * and the interpretation as a banner, which runs it again.
 */
package unnamed;

import com.example.healthsync.domain.model.MedicalRecordFileDto;
import kotlin.jvm.functions.Function0;

public final class FileRows {
    private FileRows() {}

    public static void fileRow(MedicalRecordFileDto file, String selectedName, boolean previewable, String displayName, Function0 onOpen,
                               Function0 onShowInterpretation, Function0 onInterpret, Function0 onDelete,
                               ComposeContext composer, int changed, int defaults) {
        boolean selected = DateConverter.matchesName(selectedName, file.id);
        HealthRecordContentLambda content = new HealthRecordContentLambda(selected && previewable, selected ? displayName : null,
                new IconGraphic("Filled.InsertDriveFile"), file, onShowInterpretation, onDelete, onInterpret);
        Cards.card(BrushHolder.clickable(SpacingModifiers.fillMaxWidth(ButtonMetrics.INSTANCE), true, null, onOpen, 14), null, null, null,
                ComposableLambdas.composableLambda(0, content, composer), composer, 0, 0);
    }
}
