/* Stand-in for the connection handle a connection manager holds (closed on shutdown). */
package unnamed;

public interface ConnectionHandle {
    void close();
}
