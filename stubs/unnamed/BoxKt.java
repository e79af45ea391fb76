// Stand-in for Compose's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package unnamed;

public final class BoxKt {
    public static BoxNodePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, unlike Compose.
        return NodePolicy.box(alignment);
    }
}
