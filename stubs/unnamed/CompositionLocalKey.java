// Stand-in for Compose's CompositionLocal type under one more of its names; LocalKey implements it.
package unnamed;

public interface CompositionLocalKey {
}
