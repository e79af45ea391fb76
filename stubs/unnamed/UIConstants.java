/* Stand-in for ComposeUiNode.Companion.Constructor under one of its names. */
package unnamed;

public final class UIConstants {
    public static final NodeFactory NODE_FACTORY = NodeFactory.LAYOUT_NODE;
}
