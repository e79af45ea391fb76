/* Stand-in for Compose's rowMeasurePolicy under one of its names. */
package unnamed;

public final class RowLayoutFactory {
    private RowLayoutFactory() {}

    public static RowLayoutResult create(Object arrangement, Object alignment, ComposeContext composer, int changed) {
        return NodePolicy.row(arrangement, alignment);
    }
}
