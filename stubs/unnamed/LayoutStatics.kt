/* Stand-in for Compose's Spacer under one of its names, with two cached icons R8 merged into the same holder. */
package unnamed

object LayoutStatics {
    @JvmField var scaleIcon: VectorIcon? = null
    @JvmField var waterDropIcon: VectorIcon? = null
    @JvmStatic fun spacer(composer: ComposeContext, modifier: UiModifier) {
        composer.emit(ViewNode("box").modifier(modifier))
    }
}
