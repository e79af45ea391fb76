// Stand-in for the DisposableEffectResult (onDispose) of rememberLauncherForActivityResult's effect:
// mode 0 unregisters the holder's launcher.
package unnamed;

public final class HolderResult implements ComposeContext.Disposable {
    final ConnectionHolder holder;
    final byte mode;

    public HolderResult(ConnectionHolder holder, byte mode) {
        this.holder = holder;
        this.mode = mode;
    }

    @Override
    public void dispose() {
        holder.unregister();
    }
}
