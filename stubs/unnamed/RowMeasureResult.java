/* Stand-in for Compose's MeasurePolicy type (as the row policy); NodePolicy implements it. */
package unnamed;

public interface RowMeasureResult {
}
