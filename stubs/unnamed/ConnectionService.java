/* Stand-in for a library connection service shut down by StateMachineTask's default case: its
 * coroutine scope, connection manager, and release. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class ConnectionService {
    public CoroutineScope scope;
    public ConnectionManager connectionManager;

    public void release() {}
}
