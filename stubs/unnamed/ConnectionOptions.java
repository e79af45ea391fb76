// Stand-in for androidx.activity's ActivityResultContract under the name rememberLauncherForActivityResult's
// registering effect (ConnectionFactoryFunction) types it with; the contract itself is ResultContract.
package unnamed;

public abstract class ConnectionOptions extends ResultContract {
}
