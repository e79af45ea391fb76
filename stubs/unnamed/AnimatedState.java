/* Stand-in for Compose's State type under one of its names; MutableStateValue implements it. */
package unnamed;

public interface AnimatedState extends StateHolder {
}
