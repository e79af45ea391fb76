/* Stand-in for Material3's Text under one of its names. */
package unnamed

object TextFunctions {
    /**
     * Unlike Material3's Text, this takes no fontStyle, fontFamily, textDecoration or
     * onTextLayout.
     */
    @JvmStatic fun text(text: Any?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Any?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, composer: ComposeContext, changed: Int, changed1: Int, defaults: Int) =
        ButtonText.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
            composer, changed, changed1, defaults)
}
