/* Stand-in for Compose's ComposedModifierKt.materializeModifier under one of its names. */
package unnamed;

public final class UiSupport {
    public static ModifierList materialize(ComposeContext composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
