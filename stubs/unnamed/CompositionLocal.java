/* Stand-in for Compose's CompositionLocal type name; LocalKey implements it. */
package unnamed;

public interface CompositionLocal {
}
