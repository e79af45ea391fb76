// Stand-in for Compose's CompositionLocalMap type (Locals implements it).
package unnamed;

public interface CompositionLocalMap {
}
