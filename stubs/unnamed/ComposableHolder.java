/* Stand-in for Compose's MeasurePolicy type under one of its names (ColumnPolicy extends it). */
package unnamed;

public interface ComposableHolder {
}
