/* Stand-in for Compose's columnMeasurePolicy (rememberColumnMeasurePolicy) under one of its names. */
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static ColumnPolicy create(Object verticalArrangement, Object horizontalAlignment, ComposeContext composer, int changed) {
        return NodePolicy.column(verticalArrangement, horizontalAlignment);
    }
}
