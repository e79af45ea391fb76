/* Stand-in for Compose's Modifier companion (the empty Modifier) under one of its names. */
package unnamed;

public interface ButtonMetrics extends CompositionKey {
    ModifierList INSTANCE = ModifierList.EMPTY;
    ModifierList instance = ModifierList.EMPTY;
    ModifierList DEFAULT = ModifierList.EMPTY;
    ModifierList EMPTY = ModifierList.EMPTY;
    ModifierList defaultPadding = ModifierList.EMPTY;
}
