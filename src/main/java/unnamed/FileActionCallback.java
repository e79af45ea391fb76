/*
 * Hands a stored file's id to a handler: kind 1 the file row's re-interpret, kind 0 its delete.
 */
package unnamed;

import com.example.healthsync.domain.model.MedicalRecordFileDto;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FileActionCallback implements Function0 {
    public final Function1 handler;
    public final MedicalRecordFileDto file;
    public final byte kind;

    public FileActionCallback(Function1 handler, MedicalRecordFileDto file, byte kind) {
        this.handler = handler;
        this.file = file;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.invoke(file.id);
        return kotlin.Unit.INSTANCE;
    }
}
