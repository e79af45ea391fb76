/*
 * Hands a stored file's id and name to a two-argument handler (kind 0: the medical-record form's
 * file row, whose handler opens the file's interpretation).
 */
package unnamed;

import com.example.healthsync.domain.model.MedicalRecordFileDto;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FileRemoveAction implements Function0 {
    public final Function2 handler;
    public final MedicalRecordFileDto file;
    public final byte kind;

    public FileRemoveAction(Function2 handler, MedicalRecordFileDto file, byte kind) {
        this.handler = handler;
        this.file = file;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.invoke(file.id, file.fileName);
        return kotlin.Unit.INSTANCE;
    }
}
