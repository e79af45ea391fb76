/*
 * Opens a stored file of a medical record with the app the system picks (ACTION_VIEW on the file's
 * address on the server: the server address, api/files and its id).
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.example.healthsync.domain.model.MedicalRecordFileDto;
import kotlin.jvm.functions.Function0;

public final class FileClickAction implements Function0 {
    public final Context context;
    public final String storagePath;
    public final MedicalRecordFileDto file;
    public final byte kind;

    public FileClickAction(Context context, String storagePath, MedicalRecordFileDto file, byte kind) {
        this.context = context;
        this.storagePath = storagePath;
        this.file = file;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(storagePath).buildUpon().appendEncodedPath("api/files").appendPath(file.id).build())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
