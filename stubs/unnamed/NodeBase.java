// Stand-in for Compose ui's Modifier.Node.
package unnamed;

public class NodeBase {
    public boolean attached;
}
