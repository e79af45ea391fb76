/* Stand-in for Compose's size and padding modifiers (fillMaxWidth, fillMaxSize, height,
 * padding...) under one of its names. */
package unnamed;

public final class SpacingModifiers {
    public static final ModifierList EMPTY = ModifierList.EMPTY;
    public static final ModifierList FILL_SIZE = ModifierList.EMPTY.fillSize();
    public static final ModifierList FILL_WIDTH = ModifierList.EMPTY.fillWidth();

    private SpacingModifiers() {}

    public static ModifierList height(Object modifier, float height) {
        return ModifierList.from(modifier).size(-1, height);
    }

    public static ModifierList padding(Object modifier, float all) {
        return ModifierList.from(modifier).padding(all, all, all, all);
    }

    public static ModifierList fillMaxWidth(Object modifier) {
        return ModifierList.from(modifier).fillWidth();
    }
}
