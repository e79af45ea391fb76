/* Stand-in for the connection manager of a library connection service: its handle and stream. */
package unnamed;

public final class ConnectionManager {
    public Object handle;
    public Object stream;
}
