/*
 * Starts an activity-result launcher, the kind byte choosing the input. Kind 28 opens the file
 * picker of the medical-record form for any type of file.
 */
package unnamed;

public final class LauncherAction implements ActionCallback {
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
