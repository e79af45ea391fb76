/*
 * The settings screen's save button: saves the settings, then runs the screen's callback (back).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClearAction implements Function0 {
    public final SyncSettingsViewModel viewModel;
    public final Function0 callback;
    public final byte kind;

    public ClearAction(SyncSettingsViewModel viewModel, Function0 callback, byte kind) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.save();
        return callback.invoke();
    }
}
