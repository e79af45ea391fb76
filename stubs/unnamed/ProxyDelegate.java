// Stand-in for the delegate ProxyHolder keeps.
package unnamed;

public interface ProxyDelegate {
}
