// Stand-in for Compose's Modifier.Companion (Empty, the empty modifier).
package unnamed;

public final class ModifierCompanion {
    public static final ComposeModifier Empty = ModifierList.EMPTY;
}
