/* Stand-in for Compose UI's ComposeUiNode.Constructor (the LayoutNode factory createNode gets). */
package unnamed;

public final class NodeFactory implements NodeConstructor {
    public static final NodeFactory LAYOUT_NODE = new NodeFactory();

    private NodeFactory() {}
}
