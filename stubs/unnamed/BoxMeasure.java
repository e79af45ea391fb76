/* Stand-in for Compose's rememberColumnMeasurePolicy (vertical arrangement, horizontal alignment)
 * under one of its names. */
package unnamed;

public final class BoxMeasure {
    private BoxMeasure() {}

    public static ColumnPolicy rememberBox(Object arrangement, Object alignment, ComposeContext composer, int changed) {
        return NodePolicy.column(arrangement, alignment);
    }
}
