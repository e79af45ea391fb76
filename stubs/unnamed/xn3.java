// Stand-in for Compose foundation's TraversablePrefetchStateModifierElement(prefetchState): a modifier
// element the core's nodes ignore.
package unnamed;

public final class xn3 {
    public final wo1 prefetchState;

    public xn3(wo1 prefetchState) {
        this.prefetchState = prefetchState;
    }
}
