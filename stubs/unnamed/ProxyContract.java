// Stand-in for the interface ProxyHolder implements (no members are called).
package unnamed;

public interface ProxyContract {
}
