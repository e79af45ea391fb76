// Stand-in for Row's MeasurePolicy type under the name ComposeActionLambda gives it; NodePolicy implements it.
package unnamed;

public interface RowPolicy {
}
