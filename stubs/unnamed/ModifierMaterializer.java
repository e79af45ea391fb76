/* Stand-in for Compose's Composer.materializeModifier (ComposedModifier expansion): the modifier
 * as it is, composed modifiers are not used here. */
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static ModifierList materialize(ComposeContext composer, Object modifier) {
        return ModifierList.from(modifier);
    }
}
