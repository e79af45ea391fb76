// Stand-in for the receiver scope a ScopeAction is invoked in.
package unnamed;

public interface ActionScope {
}
