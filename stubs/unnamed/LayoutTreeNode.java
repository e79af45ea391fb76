/* Stand-in for Compose's LayoutNode as the focus code walks it: its node chain and parent. */
package unnamed;

public final class LayoutTreeNode {
    public NodeChainList nodes;
    public LayoutTreeNode parentNode;

    public LayoutTreeNode parent() {
        return parentNode;
    }
}
