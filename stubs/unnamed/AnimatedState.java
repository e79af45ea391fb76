/* Stand-in for Compose's State type under one of its names; StateHolder (State) extends it. */
package unnamed;

public interface AnimatedState {
    Object getValue();
}
