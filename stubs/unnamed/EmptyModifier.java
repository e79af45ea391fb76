// Stand-in for Compose's Modifier companion (the empty modifier) under one of its names.
package unnamed;

public final class EmptyModifier {
    public static final ModifierList INSTANCE = ModifierList.EMPTY;
}
