/* Stand-in for ComposeUiNode.Companion.Constructor under one of its names. */
package unnamed;

public final class LayoutNodes {
    public static final NodeFactory FACTORY = NodeFactory.LAYOUT_NODE;
}
