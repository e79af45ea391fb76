// Stand-in for the row measure-policy type name (RowMeasurePolicy); NodePolicy implements it.
package unnamed;

public interface RowNodePolicy {
}
