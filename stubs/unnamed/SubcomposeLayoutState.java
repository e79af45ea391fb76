// Stand-in for Compose's SubcomposeLayoutState(slotReusePolicy).
package unnamed;

/**
 * Only holds the policy, and nothing here reuses slots, unlike Compose's state, which manages
 * subcompositions.
 */
public final class SubcomposeLayoutState {
    public final LazyLayoutItemReusePolicy reusePolicy;

    public SubcomposeLayoutState(LazyLayoutItemReusePolicy reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
