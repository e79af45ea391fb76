/* Stand-in for Compose's Modifier type under one of its names (ModifierList implements it). */
package unnamed;

public interface UiModifier {
}
