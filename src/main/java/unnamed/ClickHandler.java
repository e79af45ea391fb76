/*
 * The dashboard's sync button: starts a sync now (StateMachineTask 6); the screen's callback runs when
 * Health Connect permissions are missing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickHandler implements Function0 {
    public final Object target;
    public final Function0 callback;
    public final byte kind;

    public ClickHandler(Object target, Function0 callback, byte kind) {
        this.target = target;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SyncViewModel viewModel = (SyncViewModel) target;
        viewModel.onPermissionsMissing = callback;
        return new StateMachineTask(0, viewModel, SyncViewModel.class, "syncNow", "syncNow()V", 0, (byte) 6).invoke();
    }
}
