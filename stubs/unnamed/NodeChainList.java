/* Stand-in for Compose's NodeChain: the first and last Modifier.Node of a layout node. */
package unnamed;

public final class NodeChainList {
    public UiNode head;
    public UiNode tail;
}
