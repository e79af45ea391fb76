// Stand-in for Compose foundation's LazyLayoutItemReusePolicy(factory).
package unnamed;

public final class LazyLayoutItemReusePolicy {
    public final LazyLayoutItemContentFactory factory;

    public LazyLayoutItemReusePolicy(LazyLayoutItemContentFactory factory) {
        this.factory = factory;
    }
}
