/*
 * Actions selected by kind; 2 launches the Health Connect permission request.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class x72 implements Function0 {
    public final ActivityResultLauncher launcher;
    public final Object request;
    public final byte kind;

    public x72(ActivityResultLauncher launcher, Object request, byte kind) {
        this.launcher = launcher;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch(((ak2) request).permissions);
        return kotlin.Unit.INSTANCE;
    }
}
