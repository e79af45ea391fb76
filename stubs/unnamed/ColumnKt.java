// Stand-in for Compose's ColumnKt: columnMeasurePolicy.
package unnamed;

public final class ColumnKt {
    /**
     * composer is ignored here, while Compose remembers the policy.
     */
    public static ColumnNodePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return NodePolicy.column(arrangement, alignment);
    }
}
