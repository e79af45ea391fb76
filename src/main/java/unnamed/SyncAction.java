/*
 * The settings screen's language segments: 0 switches the app to Persian, 1 to English
 * (SyncSettingsViewModel.updateDeviceId is its language setter).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SyncAction implements Function0 {
    public final SyncSettingsViewModel viewModel;
    public final byte kind;

    public SyncAction(SyncSettingsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.updateDeviceId(kind == 0 ? "fa" : "en");
        return kotlin.Unit.INSTANCE;
    }
}
