// Stand-in for Compose ui's SemanticsPropertyReceiver (set a semantics property).
package unnamed;

public interface ScopeNode {
    void set(Object key, Object value);
}
