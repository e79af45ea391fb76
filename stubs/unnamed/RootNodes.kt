/* Stand-in for Compose's root LayoutNode and its node chain as renderScaffoldContent reads them from the owner view. */
package unnamed

class NodeChain {
    @JvmField var needs = 0
    fun markNeeds(kind: Int) { needs = needs or kind }
}

class RootNode {
    @JvmField val nodeChain = NodeChain()
}

val ComposeView.rootNode: RootNode get() = RootNode()
