/* Stand-in for Compose's rememberRowMeasurePolicy / rememberColumnMeasurePolicy under one of their
 * names. */
package unnamed;

/**
 * composer and changed are ignored here, while Compose remembers these policies in the
 * composition.
 */
public final class ComposableFactory {
    private ComposableFactory() {}

    public static RowMeasureResult rememberRow(Object arrangement, Object alignment, ComposeContext composer, int changed) {
        return NodePolicy.row(arrangement, alignment);
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, ComposeContext composer, int changed) {
        return NodePolicy.column(arrangement, alignment);
    }

    public static ComposableResult create(Object arrangement, Object alignment, ComposeContext composer, int changed) {
        return NodePolicy.row(arrangement, alignment);
    }
}
