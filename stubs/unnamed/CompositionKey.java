/* Stand-in for Compose's Modifier type (one of its names); ModifierList implements it. */
package unnamed;

public interface CompositionKey {
    CompositionKey then(Object other);
}
