// Stand-in for the worker's future (ListenableFuture.cancel).
package unnamed;

public interface Cancellable {
    boolean cancel(boolean mayInterruptIfRunning);
}
