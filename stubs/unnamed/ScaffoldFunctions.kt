/* Stand-in for Material3's Scaffold under one of its names: top bar, body, floating button and snackbar host in a column. */
package unnamed

object ScaffoldFunctions {
    @JvmStatic fun scaffold(modifier: Any?, topBar: Any?, floatingActionButton: Any?, snackbarHost: Any?, bottomBar: Any?, fabPosition: Int, containerColor: Long,
        contentColor: Long, insets: Any?, content: Any?, composer: ComposeContext, changed: Int, defaults: Int) {
        val node = composer.openNode(ViewNode("column").modifier(ModifierList.EMPTY.fillSize()))
        Composables.invoke(topBar, composer)
        val body = composer.openNode(ViewNode("box").modifier(ModifierList.EMPTY.weight(1f)))
        (content as? Function3<Any?, Any?, Any?, Any?>)?.invoke(PaddingInsets(0f, 0f, 0f, 0f), composer, 0)
        composer.closeNode()
        Composables.invoke(floatingActionButton, composer)
        Composables.invoke(snackbarHost, composer)
        composer.closeNode()
    }
}
