/* Stand-in for Compose's CompositionLocalMap type (one of its names); Locals implements it. */
package unnamed;

public interface ComposeFunctionHolder {
}
