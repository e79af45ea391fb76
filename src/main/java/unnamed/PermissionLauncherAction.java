/*
 * Actions selected by kind; 2 launches the Health Connect permission request.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PermissionLauncherAction implements Function0 {
    public final ActivityResultLauncher launcher;
    public final Object request;
    public final byte kind;

    public PermissionLauncherAction(ActivityResultLauncher launcher, Object request, byte kind) {
        this.launcher = launcher;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // invoke never reads kind: each instance casts request to HealthPermissionRequest and
        // launches its permissions, so a request of any other type throws ClassCastException when
        // invoked.
        launcher.launch(((HealthPermissionRequest) request).permissions);
        return kotlin.Unit.INSTANCE;
    }
}
