/*
 * Content of a picker field's trailing slot, the kind byte naming the use. Kind 13 is the
 * medical-record form's date field: a calendar icon button that opens the date picker.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SaveListener implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HealthRecordState state;
    public final byte kind;

    public SaveListener(HealthRecordState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeContext c = (ComposeContext) composer;
        IconButtonLayout.iconButton((Function0) () -> {
            state.setValue(true);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f) -> {
            IconButtonLayout.icon(new ColorScheme("DateRange"), null, null, 0L, (ComposeContext) c2, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
