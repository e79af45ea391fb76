/* Stand-in for Compose's columnMeasurePolicy under this name. */
package unnamed;

public final class Columns {
    private Columns() {}

    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, ComposeContext composer, int changed) {
        return NodePolicy.column(arrangement, alignment);
    }
}
