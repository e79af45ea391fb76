// Stand-in for androidx.activity's ActivityResultRegistry as rememberLauncherForActivityResult's effect
// (ConnectionFactoryFunction) calls it: register(key, contract, callback) gives the launcher's registration,
// disposed (unregistered) when the effect leaves.
package unnamed;

public interface ConnectionProvider {
    ComposeContext.Disposable create(String key, ConnectionOptions contract, StateCallback callback);
}
