// Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
package unnamed;

public final class RowKt {
    public static RowNodePolicy rowMeasurePolicy(Object arrangement, Object alignment, ScreenComposer composer, int changed) {
        return NodePolicy.row(arrangement, alignment);
    }
}
