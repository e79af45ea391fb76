/* Stand-in for Compose's MeasurePolicy type under one of its names; NodePolicy implements it. */
package unnamed;

public interface RowLayoutResult {
}
