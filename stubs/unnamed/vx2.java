// Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
package unnamed;

public final class vx2 {
    public static wx2 a(Object arrangement, Object alignment, p01 composer, int changed) {
        return NodePolicy.row(arrangement, alignment);
    }
}
