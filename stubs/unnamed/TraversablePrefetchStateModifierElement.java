// Stand-in for Compose foundation's TraversablePrefetchStateModifierElement(prefetchState): a modifier
// element the core's nodes ignore.
package unnamed;

public final class TraversablePrefetchStateModifierElement {
    public final LazyLayoutPrefetchState prefetchState;

    public TraversablePrefetchStateModifierElement(LazyLayoutPrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }
}
