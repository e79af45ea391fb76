/* Stand-in for a library connection service shut down by StateMachineTask's default case: its
 * coroutine scope, connection manager, and release. */
package unnamed;

public class ConnectionService {
    public CoroutineScopeRef scope;
    public ConnectionManager connectionManager;

    public void release() {}
}
