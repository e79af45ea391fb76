// Stand-in for kotlinx.coroutines.NonDisposableHandle: a handle whose dispose does nothing.
package unnamed;

public final class NoOpHandle implements ChildHandleRef {
    public static final NoOpHandle instance = new NoOpHandle();

    @Override
    public void dispose() {
    }

    @Override
    public String toString() {
        return "NonDisposableHandle";
    }
}
