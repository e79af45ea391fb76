/*
 * Stand-in for Compose's MeasurePolicy values of Column, Row and Box (ColumnMeasurePolicy,
 * RowMeasurePolicy, BoxMeasurePolicy): no measuring, only what ComposeView needs to lay the node
 * out as a LinearLayout or FrameLayout. The code types these under several names; they are
 * interfaces this class implements.
 */
package unnamed;

public final class NodePolicy extends IconSource implements RowNodePolicy, BoxNodePolicy, ColumnPolicy, RowMeasureResult, ComposableResult, RowLayoutResult, ColumnNodePolicy, LayoutPolicy, BoxPolicy, RowPolicy, RowMeasurePolicy, ColumnMeasurePolicy {
    public final String kind;
    public final float spacing;
    public final boolean centered;

    public NodePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.spacing = arrangement instanceof Arrangement ? ((Arrangement) arrangement).spacing : 0f;
        this.centered = alignment instanceof Alignment && ((Alignment) alignment).center;
    }

    public static NodePolicy column(Object arrangement, Object alignment) {
        return new NodePolicy("column", arrangement, alignment);
    }

    public static NodePolicy row(Object arrangement, Object alignment) {
        return new NodePolicy("row", arrangement, alignment);
    }

    public static NodePolicy box(Object alignment) {
        return new NodePolicy("box", null, alignment);
    }
}
