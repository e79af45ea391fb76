/*
 * A click that captures two values, the kind byte choosing what it does. Kind 26 hands a picked
 * file's uri to the form's remove handler; kind 27 starts voice input for the description through
 * the form's launcher.
 */
package unnamed;

import android.content.Intent;
import android.speech.RecognizerIntent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CapturingAction implements Function0 {
    public final Object target;
    public final Object value;
    public final byte kind;

    public CapturingAction(Object target, Object value, byte kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 26) {
            ((Function1) target).invoke(value);
        } else {
            ((FilePickerLauncher) target).launch(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                    .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                    .putExtra(RecognizerIntent.EXTRA_LANGUAGE, "fa-IR"));
        }
        return kotlin.Unit.INSTANCE;
    }
}
