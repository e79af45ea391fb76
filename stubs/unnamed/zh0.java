// Stand-in for Compose foundation's LazyLayoutItemReusePolicy(factory).
package unnamed;

public final class zh0 {
    public final jo1 factory;

    public zh0(jo1 factory) {
        this.factory = factory;
    }
}
