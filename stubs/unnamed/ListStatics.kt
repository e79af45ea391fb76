/* Stand-in for Compose's LazyColumn under one of its names (every item is composed), with a cached icon R8 merged into the same holder. */
package unnamed

object ListStatics {
    @JvmField var speedIcon: VectorIcon? = null
    @JvmStatic fun lazyColumn(modifier: Any?, state: Any?, padding: Any?, arrangement: Any?, alignment: Any?, fling: Any?, userScroll: Boolean, overscroll: Any?,
        content: (Any?) -> Any?, composer: ComposeContext, changed: Int) {
        val node = composer.openNode(ViewNode("list").modifier(modifier))
        if (arrangement is Arrangement) node.spacing = arrangement.spacing
        content.invoke(composer)
        composer.closeNode()
    }
}
