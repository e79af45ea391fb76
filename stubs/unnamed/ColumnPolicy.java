/* Stand-in for Compose's MeasurePolicy type (as the column policy); NodePolicy implements it. */
package unnamed;

public interface ColumnPolicy extends ComposableHolder {
}
