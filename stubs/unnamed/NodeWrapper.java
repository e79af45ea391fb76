// Stand-in for Compose ui's DelegatableNode: element is the Modifier.Node it stands for.
package unnamed;

public class NodeWrapper {
    public final NodeWrapper element = this;
    public boolean isAttached;
}
