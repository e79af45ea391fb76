/* Stand-in for Compose's ComposedModifierKt.materializeModifier and Offset.VectorConverter under one of their names. */
package unnamed;

public final class UiSupport {
    /** Offset.VectorConverter. */
    public static final DefaultSeed offsetConverter = new DefaultSeed();

    public static ModifierList materialize(ComposeContext composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
