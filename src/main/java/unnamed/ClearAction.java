/*
 * The settings screen's save button: saves the settings, then runs the screen's callback (back).
 */
package unnamed;

public final class ClearAction implements ActionCallback {
    public final SyncSettingsViewModel viewModel;
    public final ActionCallback callback;
    public final byte kind;

    public ClearAction(SyncSettingsViewModel viewModel, ActionCallback callback, byte kind) {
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
