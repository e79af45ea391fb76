// Stand-in for the interface that exposes a wrapper's delegate.
package unnamed;

public interface ValueProvider {
    WrappedValue getDelegate();
}
