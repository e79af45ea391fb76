/*
 * Implements ProxyContract by keeping the given ProxyDelegate in a final field.
 */
package unnamed;

public final class ProxyHolder implements ProxyContract {
    public final ProxyDelegate delegate;

    public ProxyHolder(ProxyDelegate delegate) {
        this.delegate = delegate;
    }
}
