// Stand-in for Compose's maybeCachedBoxMeasurePolicy under one of its names.
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static BoxPolicy create(Object alignment, boolean propagateMinConstraints) {
        return NodePolicy.box(alignment);
    }
}
