/* Stand-in for Compose's Modifier.clip: nothing is drawn, so the modifier stays as it is. */
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {}

    public static ModifierList clip(Object modifier, ShapeValue shape) {
        return ModifierList.from(modifier);
    }
}
