// Compose pieces under the name EmptyArraysKt: materializeModifier and an icon.
package unnamed;

public final class EmptyArraysKt {
    /** Compose's Composer.materializeModifier under this name. */
    public static ModifierList materialize(ComposeContext composer, Object modifier) {
        return ModifierList.from(modifier);
    }

    /** An icon (Icons.Filled.AutoAwesome, the insight header's) under this name. */
    public static ColorScheme headerIcon() {
        return new ColorScheme("AutoAwesome");
    }

    /** The close icon under this name. */
    public static ColorScheme getDefaultIcon() {
        return new ColorScheme("Close");
    }

    /** Composer.materializeModifier under another name. */
    public static CompositionKey rememberKey(ComposeContext composer, Object modifier) {
        return ModifierList.from(modifier);
    }

    public static ColorScheme backIcon() {
        return new ColorScheme("ArrowBack");
    }

    public static ModifierList resolveModifier(ComposeContext composer, Object modifier) {
        return ModifierList.from(modifier);
    }

    /** Modifier.materialize: the modifier as composed (the stand-in has nothing to resolve). */
    public static CompositionKey wrapWithContext(ComposeContext composer, CompositionKey modifier) {
        return modifier;
    }
}
