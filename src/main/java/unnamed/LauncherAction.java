/*
 * Starts an activity-result launcher, the kind byte choosing the input. Kind 28 opens the file
 * picker of the medical-record form for any type of file.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LauncherAction implements Function0 {
    public final FilePickerLauncher launcher;
    public final byte kind;

    public LauncherAction(FilePickerLauncher launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch("*/*");
        return kotlin.Unit.INSTANCE;
    }
}
