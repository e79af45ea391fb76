/* Stand-in for Compose's TextStyle under one of its names: font size (sp) and weight. */
package unnamed;

public final class TextStyleHolder implements TextStyleSpec {
    public final float fontSize;
    public final Object fontWeight;

    public TextStyleHolder(float fontSize, Object fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** TextStyle.merge/copy with the given non-default values (mask: the defaults). */
    public static TextStyleHolder merge(TextStyleHolder style, long color, long fontSize, Object fontWeight, Object fontStyle,
                                        long letterSpacing, long lineHeight, Object textAlign, int mask) {
        float size = fontSize != 0L ? Float.intBitsToFloat((int) fontSize) : style.fontSize;
        return new TextStyleHolder(size, fontWeight != null ? fontWeight : style.fontWeight);
    }

    public static TextStyleHolder copy(TextStyleHolder style, long color, long fontSize, Object fontWeight, Object fontStyle,
                                       long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return merge(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, mask);
    }
}
