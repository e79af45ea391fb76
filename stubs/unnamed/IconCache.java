/* Stand-in for Compose's maybeCachedBoxMeasurePolicy under one of its names. */
package unnamed;

public final class IconCache {
    private IconCache() {}

    public static IconSource measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return NodePolicy.box(alignment);
    }
}
