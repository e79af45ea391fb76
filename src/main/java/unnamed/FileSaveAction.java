/*
 * Opens a picker held in a flag state, the kind byte naming the use. Kind 7 is the medical-record
 * form's date field: a click shows the date picker.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FileSaveAction implements Function0 {
    public final HealthRecordState state;
    public final byte kind;

    public FileSaveAction(HealthRecordState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
