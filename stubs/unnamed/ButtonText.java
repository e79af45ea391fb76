/* Stand-in for Material3's Text under one of its names (text, render, show): a text node with the
 * string, its modifier and its style's size. */
package unnamed;

public final class ButtonText {
    private ButtonText() {}

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Object style, ComposeContext composer, int changed, int changed1, int defaults) {
        ViewNode node = new ViewNode("text").text(text == null ? "" : text.toString()).modifier(modifier);
        // Only size and weight are read from style, and weight only as bold or not; color,
        // fontSize, maxLines and the other arguments are ignored, though Material3's Text applies
        // them, an explicit fontSize winning over style.
        if (style instanceof TypeStyle) {
            node.textSize = ((TypeStyle) style).fontSize;
            node.bold = ((TypeStyle) style).bold;
        }
        if (style instanceof TextStyleHolder) {
            node.textSize = ((TextStyleHolder) style).fontSize;
        }
        if (fontWeight instanceof TextWeight) {
            node.bold = ((TextWeight) fontWeight).weight >= 600;
        }
        composer.emit(node);
    }

    public static void render(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                              Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                              Object style, ComposeContext composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    public static void show(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Object style, ComposeContext composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
