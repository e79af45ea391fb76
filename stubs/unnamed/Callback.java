// Stand-in for the callback that starts a pending request.
package unnamed;

public interface Callback {
    void start(PendingRequest request);
}
