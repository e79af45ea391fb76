/*
 * The tabs of the medical-records screen (kind 0): the history list and the form for a new record.
 * The selected tab is the state's; choosing history empties the form, choosing new opens an empty one.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class RecordCardContent implements Function3 {
    public final MedicalRecordViewModel viewModel;
    public final StateHolder uiState;
    public final byte kind;

    public RecordCardContent(RecordViewModel viewModel, StateHolder uiState, byte kind) {
        this.viewModel = (MedicalRecordViewModel) viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposeContext composer = (ComposeContext) composerArg;
        boolean formOpen = ((ScreenState) uiState.getValue()).formOpen;
        MedicalRecordContent.button(new SyncScreenLambda((byte) 17), () -> {
            viewModel.refresh();
            return kotlin.Unit.INSTANCE;
        }, !formOpen, composer);
        MedicalRecordContent.button(new LabelContentLambda((byte) 14), () -> {
            viewModel.newRecord();
            return kotlin.Unit.INSTANCE;
        }, formOpen, composer);
        return kotlin.Unit.INSTANCE;
    }
}
