// Stand-in for Compose's ColumnKt under its minified name: a is columnMeasurePolicy.
package unnamed;

public final class x10 {
    public static z10 a(Object arrangement, Object alignment, Object composer, int changed) {
        return NodePolicy.column(arrangement, alignment);
    }
}
