/* Stand-in for Compose's rowMeasurePolicy under this name. */
package unnamed;

public final class Rows {
    private Rows() {}

    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, ComposeContext composer, int changed) {
        return NodePolicy.row(arrangement, alignment);
    }
}
