/* Stand-in for androidx.lifecycle's CreationExtras (what the factories get beside the class). */
package unnamed;

public final class ScopeProvider {
    public final ComponentFactory owner;

    public ScopeProvider(ComponentFactory owner) {
        this.owner = owner;
    }
}
