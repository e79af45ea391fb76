/* Stand-in for Compose's RowMeasurePolicy type name; NodePolicy implements it. */
package unnamed;

public interface RowMeasurePolicy {
}
