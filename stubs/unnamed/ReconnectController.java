/* Stand-in for a library reconnecting client: startAutoReconnect. */
package unnamed;

public interface ReconnectController {
    void startAutoReconnect();
}
