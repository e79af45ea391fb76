/* Stand-in for ComposeUiNode.Companion.Constructor under one of its names. */
package unnamed;

public final class LayoutNodeFactory {
    public static final NodeFactory NODE_CONSTRUCTOR = NodeFactory.LAYOUT_NODE;
    public static final NodeFactory CONSTRUCTOR = NodeFactory.LAYOUT_NODE;
    public static final NodeFactory Constructor = NodeFactory.LAYOUT_NODE;
    public static final NodeFactory nodeCreator = NodeFactory.LAYOUT_NODE;
}
