// Stand-in for a listener kept in a CallbackHolder's set.
package unnamed;

public interface Listener {
}
