// Stand-in for activity-compose's ActivityResultLauncherHolder: the registration the registry gave,
// replaced on each registration and unregistered on dispose.
package unnamed;

public final class ConnectionHolder {
    public ComposeContext.Disposable connection;

    public void unregister() {
        if (connection == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        connection.dispose();
    }
}
