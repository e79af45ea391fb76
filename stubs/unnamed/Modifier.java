/* Stand-in for Compose's Modifier type under this name; ModifierList implements it. */
package unnamed;

public interface Modifier extends CompositionKey {
}
