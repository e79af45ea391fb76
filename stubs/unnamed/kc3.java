// Stand-in for Compose's SubcomposeLayoutState(slotReusePolicy).
package unnamed;

public final class kc3 {
    public final zh0 reusePolicy;

    public kc3(zh0 reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
