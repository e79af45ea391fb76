// Stand-in for Compose's columnMeasurePolicy under one of its names.
package unnamed;

public final class MeasurePolicies {
    private MeasurePolicies() {}

    public static ColumnPolicy create(Object arrangement, Object alignment, ComposeContext composer, int changed) {
        return NodePolicy.column(arrangement, alignment);
    }
}
