// Stand-in for Material3's Text.
package unnamed;

public final class TextKt {
    /**
     * Unlike Material3's Text, this takes no fontStyle, fontFamily, textDecoration or
     * onTextLayout.
     */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         Object style, ScreenComposer composer, int changed, int changed1, int defaults) {
        ButtonText.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
