/* Stand-in for Material3's Card under one of its names, with the float converter and a cached icon R8 merged into the same holder. */
package unnamed

object UiKit {
    @JvmField val floatConverter: Any = "Float"
    @JvmField var walkIcon: VectorIcon? = null
    @JvmStatic fun card(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, content: Any?, composer: ComposeContext, changed: Int, defaults: Int) =
        Cards.card(modifier, shape, colors, elevation, content, composer, changed, defaults)
}
