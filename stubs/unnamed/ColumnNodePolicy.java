// Stand-in for Compose's column MeasurePolicy type (NodePolicy implements it).
package unnamed;

public interface ColumnNodePolicy {
}
