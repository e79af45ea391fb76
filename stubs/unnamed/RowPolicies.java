// Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under one of its names.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {}

    public static RowPolicy create(Object arrangement, Object alignment, ComposeContext composer, int changed) {
        return NodePolicy.row(arrangement, alignment);
    }
}
