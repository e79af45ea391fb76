/*
 * Stand-in for androidx.activity.compose's ManagedActivityResultLauncher with the GetMultipleContents
 * contract, as the medical-records screen holds it: launch(type) starts ACTION_GET_CONTENT (openable,
 * multiple) for a result on the activity, ActivityContext.onActivityResult hands the result back,
 * and the picked uris go to onResult as a list (or, for voice input, the recognised text).
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class FilePickerLauncher {
    private static final Map<Integer, FilePickerLauncher> waiting = new HashMap<>();
    private static int nextRequestCode = 0x4d00;

    final Activity activity;
    final Function1 onResult;
    final int requestCode = nextRequestCode++;

    public FilePickerLauncher(Activity activity, Function1 onResult) {
        this.activity = activity;
        this.onResult = onResult;
    }

    /** rememberLauncherForActivityResult(GetMultipleContents(), onResult). */
    public static FilePickerLauncher remember(ComposeContext composer, Function1 onResult) {
        Object slot = composer.rememberedValue();
        if (slot == ComposeContext.EMPTY) {
            Context context = composer.layoutOwner.getContext();
            while (!(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            slot = new FilePickerLauncher((Activity) context, onResult);
            composer.updateRememberedValue(slot);
        }
        return (FilePickerLauncher) slot;
    }

    /** A type starts the file picker; an intent (voice input) is started as given. */
    public void launch(Object type) {
        Intent intent = type instanceof Intent ? (Intent) type : new Intent(Intent.ACTION_GET_CONTENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType((String) type)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        waiting.put(requestCode, this);
        activity.startActivityForResult(intent, requestCode);
    }

    /** Hands a result to the launcher that asked for it; false when none did. */
    public static boolean dispatch(int requestCode, int resultCode, Intent data) {
        FilePickerLauncher launcher = waiting.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        List<String> spoken = data == null ? null : data.getStringArrayListExtra(android.speech.RecognizerIntent.EXTRA_RESULTS);
        if (spoken != null) {
            if (resultCode == Activity.RESULT_OK && !spoken.isEmpty()) {
                launcher.onResult.invoke(spoken.get(0));
            }
            return true;
        }
        List<Uri> uris = new ArrayList<>();
        if (resultCode == Activity.RESULT_OK && data != null) {
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
        }
        launcher.onResult.invoke(uris);
        return true;
    }
}
