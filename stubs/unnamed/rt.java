// Stand-in for Compose's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package unnamed;

public final class rt {
    public static hy1 c(Object alignment, boolean propagateMinConstraints) {
        return NodePolicy.box(alignment);
    }
}
