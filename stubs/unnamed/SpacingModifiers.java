/* Stand-in for Compose's size and padding modifiers (fillMaxWidth, fillMaxSize, height,
 * padding...) under one of its names. */
package unnamed;

public final class SpacingModifiers {
    public static final ModifierList EMPTY = ModifierList.EMPTY;
    public static final ModifierList FILL_SIZE = ModifierList.EMPTY.fillSize();
    public static final ModifierList FILL_WIDTH = ModifierList.EMPTY.fillWidth();
    public static final ModifierList fillWidth = FILL_WIDTH;
    public static final ModifierList contentModifier = FILL_SIZE;
    public static final ModifierList indicatorModifier = FILL_WIDTH;
    public static final ModifierList DEFAULT = ModifierList.EMPTY;
    public static final ModifierList DEFAULT_MODIFIER = ModifierList.EMPTY;

    private SpacingModifiers() {}

    /** Modifier.sizeIn(minWidth, minHeight, maxWidth): size bounds need nothing, as nothing is measured. */
    public static ModifierList sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return ModifierList.from(modifier);
    }

    public static ModifierList height(Object modifier, float height) {
        return ModifierList.from(modifier).size(-1, height);
    }

    /** R8 named Modifier.height so here (the callers give spacer, icon and button heights). */
    public static ModifierList padding(Object modifier, float height) {
        return ModifierList.from(modifier).size(-1, height);
    }

    public static ModifierList sized(Object modifier, float size) {
        return size(modifier, size);
    }

    public static ModifierList size(Object modifier, float size) {
        return ModifierList.from(modifier).size(size, size);
    }

    public static ModifierList width(Object modifier, float width) {
        return ModifierList.from(modifier).size(width, -1);
    }

    /** Modifier.width(dp) under the name offset (the dot indicator's animated width). */
    public static ModifierList offset(Object modifier, float width) {
        return ModifierList.from(modifier).size(width, -1);
    }

    public static ModifierList fillMaxWidth(Object modifier) {
        return ModifierList.from(modifier).fillWidth();
    }

    public static ModifierList padded(Object modifier, float size) {
        return ModifierList.from(modifier).size(size, size);
    }

    public static ModifierList sized(Object modifier, float minHeight, float maxHeight, int defaults) {
        return ModifierList.from(modifier).size(-1, minHeight);
    }

    public static ModifierList sizedBox(Object modifier, float height) {
        return ModifierList.from(modifier).size(-1, height);
    }
}
