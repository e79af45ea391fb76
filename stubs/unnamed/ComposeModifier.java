// Stand-in for Compose's Modifier type (ModifierList implements it); d is then.
package unnamed;

public interface ComposeModifier {
    ComposeModifier d(Object other);
}
