/* Stand-in for Compose's ColumnMeasurePolicy type name; NodePolicy implements it. */
package unnamed;

public interface ColumnMeasurePolicy {
}
