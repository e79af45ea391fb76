/* Stand-in for ComposeUiNode.Constructor under one of its names. */
package unnamed

object NodeFactories {
    @JvmField val layoutNodeFactory: NodeFactory = NodeFactory.LAYOUT_NODE
    @JvmField val layoutNode: NodeFactory = NodeFactory.LAYOUT_NODE
}
